package org.evratra.somox.docker.compose.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Quickfix provider for compose files, using the default quickfixes.
 */
public class ComposeFileQuickfixProvider extends DefaultQuickfixProvider {

}
