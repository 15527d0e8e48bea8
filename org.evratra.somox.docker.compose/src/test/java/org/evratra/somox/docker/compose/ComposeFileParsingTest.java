/*
 * Parses compose text with the non-UI standalone injector and checks the model, the syntax errors
 * and the serialized text. Each test calls parse, which loads the text from memory into a fresh
 * resource; all tests share one injector built when the class loads.
 */
package org.evratra.somox.docker.compose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.evratra.somox.docker.compose.composeFile.BuildLongSyntax;
import org.evratra.somox.docker.compose.composeFile.Config;
import org.evratra.somox.docker.compose.composeFile.DockerCompose;
import org.evratra.somox.docker.compose.composeFile.Mapping;
import org.evratra.somox.docker.compose.composeFile.MappingWithPrefixAndEqual;
import org.evratra.somox.docker.compose.composeFile.MappingWithoutPrefixAndColon;
import org.evratra.somox.docker.compose.composeFile.Service;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class ComposeFileParsingTest {

	/**
	 * Built once for the class; the setup also registers the composefile extension, which
	 * createResource needs to find the compose resource factory.
	 */
	private static final Injector INJECTOR = new ComposeFileStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Covers every top-level section plus nested build, deploy, environment and list forms. The
	 * comment lines matter too, because the round-trip test expects them back unchanged.
	 */
	private static final String COMPOSE = """
			# an example stack
			version: "3.8"
			services:
			  web:
			    build:
			      context: "./web"
			      args:
			        - BUILD_ENV=prod
			    depends_on:
			      - db
			    deploy:
			      replicas: 2
			      update_config:
			        parallelism: 1
			        delay: "10s"
			    environment:
			      MODE: production
			    image: "nginx:1.25"
			    ports:
			      - "8080:80"
			  db:
			    image: postgres # official image
			    secrets:
			      - db_password
			    volumes:
			      - "data:/var/lib/postgresql/data"
			volumes:
			  data:
			    driver: local
			networks:
			  front:
			    driver: bridge
			configs:
			  app_config:
			    file: "./app.conf"
			secrets:
			  db_password:
			    external: true
			""";

	private XtextResource parse(String text) throws IOException {
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test.composefile"));
		// Loading from a UTF-8 byte stream avoids the file system; null means default load
		// options.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	void parsesServicesAndTopLevelSections() throws IOException {
		XtextResource resource = parse(COMPOSE);
		assertEquals(List.of(), resource.getErrors());
		DockerCompose compose = (DockerCompose) resource.getContents().get(0);
		// The version keeps its quotes, as every quoted value in this file does.
		assertEquals("\"3.8\"", compose.getVersion());
		Service web = compose.getServices().get(0);
		assertEquals("web", web.getName());
		// values keep their quotes: Value is a datatype rule with no value converter
		assertEquals("\"nginx:1.25\"", web.getImage());
		BuildLongSyntax build = (BuildLongSyntax) web.getBuild();
		assertEquals("\"./web\"", build.getContext());
		// The list entry "- BUILD_ENV=prod" becomes a mapping split at the equals sign: name
		// BUILD_ENV, value prod.
		MappingWithPrefixAndEqual arg = (MappingWithPrefixAndEqual) ((Mapping) build.getArgs()).getMap().get(0);
		assertEquals(List.of("BUILD_ENV", "prod"), List.of(arg.getName(), arg.getValue()));
		// Port entries stay strings with their quotes, so "8080:80" is not split into host and
		// container parts.
		assertEquals(List.of("\"8080:80\""), web.getPorts().getPorts().getList());
		// The colon form "MODE: production" gives value production without quotes, because the
		// source has none.
		assertEquals("production", ((MappingWithoutPrefixAndColon) web.getEnvironment().getMap().get(0)).getValue());
		assertEquals(List.of("db"), web.getDepends_on().getList());
		// Replicas come back as the text "2", not a number.
		assertEquals("2", web.getDeploy().getReplicas());
		assertEquals("\"10s\"", assertInstanceOf(Config.class, web.getDeploy().getUpdate_config()).getDelay());
		Service db = compose.getServices().get(1);
		assertEquals(List.of("db", "postgres"), List.of(db.getName(), db.getImage()));
		// The single volume entry is compared as one string, quotes included.
		assertEquals("\"data:/var/lib/postgresql/data\"", db.getVolumes().getVolumes());
		assertEquals("db_password", db.getSecrets().getSecret());
		// Top-level volumes, networks, configs and secrets are lists in file order; index 0 is
		// each one's only entry here.
		assertEquals("local", compose.getVolumes().get(0).getDriver());
		assertEquals("bridge", compose.getNetworks().get(0).getDriver());
		assertEquals("\"./app.conf\"", compose.getConfigs().get(0).getFile());
		assertEquals(List.of("db_password", "true"),
				List.of(compose.getSecrets().get(0).getName(), compose.getSecrets().get(0).getExternal()));
	}

	@Test
	void badIndentationOrUnknownKeyGivesSyntaxError() throws IOException {
		// Here web: starts at column 0, so it is not nested under services.
		XtextResource unindented = parse("version: \"3\"\nservices:\nweb:\n  image: nginx\n");
		assertFalse(unindented.getErrors().isEmpty());
		XtextResource unknownKey = parse("version: \"3\"\nservices:\n  web:\n    imagee: nginx\n");
		// The misspelt key imagee is on the fourth line, and the error's line count starts at 1,
		// so the first error points at it.
		assertEquals(4, unknownKey.getErrors().get(0).getLine());
	}

	@Test
	void serializesParsedFileBackToItsText() throws IOException {
		XtextResource resource = parse(COMPOSE);
		// Exact equality means comments, quotes, indentation and the trailing newline must all
		// survive parsing and serializing.
		assertEquals(COMPOSE, INJECTOR.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}
