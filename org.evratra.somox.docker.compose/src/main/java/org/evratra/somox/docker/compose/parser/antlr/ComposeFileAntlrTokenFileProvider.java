/*
 * Supplies the ANTLR token file for the compose-file parser by loading it from the classpath
 * through this class's own loader.
 */
package org.evratra.somox.docker.compose.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ComposeFileAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	// getResourceAsStream returns null if the resource is not on the classpath.
    	return classLoader.getResourceAsStream("org/evratra/somox/docker/compose/parser/antlr/internal/InternalComposeFileParser.tokens");
	}
}
