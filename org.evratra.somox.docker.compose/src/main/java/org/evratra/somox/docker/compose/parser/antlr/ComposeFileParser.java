/*
 * Connects the compose-file grammar to the Xtext ANTLR parsing pipeline. The lexer from the base
 * class is wrapped in a ComposeFileTokenSource before any token reaches InternalComposeFileParser.
 * That parser is built with the injected grammar access and starts at the DockerCompose rule.
 */
package org.evratra.somox.docker.compose.parser.antlr;

import com.google.inject.Inject;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.evratra.somox.docker.compose.parser.antlr.internal.InternalComposeFileParser;
import org.evratra.somox.docker.compose.services.ComposeFileGrammarAccess;

public class ComposeFileParser extends AbstractAntlrParser {

	@Inject
	private ComposeFileGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds stay hidden from the start rule, so the grammar rules
		// never match them directly.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalComposeFileParser createParser(XtextTokenStream stream) {
		// Relies on grammarAccess already being injected or set; a null value is passed on
		// unchecked.
		return new InternalComposeFileParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "DockerCompose";
	}

	public ComposeFileGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(ComposeFileGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	@Override
	protected TokenSource createLexer(CharStream stream) {
		// Every token stream passes through ComposeFileTokenSource, so the internal parser only
		// sees tokens after that wrapper has processed them.
		return new ComposeFileTokenSource(super.createLexer(stream));
	}
	
	@Override
	protected boolean isReparseSupported() {
		// With reparse unsupported, Xtext re-parses the whole document after each edit instead of
		// only the changed region.
		return false;
	}
}
