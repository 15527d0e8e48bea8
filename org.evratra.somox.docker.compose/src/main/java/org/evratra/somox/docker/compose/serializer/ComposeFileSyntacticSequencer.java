/*
 * Decides how the compose-file serializer writes tokens that hold no model value. Guice calls init
 * once to build five optional group aliases, one per top-level section (services, volumes,
 * networks, configs, secrets). Each alias is made of the section keyword, a colon, BEGIN and END.
 * During serialization the base sequencer calls emitUnassignedTokens. There, each ambiguous syntax
 * is compared with these aliases and routed to a per-section emit method. Separately,
 * getUnassignedRuleCallToken renders the text of unassigned BEGIN and END rule calls.
 */
package org.evratra.somox.docker.compose.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.evratra.somox.docker.compose.services.ComposeFileGrammarAccess;

@SuppressWarnings("restriction")
public class ComposeFileSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only by init; every grammar element used by the aliases and the rule checks is read from
	 * it.
	 */
	protected ComposeFileGrammarAccess grammarAccess;
	/**
	 * These alias fields stay null until init runs. emitUnassignedTokens calls equals on them, so
	 * it must not be reached before injection completes.
	 */
	protected AbstractElementAlias match_DockerCompose___ConfigsKeyword_7_0_ColonKeyword_7_1_BEGINTerminalRuleCall_7_2_ENDTerminalRuleCall_7_4__q;
	protected AbstractElementAlias match_DockerCompose___NetworksKeyword_6_0_ColonKeyword_6_1_BEGINTerminalRuleCall_6_2_ENDTerminalRuleCall_6_4__q;
	protected AbstractElementAlias match_DockerCompose___SecretsKeyword_8_0_ColonKeyword_8_1_BEGINTerminalRuleCall_8_2_ENDTerminalRuleCall_8_4__q;
	protected AbstractElementAlias match_DockerCompose___ServicesKeyword_4_0_ColonKeyword_4_1_BEGINTerminalRuleCall_4_2_ENDTerminalRuleCall_4_4__q;
	protected AbstractElementAlias match_DockerCompose___VolumesKeyword_5_0_ColonKeyword_5_1_BEGINTerminalRuleCall_5_2_ENDTerminalRuleCall_5_4__q;
	
	/**
	 * Runs once when Guice injects the sequencer. The cast requires the bound IGrammarAccess to be
	 * a ComposeFileGrammarAccess; otherwise a ClassCastException stops construction.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (ComposeFileGrammarAccess) access;
		// GroupAlias(false, true, ...) marks one optional, non-repeating group, and each
		// TokenAlias(false, false, ...) is one mandatory, single element. Element _3 of the
		// section is left out, so the alias covers only the keyword, colon, BEGIN and END path.
		// The next four lines build the same shape for the other sections, with indices 4 to 8.
		match_DockerCompose___ConfigsKeyword_7_0_ColonKeyword_7_1_BEGINTerminalRuleCall_7_2_ENDTerminalRuleCall_7_4__q = new GroupAlias(false, true, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getConfigsKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getColonKeyword_7_1()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getBEGINTerminalRuleCall_7_2()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getENDTerminalRuleCall_7_4())});
		match_DockerCompose___NetworksKeyword_6_0_ColonKeyword_6_1_BEGINTerminalRuleCall_6_2_ENDTerminalRuleCall_6_4__q = new GroupAlias(false, true, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getNetworksKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getColonKeyword_6_1()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getBEGINTerminalRuleCall_6_2()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getENDTerminalRuleCall_6_4())});
		match_DockerCompose___SecretsKeyword_8_0_ColonKeyword_8_1_BEGINTerminalRuleCall_8_2_ENDTerminalRuleCall_8_4__q = new GroupAlias(false, true, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getSecretsKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getColonKeyword_8_1()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getBEGINTerminalRuleCall_8_2()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getENDTerminalRuleCall_8_4())});
		match_DockerCompose___ServicesKeyword_4_0_ColonKeyword_4_1_BEGINTerminalRuleCall_4_2_ENDTerminalRuleCall_4_4__q = new GroupAlias(false, true, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getServicesKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getColonKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getBEGINTerminalRuleCall_4_2()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getENDTerminalRuleCall_4_4())});
		match_DockerCompose___VolumesKeyword_5_0_ColonKeyword_5_1_BEGINTerminalRuleCall_5_2_ENDTerminalRuleCall_5_4__q = new GroupAlias(false, true, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getVolumesKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getColonKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getBEGINTerminalRuleCall_5_2()), new TokenAlias(false, false, grammarAccess.getDockerComposeAccess().getENDTerminalRuleCall_5_4())});
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// The called rule is compared by identity with the grammar's BEGIN and END rules. Any
		// other unassigned rule call skips both branches.
		if(ruleCall.getRule() == grammarAccess.getBEGINRule())
			return getBEGINToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getENDRule())
			return getENDToken(semanticObject, ruleCall, node);
		// Unassigned calls to any rule other than BEGIN or END produce no text.
		return "";
	}
	
	/**
	 * Writes no text for an unassigned BEGIN call, whatever the semantic object or node.
	 */
	protected String getBEGINToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	/**
	 * Writes no text for an unassigned END call, whatever the semantic object or node.
	 */
	protected String getENDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// This override only acts on transitions that offer ambiguous syntaxes; others leave here
		// without emitting anything.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between fromNode and toNode are gathered once per transition. getNodesFor then
		// picks, for each alias, the ones that fit it.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The aliases are tested with equals in a fixed order, and a syntax matching none
			// falls to the final else, which accepts its nodes directly. For example, an ambiguity
			// equal to the volumes alias fails the first four tests, reaches the fifth branch and
			// calls the volumes emit method with the last navigable state.
			if(match_DockerCompose___ConfigsKeyword_7_0_ColonKeyword_7_1_BEGINTerminalRuleCall_7_2_ENDTerminalRuleCall_7_4__q.equals(syntax))
				emit_DockerCompose___ConfigsKeyword_7_0_ColonKeyword_7_1_BEGINTerminalRuleCall_7_2_ENDTerminalRuleCall_7_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DockerCompose___NetworksKeyword_6_0_ColonKeyword_6_1_BEGINTerminalRuleCall_6_2_ENDTerminalRuleCall_6_4__q.equals(syntax))
				emit_DockerCompose___NetworksKeyword_6_0_ColonKeyword_6_1_BEGINTerminalRuleCall_6_2_ENDTerminalRuleCall_6_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DockerCompose___SecretsKeyword_8_0_ColonKeyword_8_1_BEGINTerminalRuleCall_8_2_ENDTerminalRuleCall_8_4__q.equals(syntax))
				emit_DockerCompose___SecretsKeyword_8_0_ColonKeyword_8_1_BEGINTerminalRuleCall_8_2_ENDTerminalRuleCall_8_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DockerCompose___ServicesKeyword_4_0_ColonKeyword_4_1_BEGINTerminalRuleCall_4_2_ENDTerminalRuleCall_4_4__q.equals(syntax))
				emit_DockerCompose___ServicesKeyword_4_0_ColonKeyword_4_1_BEGINTerminalRuleCall_4_2_ENDTerminalRuleCall_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DockerCompose___VolumesKeyword_5_0_ColonKeyword_5_1_BEGINTerminalRuleCall_5_2_ENDTerminalRuleCall_5_4__q.equals(syntax))
				emit_DockerCompose___VolumesKeyword_5_0_ColonKeyword_5_1_BEGINTerminalRuleCall_5_2_ENDTerminalRuleCall_5_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     ('configs' ':' BEGIN END)?
	 */
	protected void emit_DockerCompose___ConfigsKeyword_7_0_ColonKeyword_7_1_BEGINTerminalRuleCall_7_2_ENDTerminalRuleCall_7_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Accepts the nodes found for this alias unchanged. The networks, secrets, services and
		// volumes variants below do the same.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('networks' ':' BEGIN END)?
	 */
	protected void emit_DockerCompose___NetworksKeyword_6_0_ColonKeyword_6_1_BEGINTerminalRuleCall_6_2_ENDTerminalRuleCall_6_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('secrets' ':' BEGIN END)?
	 */
	protected void emit_DockerCompose___SecretsKeyword_8_0_ColonKeyword_8_1_BEGINTerminalRuleCall_8_2_ENDTerminalRuleCall_8_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('services' ':' BEGIN END)?
	 */
	protected void emit_DockerCompose___ServicesKeyword_4_0_ColonKeyword_4_1_BEGINTerminalRuleCall_4_2_ENDTerminalRuleCall_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('volumes' ':' BEGIN END)?
	 */
	protected void emit_DockerCompose___VolumesKeyword_5_0_ColonKeyword_5_1_BEGINTerminalRuleCall_5_2_ENDTerminalRuleCall_5_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Every emit method only forwards to acceptNodes, so the branch chosen in
		// emitUnassignedTokens does not change the output. Overriding one of these methods is
		// where a single section's optional group can be written differently.
		acceptNodes(transition, nodes);
	}
}
