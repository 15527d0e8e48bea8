/*
 * Both languages' setups run before any file is read, so EMF knows both file extensions and a
 * resource set taken from the Dockerfile injector can load either kind. Each resource's own
 * service provider then supplies the serializer for its language. A resource set is fetched from
 * the injector for each path. The model is printed through EMF's reflective API, so one printer
 * serves both languages.
 */
package org.evratra.somox.docker.example;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.evratra.somox.docker.DockerFileStandaloneSetup;
import org.evratra.somox.docker.compose.ComposeFileStandaloneSetup;

import com.google.inject.Injector;

/**
 * Loads each file given on the command line (.dockerfile or .composefile) through the standalone
 * setup of its language, found by the file extension, then prints its syntax errors, its model (one
 * line per object) and the model serialized back.
 */
public class Example {

	public static void main(String[] args) {
		Injector docker = new DockerFileStandaloneSetup().createInjectorAndDoEMFRegistration();
		// The returned injector is not kept; the call is needed only for its EMF registration,
		// without which a .composefile path would find no resource factory.
		new ComposeFileStandaloneSetup().createInjectorAndDoEMFRegistration();
		for (String path : args) {
			XtextResourceSet resourceSet = docker.getInstance(XtextResourceSet.class);
			XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
			System.out.println("== " + path);
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println("syntax error, line " + error.getLine() + ": " + error.getMessage());
			}
			// When parsing yields no root object only the errors are shown, and the loop goes on
			// to the next path.
			if (resource.getContents().isEmpty()) {
				continue;
			}
			EObject root = resource.getContents().get(0);
			System.out.println("-- model");
			print(root, "");
			if (resource.getErrors().isEmpty()) {
				System.out.println("-- serialized");
				// The serializer comes from the resource's language, so a compose model is written
				// by the compose serializer even though the resource set came from the Dockerfile
				// injector.
				System.out.print(resource.getResourceServiceProvider().get(ISerializer.class).serialize(root));
				System.out.println();
			}
		}
	}

	private static void print(EObject object, String indent) {
		// Each line has the form "ClassName attr=value attr=value", listing only attributes that
		// are set. References are not printed; contained children follow, indented two blanks
		// deeper.
		StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			if (object.eIsSet(attribute)) {
				line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
			}
		}
		System.out.println(line);
		for (EObject child : object.eContents()) {
			print(child, indent + "  ");
		}
	}
}
