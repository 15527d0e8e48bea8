/*
 * Parses Dockerfile text with the standalone injector and checks the model built for each
 * instruction, the syntax errors and the exact serialized text. Each test calls parse, which loads
 * the text from memory into a fresh resource; all tests share one injector built when the class
 * loads.
 */
package org.evratra.somox.docker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.evratra.somox.docker.dockerFile.Cmd;
import org.evratra.somox.docker.dockerFile.Dockerfile;
import org.evratra.somox.docker.dockerFile.EnvWithEqual;
import org.evratra.somox.docker.dockerFile.EnvWithSpace;
import org.evratra.somox.docker.dockerFile.From;
import org.evratra.somox.docker.dockerFile.Instruction;
import org.evratra.somox.docker.dockerFile.JSON_ARRAY;
import org.evratra.somox.docker.dockerFile.Onbuild;
import org.evratra.somox.docker.dockerFile.RunWithNoShell;
import org.evratra.somox.docker.dockerFile.RunWithShell;
import org.evratra.somox.docker.dockerFile.User;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class DockerFileParsingTest {

	private static final Injector INJECTOR = new DockerFileStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Most lines separate the keyword from its argument with a tab; the RUN shell line and
	 * ENTRYPOINT use a blank. The comment line is no instruction, so ten lines give nine
	 * instructions.
	 */
	private static final String DOCKERFILE = "FROM\tubuntu:14.04\n"
			+ "ENV\tPATH /usr/bin\n"
			+ "ENV\tHOME=/root\n"
			+ "USER\tjane\n"
			+ "# a comment\n"
			+ "RUN apt-get update && apt-get install -y curl\n"
			+ "CMD\t[\"nginx\",\"-g\"]\n"
			+ "ENTRYPOINT /bin/sh\n"
			+ "ONBUILD\tUSER\tbob\n"
			+ "RUN\t[\"apt-get\",\"install\",\"-y\"]\n";

	private XtextResource parse(String text) throws IOException {
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test.dockerfile"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	void parsesEachInstructionIntoItsObject() throws IOException {
		XtextResource resource = parse(DOCKERFILE);
		assertEquals(List.of(), resource.getErrors());
		List<Instruction> instructions = ((Dockerfile) resource.getContents().get(0)).getInstructions();
		assertEquals(9, instructions.size());
		From from = (From) instructions.get(0);
		assertEquals("ubuntu", from.getName());
		// ubuntu:14.04 is split at the colon into name ubuntu and tag 14.04.
		assertEquals("14.04", from.getTag());
		EnvWithSpace env = (EnvWithSpace) instructions.get(1);
		assertEquals(List.of("PATH"), env.getKey());
		// The value keeps its separator: " /usr/bin" keeps the leading blank, and the next line's
		// value keeps its equals sign as "=/root".
		assertEquals(List.of(" /usr/bin"), env.getValue());
		assertEquals(List.of("=/root"), ((EnvWithEqual) instructions.get(2)).getValue());
		assertEquals("jane", ((User) instructions.get(3)).getName());
		// The shell-form command also keeps the blank that follows RUN.
		assertEquals(" apt-get update && apt-get install -y curl", ((RunWithShell) instructions.get(4)).getCommand());
		JSON_ARRAY array = (JSON_ARRAY) instructions.get(5);
		assertEquals("nginx", array.getHead());
		// For ["nginx","-g"] the head is the first string without its quotes, while each tail item
		// keeps its comma and quotes, giving ,"-g".
		assertEquals(List.of(",\"-g\""), array.getTail());
		// the plain ENTRYPOINT form makes a Cmd, as the grammar says
		assertInstanceOf(Cmd.class, instructions.get(6));
		// ONBUILD wraps one whole instruction, here a USER with name bob.
		assertEquals("bob", ((User) ((Onbuild) instructions.get(7)).getInstruction()).getName());
		RunWithNoShell exec = (RunWithNoShell) instructions.get(8);
		assertEquals("apt-get", exec.getExecutable());
		// The exec form of RUN splits like CMD: the executable apt-get unquoted, then ,"install"
		// and ,"-y" as parameters.
		assertEquals(List.of(",\"install\"", ",\"-y\""), exec.getParams());
	}

	@Test
	void badLineGivesSyntaxErrorWithItsLine() throws IOException {
		List<Resource.Diagnostic> errors = parse("FROM\tubuntu\nBOGUS line\nRUN ls\n").getErrors();
		assertEquals(1, errors.size());
		assertEquals(2, errors.get(0).getLine());
		// a blank after FROM makes the rest of the line one token, which FROM does not take
		assertTrue(parse("FROM ubuntu\n").getErrors().size() > 0);
	}

	@Test
	void serializesParsedFileBackToItsText() throws IOException {
		XtextResource resource = parse(DOCKERFILE);
		// Exact equality means the tabs, blanks, comment line and trailing newline must all
		// survive the round trip.
		assertEquals(DOCKERFILE, INJECTOR.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}
