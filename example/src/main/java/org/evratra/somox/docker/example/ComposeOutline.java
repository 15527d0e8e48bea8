package org.evratra.somox.docker.example;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersState;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.IImageHelper.IImageDescriptorHelper;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.evratra.somox.docker.compose.ComposeFileStandaloneSetup;
import org.evratra.somox.docker.compose.ui.ComposeFileUiModule;
import org.evratra.somox.docker.compose.ui.internal.ComposeActivator;

import com.google.common.collect.ImmutableList;
import com.google.inject.Binder;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provider;

/**
 * Plays the Eclipse workbench's part for the compose editor plug-in
 * (org.evratra.somox.docker.compose.ui), headless: creates the plug-in's injector through its
 * activator, opens the compose file given on the command line as the editor does and prints its
 * outline (ComposeFileOutlineTreeProvider, labels by ComposeFileLabelProvider)
 * and, if an offset is given as second argument, the content-assist proposals there
 * (ComposeFileProposalProvider).
 */
public class ComposeOutline {

	public static void main(String[] args) throws Exception {
		Injector injector = createInjector();
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class).getResource(uri, true);
		XtextDocument document = open(injector, resource, resource.getParseResult().getRootNode().getText());
		for (IOutlineNode node : injector.getInstance(IOutlineTreeProvider.class).createRoot(document).getChildren()) {
			print(node, "");
		}

		if (args.length > 1) {
			int offset = Integer.parseInt(args[1]);
			ISelectionProvider caret = stub(ISelectionProvider.class, "getSelection", new TextSelection(document, offset, 0));
			ITextViewer viewer = stub(ITextViewer.class, "getDocument", document, "getSelectionProvider", caret);
			Set<String> proposals = new LinkedHashSet<>();
			ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor() {
				@Override
				public void accept(ICompletionProposal proposal) {
					proposals.add(proposal.getDisplayString());
				}

				@Override
				public boolean canAcceptMoreProposals() {
					return true;
				}
			};
			for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, offset, resource)) {
				injector.getInstance(IContentProposalProvider.class).createProposals(context, acceptor);
			}
			System.out.println("-- proposals at offset " + offset);
			proposals.forEach(System.out::println);
		}
		// closing, the workbench also ends content assist's threads
		System.exit(0);
	}

	/** The plug-in's injector, with the registrations that plugin.xml files make in Eclipse. */
	static Injector createInjector() {
		return new ComposeFileStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return new Workbench().getInjector(ComposeActivator.ORG_EVRATRA_SOMOX_DOCKER_COMPOSE_COMPOSEFILE);
			}
		}.createInjectorAndDoEMFRegistration();
	}

	/** What the editor does when it opens the resource's text. */
	static XtextDocument open(Injector injector, XtextResource resource, String text) {
		XtextDocument document = injector.getInstance(XtextDocument.class);
		document.set(text);
		document.setInput(resource);
		return document;
	}

	private static void print(IOutlineNode node, String indent) {
		System.out.println(indent + node.getText());
		for (IOutlineNode child : node.getChildren()) {
			print(child, indent + "  ");
		}
	}

	/** An object of the interface that answers the named methods with the values after them, and no others. */
	@SuppressWarnings("unchecked")
	private static <T> T stub(Class<T> type, Object... answers) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, arguments) -> {
			for (int i = 0; i < answers.length; i += 2) {
				if (answers[i].equals(method.getName())) {
					return answers[i + 1];
				}
			}
			throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName() + ": no workbench here");
		});
	}

	/**
	 * The plug-in's activator, with what the running workbench supplies in Eclipse: the plug-in's
	 * preferences, dialog settings and images (none here), the workspace (none here) with its encodings
	 * and projects (here: the resources of a resource set), and the shared state that other bundles
	 * contribute (none here) with the code templates' language registry.
	 */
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
					// the runtime's encoding provider answers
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
