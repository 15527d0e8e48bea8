/*
 * Abstract scoping base that inherits Xtext's delegating scope resolution without adding
 * behaviour.
 */
package org.evratra.somox.docker.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractDockerFileScopeProvider extends DelegatingScopeProvider {
}
