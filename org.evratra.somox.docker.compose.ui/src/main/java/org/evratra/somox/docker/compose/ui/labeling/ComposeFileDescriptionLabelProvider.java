package org.evratra.somox.docker.compose.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for an IEObjectDescription and IResourceDescription.
 */
public class ComposeFileDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
