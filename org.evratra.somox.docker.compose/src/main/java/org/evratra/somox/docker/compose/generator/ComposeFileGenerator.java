/*
 * Xtext generator hook for parsed compose resources. Its doGenerate receives the resource, file
 * access and context, but writes no files.
 */
package org.evratra.somox.docker.compose.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class ComposeFileGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
	}
}
