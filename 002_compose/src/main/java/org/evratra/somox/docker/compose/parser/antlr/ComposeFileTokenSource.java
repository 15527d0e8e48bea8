package org.evratra.somox.docker.compose.parser.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

@SuppressWarnings("restriction")
public class ComposeFileTokenSource extends AbstractIndentationTokenSource {

	public ComposeFileTokenSource(TokenSource delegate) {
		super(delegate);
	}

	// Token type ids as generated in the internal ANTLR lexer/parser
	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		// Only this token type is split for indentation; all three ids must equal those in the
		// generated tokens file.
		return token.getType() == 124;
	}
	
	@Override
	protected int getBeginTokenType() {
		return 117;
	}
	
	@Override
	protected int getEndTokenType() {
		return 118;
	}
}
