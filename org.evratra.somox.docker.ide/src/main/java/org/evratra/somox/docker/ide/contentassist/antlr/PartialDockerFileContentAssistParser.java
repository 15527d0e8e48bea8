/*
 * Limits content assist to one grammar rule. Once initializeFor names the rule, follow elements
 * are computed by running the internal parser from that rule's own entry method; everything else
 * is inherited.
 */
package org.evratra.somox.docker.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialDockerFileContentAssistParser extends DockerFileParser implements IPartialEditingContentAssistParser {

	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// An unset or unresolved rule returns an empty list without running the parser, so
		// initializeFor has to be called first.
		if (rule == null || rule.eIsProxy())
			return Collections.emptyList();
		String methodName = "entryRule" + rule.getName();
		// For a rule named Cmd this calls entryRuleCmd on the parser; bounds of 0 and 0 allow only
		// a method taking no arguments.
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		// The parser gathers these while the entry rule runs, so they can only be read after
		// invoke returns.
		return parser.getFollowElements();
	}
}
