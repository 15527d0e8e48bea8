/*
 * Checks the compose outline without a workbench, reusing the example's injector and its open
 * step, so the test goes through the same wiring as the command-line outline.
 */
package org.evratra.somox.docker.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.evratra.somox.docker.compose.ui.labeling.ComposeFileLabelProvider;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/**
 * The compose editor plug-in (org.evratra.somox.docker.compose.ui), its injector created through its
 * activator as in ComposeOutline.
 */
class ComposeFileOutlineTest {

	/**
	 * Two services under the services key, which the test expects as outline children in this
	 * order.
	 */
	private static final String COMPOSE = """
			version: "3.8"
			services:
			  web:
			    image: "nginx:1.25"
			  db:
			    image: postgres
			""";

	@Test
	void outlineHasANodePerServiceLabelledByTheLabelProvider() throws Exception {
		Injector injector = ComposeOutline.createInjector();
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test.composefile"));
		// Reparsing takes the text directly, so no file on disk is needed; the URI's extension
		// only selects the compose language.
		resource.reparse(COMPOSE);

		List<IOutlineNode> top = injector.getInstance(IOutlineTreeProvider.class)
				.createRoot(ComposeOutline.open(injector, resource, COMPOSE)).getChildren();
		// The services sit one level down, under the single top-level node.
		assertEquals(1, top.size());
		assertEquals(List.of("web", "db"), top.get(0).getChildren().stream().map(node -> node.getText().toString()).toList());
		// Confirms the injector binds the plug-in's own label provider, which supplies the node
		// texts compared above.
		assertInstanceOf(ComposeFileLabelProvider.class, injector.getInstance(ILabelProvider.class));
	}
}
