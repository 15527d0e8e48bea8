/*
 * Sets up the IDE-side Guice bindings for the DockerFile language. Content assist gets its lexer,
 * parser, proposal-conflict helper and prefix matcher here, and renaming gets its service and
 * strategy. Xtext's module base class finds methods named bind... and configure... by reflection.
 * Each bind method's returned class becomes the implementation of the interface named in its
 * return type.
 */
package org.evratra.somox.docker.ide;

import com.google.inject.Binder;

import org.eclipse.xtext.ide.DefaultIdeModule;

/**
 * Manual modifications go to {@link DockerFileIdeModule}.
 */
@SuppressWarnings("restriction")
public abstract class AbstractDockerFileIdeModule extends DefaultIdeModule {

	
	/**
	 * Binds the content-assist lexer under the name by which content assist requests it.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer.class).annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.ide.LexerIdeBindings.CONTENT_ASSIST)).to(org.evratra.somox.docker.ide.contentassist.antlr.internal.InternalDockerFileLexer.class);
	}
	
	/**
	 * Content assist requests go through this parser, which maps grammar elements to rules of the
	 * generated internal parser.
	 */
	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser> bindIContentAssistParser() {
		return org.evratra.somox.docker.ide.contentassist.antlr.DockerFileParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper> bindIProposalConflictHelper() {
		return org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper.class;
	}
	
	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher> bindIPrefixMatcher() {
		return org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher.class;
	}
	
	public Class<? extends org.eclipse.xtext.ide.server.rename.IRenameService2> bindIRenameService2() {
		return org.eclipse.xtext.ide.server.rename.RenameService2.class;
	}
	
	/**
	 * Rename uses the default strategy nested in the same interface.
	 */
	public Class<? extends org.eclipse.xtext.ide.refactoring.IRenameStrategy2> bindIRenameStrategy2() {
		return org.eclipse.xtext.ide.refactoring.IRenameStrategy2.DefaultImpl.class;
	}
}
