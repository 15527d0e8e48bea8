/*
 * Tests completion and diagnostics for Dockerfiles as a language client would see them.
 */
package org.evratra.somox.docker.ide;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Runs Xtext's language server in process; it finds the language through
 * META-INF/services/org.eclipse.xtext.ISetup, as the launched server does.
 */
class DockerFileLanguageServerTest extends AbstractLanguageServerTest {

	/**
	 * The extension the base class gives to the model files it writes.
	 */
	DockerFileLanguageServerTest() {
		super("dockerfile");
	}

	@Test
	void completionOffersInstructionKeywordsAtLineStart() {
		testCompletion(it -> {
			it.setModel("FROM\tubuntu\n");
			it.setLine(1);
			it.setColumn(0);
			it.setAssertCompletionList(list -> {
				List<String> labels = list.getItems().stream().map(CompletionItem::getLabel).collect(Collectors.toList());
				// The label list is the failure message, showing what was offered instead.
				assertTrue(labels.containsAll(List.of("FROM", "RUN", "CMD", "ENV", "ONBUILD")), labels.toString());
			});
		});
	}

	@Test
	void syntaxErrorComesBackAsDiagnostic() {
		// The file is written before initialize so the server finds it when it starts and
		// publishes its diagnostics.
		String uri = writeFile("bad.dockerfile", "FROM\tubuntu\nBOGUS line\n");
		initialize();
		List<Diagnostic> diagnostics = getDiagnostics().get(uri);
		Assertions.assertEquals(1, diagnostics.size());
		Assertions.assertEquals(1, diagnostics.get(0).getRange().getStart().getLine());
	}
}
