package org.evratra.somox.docker.compose.ui.contentassist;

/**
 * Content assist for compose files.
 */
public class ComposeFileProposalProvider extends AbstractComposeFileProposalProvider {
}
