/*
 * Hooks Dockerfile models into the Xtext generation step, which hands doGenerate the parsed
 * resource, a file-system access for output files and a generator context.
 */
package org.evratra.somox.docker.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Generator for DockerFile models; currently produces no output.
 */
public class DockerFileGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
