/*
 * Builds the injector used when the DockerFile language runs as a language server, combining
 * runtime and IDE bindings.
 */
package org.evratra.somox.docker.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.util.Modules2;
import org.evratra.somox.docker.DockerFileRuntimeModule;
import org.evratra.somox.docker.DockerFileStandaloneSetup;

/**
 * Initialization support for running Xtext languages as language servers.
 */
public class DockerFileIdeSetup extends DockerFileStandaloneSetup {

	@Override
	public Injector createInjector() {
		// The IDE module is mixed in last, so its bindings win wherever both modules bind the same
		// key.
		return Guice.createInjector(Modules2.mixin(new DockerFileRuntimeModule(), new DockerFileIdeModule()));
	}
	
}
