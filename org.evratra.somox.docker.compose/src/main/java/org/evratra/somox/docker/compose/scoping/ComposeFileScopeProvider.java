/*
 * Concrete compose-file scope provider; it adds nothing to its delegating base.
 */
package org.evratra.somox.docker.compose.scoping;

public class ComposeFileScopeProvider extends AbstractComposeFileScopeProvider {
}
