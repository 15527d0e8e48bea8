/*
 * Abstract base for compose-file scoping; all behaviour is inherited from DelegatingScopeProvider.
 */
package org.evratra.somox.docker.compose.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractComposeFileScopeProvider extends DelegatingScopeProvider {
}
