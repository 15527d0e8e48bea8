package org.evratra.somox.docker.compose.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Proxy;
import java.util.List;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersState;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.IImageHelper.IImageDescriptorHelper;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.evratra.somox.docker.compose.ComposeFileStandaloneSetup;
import org.evratra.somox.docker.compose.ui.internal.ComposeActivator;
import org.evratra.somox.docker.compose.ui.labeling.ComposeFileLabelProvider;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableList;
import com.google.inject.Binder;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provider;

class ComposeFileOutlineTest {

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
		Injector injector = new ComposeFileStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return new Workbench().getInjector(ComposeActivator.ORG_EVRATRA_SOMOX_DOCKER_COMPOSE_COMPOSEFILE);
			}
		}.createInjectorAndDoEMFRegistration();
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test.composefile"));
		resource.reparse(COMPOSE);
		XtextDocument document = injector.getInstance(XtextDocument.class);
		document.set(COMPOSE);
		document.setInput(resource);

		List<IOutlineNode> top = injector.getInstance(IOutlineTreeProvider.class).createRoot(document).getChildren();
		assertEquals(1, top.size());
		assertEquals(List.of("web", "db"), top.get(0).getChildren().stream().map(node -> node.getText().toString()).toList());
		assertInstanceOf(ComposeFileLabelProvider.class, injector.getInstance(ILabelProvider.class));
	}

	@SuppressWarnings("unchecked")
	private static <T> T stub(Class<T> type, Object... answers) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, arguments) -> {
			for (int i = 0; i < answers.length; i += 2) {
				if (answers[i].equals(method.getName())) {
					return answers[i + 1];
				}
			}
			throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName());
		});
	}

	/** The plug-in's activator with what the workbench supplies (as in the example ComposeOutline). */
	private static class Workbench extends ComposeActivator {

		private final IPreferenceStore preferences = new PreferenceStore();

		private final IDialogSettings dialogSettings = new DialogSettings("Workbench");

		private final LanguageRegistry templateLanguages = new LanguageRegistry();

		@Override
		public IPreferenceStore getPreferenceStore() {
			return preferences;
		}

		@Override
		public IDialogSettings getDialogSettings() {
			return dialogSettings;
		}

		@Override
		protected Module getUiModule(String grammar) {
			return new ComposeFileUiModule(this) {
				@Override
				public Class<? extends IImageHelper> bindIImageHelper() {
					return IImageHelper.NullImageHelper.class;
				}

				@Override
				public Class<? extends IImageDescriptorHelper> bindIImageDescriptorHelper() {
					return IImageHelper.NullImageHelper.class;
				}

				@Override
				public IWorkspaceRoot bindIWorkspaceRootToInstance() {
					return stub(IWorkspaceRoot.class);
				}

				@Override
				public void configureUiEncodingProvider(Binder binder) {
				}

				@Override
				public Provider<? extends IAllContainersState> provideIAllContainersState() {
					return ResourceSetBasedAllContainersState::new;
				}

				public ISharedStateContributionRegistry bindISharedStateContributionRegistryToInstance() {
					return stub(ISharedStateContributionRegistry.class,
							"getContributedInstances", ImmutableList.of(), "getLazyContributedInstances", ImmutableList.of());
				}

				@Override
				public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
					return () -> templateLanguages;
				}
			};
		}
	}
}
