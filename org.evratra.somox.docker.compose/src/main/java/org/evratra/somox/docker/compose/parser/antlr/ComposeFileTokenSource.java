/*
 * Adapts a delegate token source to Xtext's indentation tracking, which splits whitespace tokens
 * and emits begin and end tokens when indentation changes; all three token types come from the
 * generated parser's constants.
 */
package org.evratra.somox.docker.compose.parser.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;
import org.evratra.somox.docker.compose.parser.antlr.internal.InternalComposeFileParser;

@SuppressWarnings("restriction")
public class ComposeFileTokenSource extends AbstractIndentationTokenSource {

	public ComposeFileTokenSource(TokenSource delegate) {
		super(delegate);
	}

	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		// Only whitespace tokens are split for indentation.
		return token.getType() == InternalComposeFileParser.RULE_WS;
	}
	
	@Override
	protected int getBeginTokenType() {
		// Returned type must match the parser's BEGIN rule, or indented blocks fail to parse.
		return InternalComposeFileParser.RULE_BEGIN;
	}
	
	@Override
	protected int getEndTokenType() {
		return InternalComposeFileParser.RULE_END;
	}
}
