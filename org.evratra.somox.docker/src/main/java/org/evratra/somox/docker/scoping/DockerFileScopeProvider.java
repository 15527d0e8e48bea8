/*
 * Concrete scope provider for the language; it adds no rules, so the inherited delegating scoping
 * applies as is.
 */
package org.evratra.somox.docker.scoping;

public class DockerFileScopeProvider extends AbstractDockerFileScopeProvider {

}
