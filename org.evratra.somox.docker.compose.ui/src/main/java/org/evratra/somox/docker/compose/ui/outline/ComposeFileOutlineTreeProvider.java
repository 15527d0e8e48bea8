package org.evratra.somox.docker.compose.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Outline structure for compose files, using the default structure.
 */
public class ComposeFileOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
