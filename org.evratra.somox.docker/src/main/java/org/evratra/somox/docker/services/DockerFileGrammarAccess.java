/*
 * Gives typed handles onto the elements of the Dockerfile grammar so that other code can reach
 * keywords, assignments, alternatives and rule calls without searching the grammar by name. The
 * constructor first locates the grammar through the provider. It then builds one finder per parser
 * rule. Each finder resolves its rule by qualified name and walks fixed child indexes of the rule
 * body to capture its parts. Terminal rules declared in this grammar are resolved the same way,
 * while the common terminals are delegated to the injected TerminalsGrammarAccess. Every handle is
 * computed once in the constructor and afterwards only returned.
 */
package org.evratra.somox.docker.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the finders built in the constructor are created once
 * and shared by every caller of the accessors below.
 */
@Singleton
public class DockerFileGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Resolves the root rule, whose body is a single list assignment with no surrounding group;
	 * the assignment's only child is the call to Instruction, so a file with no instructions still
	 * matches with an empty list.
	 */
	public class DockerfileElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Every other field in this finder is derived from this lookup, so the string must match
		 * the rule's fully qualified name exactly, grammar prefix included.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Dockerfile");
		/**
		 * Index 1 of the rule's contents is where each finder in this class reads the rule body;
		 * the cast to Assignment holds only while the body is a bare assignment rather than a
		 * group.
		 */
		private final Assignment cInstructionsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * An assignment wraps exactly one terminal or rule call, so the call is always read at
		 * child index 0 of the assignment.
		 */
		private final RuleCall cInstructionsInstructionParserRuleCall_0 = (RuleCall)cInstructionsAssignment.eContents().get(0);
		
		//Dockerfile:
		//	instructions+=Instruction*;
		@Override public ParserRule getRule() { return rule; }

		//instructions+=Instruction*
		public Assignment getInstructionsAssignment() { return cInstructionsAssignment; }

		//Instruction
		public RuleCall getInstructionsInstructionParserRuleCall_0() { return cInstructionsInstructionParserRuleCall_0; }
	}

	/**
	 * Captures the thirteen alternatives of Instruction in grammar order; each field's numeric
	 * suffix equals its position in the Alternatives' contents, so reordering the alternatives in
	 * the grammar changes which call each getter returns unless this class is rebuilt to match.
	 */
	public class InstructionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Instruction");
		/**
		 * The body is an Alternatives, not a Group, because Instruction has no keyword of its own
		 * and only chooses one of the instruction rules.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 is Add; the thirteen casts run in the order the alternatives are written,
		 * through Workdir at index 12.
		 */
		private final RuleCall cAddParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCmdParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCopyParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cEntrypointParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cExposeParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cEnvParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cFromParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cMaintainerParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		/**
		 * Onbuild calls back into Instruction, so the grammar is recursive: ONBUILD RUN make
		 * parses as an Onbuild holding a Run.
		 */
		private final RuleCall cOnbuildParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cRunParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cUserParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cVolumeParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * Highest index read from this Alternatives; adding a fourteenth instruction to the
		 * grammar needs a new field at index 13 here.
		 */
		private final RuleCall cWorkdirParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		
		//Instruction:
		//	Add | Cmd | Copy | Entrypoint | Expose | Env | From | Maintainer | Onbuild | Run | User | Volume | Workdir;
		@Override public ParserRule getRule() { return rule; }

		//Add | Cmd | Copy | Entrypoint | Expose | Env | From | Maintainer | Onbuild | Run | User | Volume | Workdir
		public Alternatives getAlternatives() { return cAlternatives; }

		//Add
		public RuleCall getAddParserRuleCall_0() { return cAddParserRuleCall_0; }

		//Cmd
		public RuleCall getCmdParserRuleCall_1() { return cCmdParserRuleCall_1; }

		//Copy
		public RuleCall getCopyParserRuleCall_2() { return cCopyParserRuleCall_2; }

		//Entrypoint
		public RuleCall getEntrypointParserRuleCall_3() { return cEntrypointParserRuleCall_3; }

		//Expose
		public RuleCall getExposeParserRuleCall_4() { return cExposeParserRuleCall_4; }

		//Env
		public RuleCall getEnvParserRuleCall_5() { return cEnvParserRuleCall_5; }

		//From
		public RuleCall getFromParserRuleCall_6() { return cFromParserRuleCall_6; }

		//Maintainer
		public RuleCall getMaintainerParserRuleCall_7() { return cMaintainerParserRuleCall_7; }

		//Onbuild
		public RuleCall getOnbuildParserRuleCall_8() { return cOnbuildParserRuleCall_8; }

		//Run
		public RuleCall getRunParserRuleCall_9() { return cRunParserRuleCall_9; }

		//User
		public RuleCall getUserParserRuleCall_10() { return cUserParserRuleCall_10; }

		//Volume
		public RuleCall getVolumeParserRuleCall_11() { return cVolumeParserRuleCall_11; }

		//Workdir
		public RuleCall getWorkdirParserRuleCall_12() { return cWorkdirParserRuleCall_12; }
	}

	/**
	 * Models CMD followed by either a bracketed string list or free text; the second branch starts
	 * with the {Cmd} action, which creates a Cmd object even though the free text after it is not
	 * assigned to any feature.
	 */
	public class CmdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Cmd");
		/**
		 * The group holds the 'CMD' keyword at index 0 and the alternatives at index 1, matching
		 * the _0 and _1 suffixes of the fields below.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCMDKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * CMD ["sh","-c"] takes this first branch through JSON_ARRAY, while CMD echo hi takes the
		 * second.
		 */
		private final RuleCall cJSON_ARRAYParserRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		/**
		 * The suffix _1_1 encodes the path from the group: child 1 of the group, then child 1 of
		 * the alternatives.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * The action stands before the terminal call in the group, so the action is child 0 and
		 * the terminal call is child 1.
		 */
		private final Action cCmdAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final RuleCall cONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1 = (RuleCall)cGroup_1_1.eContents().get(1);
		
		//Cmd:
		//	'CMD'(JSON_ARRAY | {Cmd} ONE_SPACE_AND_WHATEVER);
		@Override public ParserRule getRule() { return rule; }

		//'CMD'(JSON_ARRAY | {Cmd} ONE_SPACE_AND_WHATEVER)
		public Group getGroup() { return cGroup; }

		//'CMD'
		public Keyword getCMDKeyword_0() { return cCMDKeyword_0; }

		//JSON_ARRAY | {Cmd} ONE_SPACE_AND_WHATEVER
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//JSON_ARRAY
		public RuleCall getJSON_ARRAYParserRuleCall_1_0() { return cJSON_ARRAYParserRuleCall_1_0; }

		//{Cmd} ONE_SPACE_AND_WHATEVER
		public Group getGroup_1_1() { return cGroup_1_1; }

		//{Cmd}
		public Action getCmdAction_1_1_0() { return cCmdAction_1_1_0; }

		//ONE_SPACE_AND_WHATEVER
		public RuleCall getONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1() { return cONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1; }
	}

	/**
	 * COPY accepts a bracketed list or a source followed by a destination; the second branch
	 * reuses AddSource, the same source rule that ADD uses, and assigns the following free-text
	 * token to dest.
	 */
	public class CopyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Copy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCOPYKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final RuleCall cJSON_ARRAYParserRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		/**
		 * The suffix _1_1 again means child 1 of the group, then child 1 of the alternatives; its
		 * two children are the source_left and dest assignments.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cSource_leftAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		/**
		 * Example: COPY . /app reaches AddSource and matches its '.' keyword branch for
		 * source_left.
		 */
		private final RuleCall cSource_leftAddSourceParserRuleCall_1_1_0_0 = (RuleCall)cSource_leftAssignment_1_1_0.eContents().get(0);
		private final Assignment cDestAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		/**
		 * Three levels deep: group, alternatives, group, assignment, call; the suffix _1_1_1_0
		 * lists the child index taken at each of those steps.
		 */
		private final RuleCall cDestONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1_0 = (RuleCall)cDestAssignment_1_1_1.eContents().get(0);
		
		//Copy:
		//	'COPY'(JSON_ARRAY | source_left=AddSource dest=ONE_SPACE_AND_WHATEVER);
		@Override public ParserRule getRule() { return rule; }

		//'COPY'(JSON_ARRAY | source_left=AddSource dest=ONE_SPACE_AND_WHATEVER)
		public Group getGroup() { return cGroup; }

		//'COPY'
		public Keyword getCOPYKeyword_0() { return cCOPYKeyword_0; }

		//JSON_ARRAY | source_left=AddSource dest=ONE_SPACE_AND_WHATEVER
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//JSON_ARRAY
		public RuleCall getJSON_ARRAYParserRuleCall_1_0() { return cJSON_ARRAYParserRuleCall_1_0; }

		//source_left=AddSource dest=ONE_SPACE_AND_WHATEVER
		public Group getGroup_1_1() { return cGroup_1_1; }

		//source_left=AddSource
		public Assignment getSource_leftAssignment_1_1_0() { return cSource_leftAssignment_1_1_0; }

		//AddSource
		public RuleCall getSource_leftAddSourceParserRuleCall_1_1_0_0() { return cSource_leftAddSourceParserRuleCall_1_1_0_0; }

		//dest=ONE_SPACE_AND_WHATEVER
		public Assignment getDestAssignment_1_1_1() { return cDestAssignment_1_1_1; }

		//ONE_SPACE_AND_WHATEVER
		public RuleCall getDestONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1_0() { return cDestONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1_0; }
	}

	/**
	 * Same shape as CmdElements with 'ENTRYPOINT' as the leading keyword; the field indexes match
	 * those of CmdElements one for one.
	 */
	public class EntrypointElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Entrypoint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cENTRYPOINTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final RuleCall cJSON_ARRAYParserRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * The action is child 0 of the inner group and the free-text terminal is child 1, as in
		 * CmdElements.
		 */
		private final Action cCmdAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final RuleCall cONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1 = (RuleCall)cGroup_1_1.eContents().get(1);
		
		//Entrypoint:
		//	'ENTRYPOINT'(JSON_ARRAY | {Cmd} ONE_SPACE_AND_WHATEVER);
		@Override public ParserRule getRule() { return rule; }

		//'ENTRYPOINT'(JSON_ARRAY | {Cmd} ONE_SPACE_AND_WHATEVER)
		public Group getGroup() { return cGroup; }

		//'ENTRYPOINT'
		public Keyword getENTRYPOINTKeyword_0() { return cENTRYPOINTKeyword_0; }

		//JSON_ARRAY | {Cmd} ONE_SPACE_AND_WHATEVER
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//JSON_ARRAY
		public RuleCall getJSON_ARRAYParserRuleCall_1_0() { return cJSON_ARRAYParserRuleCall_1_0; }

		//{Cmd} ONE_SPACE_AND_WHATEVER
		public Group getGroup_1_1() { return cGroup_1_1; }

		//{Cmd}
		public Action getCmdAction_1_1_0() { return cCmdAction_1_1_0; }

		//ONE_SPACE_AND_WHATEVER
		public RuleCall getONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1() { return cONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1; }
	}

	/**
	 * Mirrors CmdElements with 'VOLUME' as the keyword; in its free-text branch the {Volume}
	 * action creates the object, so VOLUME /data yields a Volume even though nothing is assigned
	 * from the text.
	 */
	public class VolumeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Volume");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVOLUMEKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final RuleCall cJSON_ARRAYParserRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * Child 0 of the inner group; the free-text call that follows is child 1.
		 */
		private final Action cVolumeAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final RuleCall cONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1 = (RuleCall)cGroup_1_1.eContents().get(1);
		
		//Volume:
		//	'VOLUME' (JSON_ARRAY | {Volume} ONE_SPACE_AND_WHATEVER);
		@Override public ParserRule getRule() { return rule; }

		//'VOLUME' (JSON_ARRAY | {Volume} ONE_SPACE_AND_WHATEVER)
		public Group getGroup() { return cGroup; }

		//'VOLUME'
		public Keyword getVOLUMEKeyword_0() { return cVOLUMEKeyword_0; }

		//JSON_ARRAY | {Volume} ONE_SPACE_AND_WHATEVER
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//JSON_ARRAY
		public RuleCall getJSON_ARRAYParserRuleCall_1_0() { return cJSON_ARRAYParserRuleCall_1_0; }

		//{Volume} ONE_SPACE_AND_WHATEVER
		public Group getGroup_1_1() { return cGroup_1_1; }

		//{Volume}
		public Action getVolumeAction_1_1_0() { return cVolumeAction_1_1_0; }

		//ONE_SPACE_AND_WHATEVER
		public RuleCall getONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1() { return cONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1; }
	}

	/**
	 * USER takes a single ID token and assigns it to name; the ID terminal comes from the common
	 * terminals through gaTerminals.
	 */
	public class UserElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.User");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUSERKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigned once with =, so only one ID is stored in name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//User:
		//	'USER' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'USER' name=ID
		public Group getGroup() { return cGroup; }

		//'USER'
		public Keyword getUSERKeyword_0() { return cUSERKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Wraps exactly one nested instruction, assigned with = rather than +=, so each ONBUILD holds
	 * a single instruction object.
	 */
	public class OnbuildElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Onbuild");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cONBUILDKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cInstructionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Points at the same Instruction rule the root list uses, which is what makes the nesting
		 * possible.
		 */
		private final RuleCall cInstructionInstructionParserRuleCall_1_0 = (RuleCall)cInstructionAssignment_1.eContents().get(0);
		
		//Onbuild:
		//	'ONBUILD' instruction=Instruction;
		@Override public ParserRule getRule() { return rule; }

		//'ONBUILD' instruction=Instruction
		public Group getGroup() { return cGroup; }

		//'ONBUILD'
		public Keyword getONBUILDKeyword_0() { return cONBUILDKeyword_0; }

		//instruction=Instruction
		public Assignment getInstructionAssignment_1() { return cInstructionAssignment_1; }

		//Instruction
		public RuleCall getInstructionInstructionParserRuleCall_1_0() { return cInstructionInstructionParserRuleCall_1_0; }
	}

	/**
	 * Example: FROM library/app:latest splits into name through VALID_IMAGE_NAME and, after the
	 * ':' keyword, tag through VALID_IMAGE_TAG; FROM library/app alone skips the optional group
	 * and leaves tag unset.
	 */
	public class FromElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.From");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFROMKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameVALID_IMAGE_NAMEParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The optional (':' tag) part is its own group at child 2, so its colon and tag assignment
		 * are reached through it rather than directly through cGroup.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cColonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cTagAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTagVALID_IMAGE_TAGParserRuleCall_2_1_0 = (RuleCall)cTagAssignment_2_1.eContents().get(0);
		
		//From:
		//	'FROM' name=VALID_IMAGE_NAME(':' tag=VALID_IMAGE_TAG)?;
		@Override public ParserRule getRule() { return rule; }

		//'FROM' name=VALID_IMAGE_NAME(':' tag=VALID_IMAGE_TAG)?
		public Group getGroup() { return cGroup; }

		//'FROM'
		public Keyword getFROMKeyword_0() { return cFROMKeyword_0; }

		//name=VALID_IMAGE_NAME
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//VALID_IMAGE_NAME
		public RuleCall getNameVALID_IMAGE_NAMEParserRuleCall_1_0() { return cNameVALID_IMAGE_NAMEParserRuleCall_1_0; }

		//(':' tag=VALID_IMAGE_TAG)?
		public Group getGroup_2() { return cGroup_2; }

		//':'
		public Keyword getColonKeyword_2_0() { return cColonKeyword_2_0; }

		//tag=VALID_IMAGE_TAG
		public Assignment getTagAssignment_2_1() { return cTagAssignment_2_1; }

		//VALID_IMAGE_TAG
		public RuleCall getTagVALID_IMAGE_TAGParserRuleCall_2_1_0() { return cTagVALID_IMAGE_TAGParserRuleCall_2_1_0; }
	}

	/**
	 * name is assigned from one ONE_SPACE_AND_WHATEVER token, the same terminal used for the
	 * free-text values of Cmd, Expose, Workdir and the shell form of Run.
	 */
	public class MaintainerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Maintainer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMAINTAINERKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Maintainer:
		//	'MAINTAINER' name=ONE_SPACE_AND_WHATEVER;
		@Override public ParserRule getRule() { return rule; }

		//'MAINTAINER' name=ONE_SPACE_AND_WHATEVER
		public Group getGroup() { return cGroup; }

		//'MAINTAINER'
		public Keyword getMAINTAINERKeyword_0() { return cMAINTAINERKeyword_0; }

		//name=ONE_SPACE_AND_WHATEVER
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ONE_SPACE_AND_WHATEVER
		public RuleCall getNameONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0() { return cNameONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0; }
	}

	/**
	 * ENV chooses between two key/value forms; both start with an ID key, and the choice between
	 * them rests on which value terminal matches after it: ONE_SPACE_AND_WHATEVER for EnvWithSpace
	 * or ENV_VALUE_WITH_EQUAL for EnvWithEqual.
	 */
	public class EnvElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Env");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cENVKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Neither alternative is assigned, unlike the instruction in Onbuild; the two calls sit at
		 * indexes 0 and 1 of the alternatives.
		 */
		private final RuleCall cEnvWithSpaceParserRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		private final RuleCall cEnvWithEqualParserRuleCall_1_1 = (RuleCall)cAlternatives_1.eContents().get(1);
		
		//Env:
		//	'ENV' (EnvWithSpace | EnvWithEqual);
		@Override public ParserRule getRule() { return rule; }

		//'ENV' (EnvWithSpace | EnvWithEqual)
		public Group getGroup() { return cGroup; }

		//'ENV'
		public Keyword getENVKeyword_0() { return cENVKeyword_0; }

		//EnvWithSpace | EnvWithEqual
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//EnvWithSpace
		public RuleCall getEnvWithSpaceParserRuleCall_1_0() { return cEnvWithSpaceParserRuleCall_1_0; }

		//EnvWithEqual
		public RuleCall getEnvWithEqualParserRuleCall_1_1() { return cEnvWithEqualParserRuleCall_1_1; }
	}

	/**
	 * ports is assigned once with =, so the model keeps a single value from one
	 * ONE_SPACE_AND_WHATEVER token rather than a list.
	 */
	public class ExposeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Expose");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEXPOSEKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPortsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPortsONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0 = (RuleCall)cPortsAssignment_1.eContents().get(0);
		
		//Expose:
		//	'EXPOSE' ports=ONE_SPACE_AND_WHATEVER;
		@Override public ParserRule getRule() { return rule; }

		//'EXPOSE' ports=ONE_SPACE_AND_WHATEVER
		public Group getGroup() { return cGroup; }

		//'EXPOSE'
		public Keyword getEXPOSEKeyword_0() { return cEXPOSEKeyword_0; }

		//ports=ONE_SPACE_AND_WHATEVER
		public Assignment getPortsAssignment_1() { return cPortsAssignment_1; }

		//ONE_SPACE_AND_WHATEVER
		public RuleCall getPortsONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0() { return cPortsONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0; }
	}

	/**
	 * Splits a bracketed list into head, the first STRING, and tail, zero or more comma-prefixed
	 * strings; both use +=, so head is a list that receives exactly one entry per match.
	 */
	public class JSON_ARRAYElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.JSON_ARRAY");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Because head requires one STRING, an empty list [] does not match this rule.
		 */
		private final Assignment cHeadAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHeadSTRINGTerminalRuleCall_1_0 = (RuleCall)cHeadAssignment_1.eContents().get(0);
		private final Assignment cTailAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * For ["a","b","c"] STRING matches once for head and STRING_PREFIXED_WITH_COMMA matches
		 * twice for tail.
		 */
		private final RuleCall cTailSTRING_PREFIXED_WITH_COMMAParserRuleCall_2_0 = (RuleCall)cTailAssignment_2.eContents().get(0);
		/**
		 * Index 3 even though tail can repeat, because a repeated assignment is still a single
		 * element of the group.
		 */
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//JSON_ARRAY:
		//	'[' head+=STRING tail+=STRING_PREFIXED_WITH_COMMA* ']';
		@Override public ParserRule getRule() { return rule; }

		//'[' head+=STRING tail+=STRING_PREFIXED_WITH_COMMA* ']'
		public Group getGroup() { return cGroup; }

		//'['
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//head+=STRING
		public Assignment getHeadAssignment_1() { return cHeadAssignment_1; }

		//STRING
		public RuleCall getHeadSTRINGTerminalRuleCall_1_0() { return cHeadSTRINGTerminalRuleCall_1_0; }

		//tail+=STRING_PREFIXED_WITH_COMMA*
		public Assignment getTailAssignment_2() { return cTailAssignment_2; }

		//STRING_PREFIXED_WITH_COMMA
		public RuleCall getTailSTRING_PREFIXED_WITH_COMMAParserRuleCall_2_0() { return cTailSTRING_PREFIXED_WITH_COMMAParserRuleCall_2_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Has no keyword of its own; 'ENV' is consumed by Env before this rule starts, and key must be
	 * a single ID token.
	 */
	public class EnvWithSpaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.EnvWithSpace");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyIDTerminalRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The value terminal is the only part that differs from EnvWithEqual, which keys on the
		 * same ID at the same index.
		 */
		private final RuleCall cValueONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//EnvWithSpace:
		//	key=ID value=ONE_SPACE_AND_WHATEVER;
		@Override public ParserRule getRule() { return rule; }

		//key=ID value=ONE_SPACE_AND_WHATEVER
		public Group getGroup() { return cGroup; }

		//key=ID
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//ID
		public RuleCall getKeyIDTerminalRuleCall_0_0() { return cKeyIDTerminalRuleCall_0_0; }

		//value=ONE_SPACE_AND_WHATEVER
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//ONE_SPACE_AND_WHATEVER
		public RuleCall getValueONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0() { return cValueONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0; }
	}

	/**
	 * Same key layout as EnvWithSpace at the same indexes; only the value terminal at child 1
	 * differs, so the two Env alternatives are told apart by the value token.
	 */
	public class EnvWithEqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.EnvWithEqual");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyIDTerminalRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * ENV_VALUE_WITH_EQUAL is declared in this grammar and is resolved into
		 * tENV_VALUE_WITH_EQUAL in the constructor.
		 */
		private final RuleCall cValueENV_VALUE_WITH_EQUALTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//key=ID value=ENV_VALUE_WITH_EQUAL
		public Group getGroup() { return cGroup; }

		//key=ID
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//ID
		public RuleCall getKeyIDTerminalRuleCall_0_0() { return cKeyIDTerminalRuleCall_0_0; }

		//value=ENV_VALUE_WITH_EQUAL
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//ENV_VALUE_WITH_EQUAL
		public RuleCall getValueENV_VALUE_WITH_EQUALTerminalRuleCall_1_0() { return cValueENV_VALUE_WITH_EQUALTerminalRuleCall_1_0; }
	}

	/**
	 * The 'RUN' keyword is followed by either form: Group holds the keyword plus the alternatives of
	 * RunWithShell and RunWithNoShell.
	 */
	public class RunElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Both alternatives of Run are plain rule calls with no action and no assignment, unlike
		 * Cmd and Volume, which create their object through an action.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Run");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRUNKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * RunWithShell sits at index 0 and RunWithNoShell at index 1 of the alternatives, matching
		 * the _1_0 and _1_1 suffixes.
		 */
		private final RuleCall cRunWithShellParserRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		private final RuleCall cRunWithNoShellParserRuleCall_1_1 = (RuleCall)cAlternatives_1.eContents().get(1);
		
		//Run:
		//	'RUN' (RunWithShell | RunWithNoShell);
		@Override public ParserRule getRule() { return rule; }

		//'RUN' (RunWithShell | RunWithNoShell)
		public Group getGroup() { return cGroup; }

		//'RUN'
		public Keyword getRUNKeyword_0() { return cRUNKeyword_0; }

		//(RunWithShell | RunWithNoShell)
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//RunWithShell
		public RuleCall getRunWithShellParserRuleCall_1_0() { return cRunWithShellParserRuleCall_1_0; }

		//RunWithNoShell
		public RuleCall getRunWithNoShellParserRuleCall_1_1() { return cRunWithNoShellParserRuleCall_1_1; }
	}

	/**
	 * The body is a bare assignment, so, as in DockerfileElements, the element at index 1 is cast
	 * straight to Assignment with no group.
	 */
	public class RunWithShellElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.RunWithShell");
		private final Assignment cCommandAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cCommandONE_SPACE_AND_WHATEVERTerminalRuleCall_0 = (RuleCall)cCommandAssignment.eContents().get(0);
		
		//RunWithShell:
		//	command=ONE_SPACE_AND_WHATEVER;
		@Override public ParserRule getRule() { return rule; }

		//command=ONE_SPACE_AND_WHATEVER
		public Assignment getCommandAssignment() { return cCommandAssignment; }

		//ONE_SPACE_AND_WHATEVER
		public RuleCall getCommandONE_SPACE_AND_WHATEVERTerminalRuleCall_0() { return cCommandONE_SPACE_AND_WHATEVERTerminalRuleCall_0; }
	}

	/**
	 * params repeats, so this rule matches the executable followed by any number of strings:
	 * ["sh"], ["sh","-c"] and longer lists.
	 */
	public class RunWithNoShellElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Structurally the same as JSON_ARRAY except that the first string goes to executable with
		 * =, holding a single value rather than a list.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.RunWithNoShell");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExecutableAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * executable must be a STRING token; a bare word inside the brackets does not match this
		 * call.
		 */
		private final RuleCall cExecutableSTRINGTerminalRuleCall_1_0 = (RuleCall)cExecutableAssignment_1.eContents().get(0);
		private final Assignment cParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamsSTRING_PREFIXED_WITH_COMMAParserRuleCall_2_0 = (RuleCall)cParamsAssignment_2.eContents().get(0);
		/**
		 * For ["sh"] params stays empty and the parse goes straight from the executable to this
		 * closing bracket.
		 */
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//RunWithNoShell:
		//	'[' executable=STRING params+=STRING_PREFIXED_WITH_COMMA* ']';
		@Override public ParserRule getRule() { return rule; }

		//'[' executable=STRING params+=STRING_PREFIXED_WITH_COMMA* ']'
		public Group getGroup() { return cGroup; }

		//'['
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//executable=STRING
		public Assignment getExecutableAssignment_1() { return cExecutableAssignment_1; }

		//STRING
		public RuleCall getExecutableSTRINGTerminalRuleCall_1_0() { return cExecutableSTRINGTerminalRuleCall_1_0; }

		//params+=STRING_PREFIXED_WITH_COMMA*
		public Assignment getParamsAssignment_2() { return cParamsAssignment_2; }

		//STRING_PREFIXED_WITH_COMMA
		public RuleCall getParamsSTRING_PREFIXED_WITH_COMMAParserRuleCall_2_0() { return cParamsSTRING_PREFIXED_WITH_COMMAParserRuleCall_2_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Holds no assignment, only the ',' keyword followed by a STRING call; a trailing comma, as in
	 * ["a",], does not match because the comma must be followed by a STRING.
	 */
	public class STRING_PREFIXED_WITH_COMMAElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.STRING_PREFIXED_WITH_COMMA");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Comma is child 0 and the STRING call child 1, so the separator always comes before its
		 * item.
		 */
		private final Keyword cCommaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//STRING_PREFIXED_WITH_COMMA:
		//	',' STRING;
		@Override public ParserRule getRule() { return rule; }

		//',' STRING
		public Group getGroup() { return cGroup; }

		//','
		public Keyword getCommaKeyword_0() { return cCommaKeyword_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }
	}

	/**
	 * Requires a trailing '*' after one or more slash-separated IDs. Example: src/main* matches ID
	 * src, then '/' and ID main, then '*'; src/main without the asterisk does not match.
	 */
	public class VALID_RELATIVE_PATHElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.VALID_RELATIVE_PATH");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The inner group holds the path itself; its own child 1 is the repeating ('/' ID) group.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cSolidusKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_0_1_1 = (RuleCall)cGroup_0_1.eContents().get(1);
		/**
		 * The '*' is child 1 of the outer group, after the whole path group, so it is required
		 * exactly once at the end.
		 */
		private final Keyword cAsteriskKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//VALID_RELATIVE_PATH:
		//	(ID ('/' ID)*) '*';
		@Override public ParserRule getRule() { return rule; }

		//(ID ('/' ID)*) '*'
		public Group getGroup() { return cGroup; }

		//ID ('/' ID)*
		public Group getGroup_0() { return cGroup_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_0_0() { return cIDTerminalRuleCall_0_0; }

		//('/' ID)*
		public Group getGroup_0_1() { return cGroup_0_1; }

		//'/'
		public Keyword getSolidusKeyword_0_1_0() { return cSolidusKeyword_0_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_0_1_1() { return cIDTerminalRuleCall_0_1_1; }

		//'*'
		public Keyword getAsteriskKeyword_1() { return cAsteriskKeyword_1; }
	}

	/**
	 * Matches the 'http' keyword, an ID, one '/' or '.' separator and one more ID, in that order;
	 * with no repetition there is exactly one separator between the two IDs.
	 */
	public class VALID_URLElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.VALID_URL");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHttpKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The choice between the two separator keywords is child 0 of cGroup_2, and the trailing
		 * ID is child 1.
		 */
		private final Alternatives cAlternatives_2_0 = (Alternatives)cGroup_2.eContents().get(0);
		private final Keyword cSolidusKeyword_2_0_0 = (Keyword)cAlternatives_2_0.eContents().get(0);
		private final Keyword cFullStopKeyword_2_0_1 = (Keyword)cAlternatives_2_0.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		
		//VALID_URL:
		//	'http' ID ('/'|'.') ID;
		@Override public ParserRule getRule() { return rule; }

		//'http' ID ('/'|'.') ID
		public Group getGroup() { return cGroup; }

		//'http'
		public Keyword getHttpKeyword_0() { return cHttpKeyword_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }

		//('/'|'.') ID
		public Group getGroup_2() { return cGroup_2; }

		//'/'|'.'
		public Alternatives getAlternatives_2_0() { return cAlternatives_2_0; }

		//'/'
		public Keyword getSolidusKeyword_2_0_0() { return cSolidusKeyword_2_0_0; }

		//'.'
		public Keyword getFullStopKeyword_2_0_1() { return cFullStopKeyword_2_0_1; }

		//ID
		public RuleCall getIDTerminalRuleCall_2_1() { return cIDTerminalRuleCall_2_1; }
	}

	/**
	 * An INT followed by exactly one of three single-character keywords; the whitespace comes
	 * after the number. Example: 80 followed by a space matches INT, then the ' ' keyword.
	 */
	public class INT_PREFIXED_BY_SPACEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.INT_PREFIXED_BY_SPACE");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * One character from these three alternatives is consumed; there is no repetition, so a
		 * second space is not part of this rule.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cSpaceKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cLineFeedKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cCarriageReturnKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		
		//INT_PREFIXED_BY_SPACE:
		//	INT (' '|'\n'|'\r');
		@Override public ParserRule getRule() { return rule; }

		//INT (' '|'\n'|'\r')
		public Group getGroup() { return cGroup; }

		//INT
		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }

		//' '|'\n'|'\r'
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//' '
		public Keyword getSpaceKeyword_1_0() { return cSpaceKeyword_1_0; }

		//'\n'
		public Keyword getLineFeedKeyword_1_1() { return cLineFeedKeyword_1_1; }

		//'\r'
		public Keyword getCarriageReturnKeyword_1_2() { return cCarriageReturnKeyword_1_2; }
	}

	/**
	 * At most one '/' segment: library/app matches, while a/b/c cannot match as a whole because
	 * the group is optional rather than repeated.
	 */
	public class VALID_IMAGE_NAMEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.VALID_IMAGE_NAME");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The optional group is child 1 of cGroup, holding the '/' keyword at index 0 and the
		 * second ID at index 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cSolidusKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//VALID_IMAGE_NAME:
		//	ID('/' ID)?;
		@Override public ParserRule getRule() { return rule; }

		//ID('/' ID)?
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//('/' ID)?
		public Group getGroup_1() { return cGroup_1; }

		//'/'
		public Keyword getSolidusKeyword_1_0() { return cSolidusKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * The first element must be an ID, INT or STRING; after that any mix of those and '-' or '.'
	 * keywords may follow. Example: v1.2 begins with ID v1, then '.' and INT 2 from the repeating
	 * alternatives.
	 */
	public class VALID_IMAGE_TAGElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.VALID_IMAGE_TAG");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
		/**
		 * The star applies to this second Alternatives, so each of its five branches can repeat
		 * any number of times, including zero.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_1 = (RuleCall)cAlternatives_1.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_1_2 = (RuleCall)cAlternatives_1.eContents().get(2);
		/**
		 * '-' and '.' appear only in the repeating part, so a tag cannot start with either.
		 */
		private final Keyword cHyphenMinusKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		private final Keyword cFullStopKeyword_1_4 = (Keyword)cAlternatives_1.eContents().get(4);
		
		//VALID_IMAGE_TAG:
		//	(ID|INT|STRING)(ID|INT|STRING|'-'|'.')*;
		@Override public ParserRule getRule() { return rule; }

		//(ID|INT|STRING)(ID|INT|STRING|'-'|'.')*
		public Group getGroup() { return cGroup; }

		//ID|INT|STRING
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_0_0() { return cIDTerminalRuleCall_0_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_0_1() { return cINTTerminalRuleCall_0_1; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0_2() { return cSTRINGTerminalRuleCall_0_2; }

		//(ID|INT|STRING|'-'|'.')*
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_0() { return cIDTerminalRuleCall_1_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_1() { return cINTTerminalRuleCall_1_1; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1_2() { return cSTRINGTerminalRuleCall_1_2; }

		//'-'
		public Keyword getHyphenMinusKeyword_1_3() { return cHyphenMinusKeyword_1_3; }

		//'.'
		public Keyword getFullStopKeyword_1_4() { return cFullStopKeyword_1_4; }
	}

	/**
	 * ADD has no bracketed-list branch, unlike COPY; the source and destination assignments are
	 * direct children of the group at indexes 1 and 2.
	 */
	public class AddElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Add");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cADDKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSource_leftAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Same AddSource rule as the second branch of COPY, so a change to AddSource affects both
		 * instructions.
		 */
		private final RuleCall cSource_leftAddSourceParserRuleCall_1_0 = (RuleCall)cSource_leftAssignment_1.eContents().get(0);
		private final Assignment cDestAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDestONE_SPACE_AND_WHATEVERTerminalRuleCall_2_0 = (RuleCall)cDestAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//'ADD' source_left=AddSource dest=ONE_SPACE_AND_WHATEVER
		public Group getGroup() { return cGroup; }

		//'ADD'
		public Keyword getADDKeyword_0() { return cADDKeyword_0; }

		//source_left=AddSource
		public Assignment getSource_leftAssignment_1() { return cSource_leftAssignment_1; }

		//AddSource
		public RuleCall getSource_leftAddSourceParserRuleCall_1_0() { return cSource_leftAddSourceParserRuleCall_1_0; }

		//dest=ONE_SPACE_AND_WHATEVER
		public Assignment getDestAssignment_2() { return cDestAssignment_2; }

		//ONE_SPACE_AND_WHATEVER
		public RuleCall getDestONE_SPACE_AND_WHATEVERTerminalRuleCall_2_0() { return cDestONE_SPACE_AND_WHATEVERTerminalRuleCall_2_0; }
	}

	/**
	 * Three alternatives: a relative path ending in '*', an http address, or the single '.'
	 * keyword; COPY . /app and ADD . /app both take the '.' branch.
	 */
	public class AddSourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.AddSource");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cVALID_RELATIVE_PATHParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cVALID_URLParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * A keyword rather than a rule call, which is why it is cast to Keyword while indexes 0
		 * and 1 are RuleCalls.
		 */
		private final Keyword cFullStopKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//VALID_RELATIVE_PATH | VALID_URL | '.'
		public Alternatives getAlternatives() { return cAlternatives; }

		//VALID_RELATIVE_PATH
		public RuleCall getVALID_RELATIVE_PATHParserRuleCall_0() { return cVALID_RELATIVE_PATHParserRuleCall_0; }

		//VALID_URL
		public RuleCall getVALID_URLParserRuleCall_1() { return cVALID_URLParserRuleCall_1; }

		//'.'
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
	}

	/**
	 * path takes one free-text token; like Maintainer and Expose, Workdir has no alternative form.
	 */
	public class WorkdirElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.Workdir");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWORKDIRKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPathAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPathONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0 = (RuleCall)cPathAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//'WORKDIR' path=ONE_SPACE_AND_WHATEVER
		public Group getGroup() { return cGroup; }

		//'WORKDIR'
		public Keyword getWORKDIRKeyword_0() { return cWORKDIRKeyword_0; }

		//path=ONE_SPACE_AND_WHATEVER
		public Assignment getPathAssignment_1() { return cPathAssignment_1; }

		//ONE_SPACE_AND_WHATEVER
		public RuleCall getPathONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0() { return cPathONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0; }
	}
	
	/**
	 * One finder per parser rule, each final and filled in once by the constructor; accessors only
	 * return these references.
	 */
	private final DockerfileElements pDockerfile;
	private final InstructionElements pInstruction;
	private final CmdElements pCmd;
	private final CopyElements pCopy;
	private final EntrypointElements pEntrypoint;
	private final VolumeElements pVolume;
	private final UserElements pUser;
	private final OnbuildElements pOnbuild;
	private final FromElements pFrom;
	private final MaintainerElements pMaintainer;
	private final EnvElements pEnv;
	private final ExposeElements pExpose;
	private final JSON_ARRAYElements pJSON_ARRAY;
	private final EnvWithSpaceElements pEnvWithSpace;
	private final EnvWithEqualElements pEnvWithEqual;
	private final RunElements pRun;
	private final RunWithShellElements pRunWithShell;
	private final RunWithNoShellElements pRunWithNoShell;
	private final STRING_PREFIXED_WITH_COMMAElements pSTRING_PREFIXED_WITH_COMMA;
	private final VALID_RELATIVE_PATHElements pVALID_RELATIVE_PATH;
	private final VALID_URLElements pVALID_URL;
	private final INT_PREFIXED_BY_SPACEElements pINT_PREFIXED_BY_SPACE;

	private final VALID_IMAGE_NAMEElements pVALID_IMAGE_NAME;
	private final VALID_IMAGE_TAGElements pVALID_IMAGE_TAG;
	private final AddElements pAdd;
	private final AddSourceElements pAddSource;
	private final WorkdirElements pWorkdir;
	
	/**
	 * Terminal rules declared in this grammar, resolved by name in the constructor; only the rule
	 * itself is exposed for them, with no element finder.
	 */
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tONE_SPACE_AND_WHATEVER;
	private final TerminalRule tENV_VALUE_WITH_EQUAL;
	/**
	 * Must be assigned before any finder is created, because every finder's field initializers
	 * call getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Source of the ID, INT, STRING, ML_COMMENT, WS and ANY_OTHER rules returned below; SL_COMMENT
	 * is not taken from here but from this grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments; the provider yields the grammar model and gaTerminals the
	 * common terminal rules.
	 */
	@Inject
	public DockerFileGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// The grammar is resolved first: the finders are non-static inner classes whose field
		// initializers run inside each new below and read getGrammar(), so moving this line after
		// them would hand them a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder depends only on getGrammar(), not on another finder, so the order of these
		// constructions does not matter among themselves.
		this.pDockerfile = new DockerfileElements();
		this.pInstruction = new InstructionElements();
		this.pCmd = new CmdElements();
		this.pCopy = new CopyElements();
		this.pEntrypoint = new EntrypointElements();
		this.pVolume = new VolumeElements();
		this.pUser = new UserElements();
		this.pOnbuild = new OnbuildElements();
		this.pFrom = new FromElements();
		this.pMaintainer = new MaintainerElements();
		this.pEnv = new EnvElements();
		this.pExpose = new ExposeElements();
		this.pJSON_ARRAY = new JSON_ARRAYElements();
		this.pEnvWithSpace = new EnvWithSpaceElements();
		this.pEnvWithEqual = new EnvWithEqualElements();

		this.pRun = new RunElements();
		this.pRunWithShell = new RunWithShellElements();
		this.pRunWithNoShell = new RunWithNoShellElements();
		this.pSTRING_PREFIXED_WITH_COMMA = new STRING_PREFIXED_WITH_COMMAElements();
		this.pVALID_RELATIVE_PATH = new VALID_RELATIVE_PATHElements();
		this.pVALID_URL = new VALID_URLElements();
		this.pINT_PREFIXED_BY_SPACE = new INT_PREFIXED_BY_SPACEElements();

		this.pVALID_IMAGE_NAME = new VALID_IMAGE_NAMEElements();
		this.pVALID_IMAGE_TAG = new VALID_IMAGE_TAGElements();
		this.pAdd = new AddElements();
		this.pAddSource = new AddSourceElements();
		this.pWorkdir = new WorkdirElements();

		// Terminal rules, like the finders, depend only on getGrammar(), so these lookups just
		// need to come after the grammar assignment.
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.SL_COMMENT");

		this.tONE_SPACE_AND_WHATEVER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.ONE_SPACE_AND_WHATEVER");
		this.tENV_VALUE_WITH_EQUAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.somox.docker.DockerFile.ENV_VALUE_WITH_EQUAL");
	}
	
	/**
	 * Starts from the grammar the provider gives for this instance and walks down the used
	 * grammars until one named org.evratra.somox.docker.DockerFile is found, returning it. Returns
	 * null when the provider returns null or the walk runs out of used grammars without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The constant is written first, so a grammar whose name is null compares false
			// instead of throwing.
			if ("org.evratra.somox.docker.DockerFile".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed, so the walk is a single path; grammars
				// later in any used-grammars list are never visited.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop exits only when grammar has become null, so this returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found at construction; every finder and terminal lookup in this class
	 * relies on it.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// The same instance injected into the constructor, whose rules the ID, INT, STRING,
		// ML_COMMENT, WS and ANY_OTHER getters below return.
		return gaTerminals;
	}

	
	//Dockerfile: instructions+=Instruction*;
	public DockerfileElements getDockerfileAccess() {
		// Returns the finder built in the constructor; repeated calls yield the same object.
		return pDockerfile;
	}
	
	/**
	 * Rule getters delegate to the finder's getRule, so getDockerfileRule() and
	 * getDockerfileAccess().getRule() return the same object; the other rule getters below follow
	 * this pattern.
	 */
	public ParserRule getDockerfileRule() {
		return getDockerfileAccess().getRule();
	}

	//Instruction: Add | Cmd | Copy | Entrypoint | Expose | Env | From | Maintainer | Onbuild | Run | User | Volume | Workdir;
	public InstructionElements getInstructionAccess() {
		return pInstruction;
	}
	
	public ParserRule getInstructionRule() {
		// The rule whose alternatives list the thirteen instruction kinds; Onbuild also calls it.
		return getInstructionAccess().getRule();
	}

	//Cmd: 'CMD'(JSON_ARRAY | {Cmd} ONE_SPACE_AND_WHATEVER);
	public CmdElements getCmdAccess() {
		return pCmd;
	}
	
	public ParserRule getCmdRule() {
		return getCmdAccess().getRule();
	}

	//Copy: 'COPY'(JSON_ARRAY | source_left=AddSource dest=ONE_SPACE_AND_WHATEVER);
	public CopyElements getCopyAccess() {
		return pCopy;
	}
	
	public ParserRule getCopyRule() {
		return getCopyAccess().getRule();
	}

	//Entrypoint: 'ENTRYPOINT'(JSON_ARRAY | {Cmd} ONE_SPACE_AND_WHATEVER);
	public EntrypointElements getEntrypointAccess() {
		return pEntrypoint;
	}
	
	public ParserRule getEntrypointRule() {
		return getEntrypointAccess().getRule();
	}

	//Volume: 'VOLUME' (JSON_ARRAY | {Volume} ONE_SPACE_AND_WHATEVER);
	public VolumeElements getVolumeAccess() {
		return pVolume;
	}
	
	public ParserRule getVolumeRule() {
		return getVolumeAccess().getRule();
	}

	//User: 'USER' name=ID;
	public UserElements getUserAccess() {
		return pUser;
	}
	
	public ParserRule getUserRule() {
		return getUserAccess().getRule();
	}

	//Onbuild: 'ONBUILD' instruction=Instruction;
	public OnbuildElements getOnbuildAccess() {
		return pOnbuild;
	}
	
	public ParserRule getOnbuildRule() {
		return getOnbuildAccess().getRule();
	}
	// From: 'FROM' name=VALID_IMAGE_NAME(':' tag=VALID_IMAGE_TAG)?;
	public FromElements getFromAccess() {
		return pFrom;
	}
	
	public ParserRule getFromRule() {
		return getFromAccess().getRule();
	}

	//Maintainer: 'MAINTAINER' name=ONE_SPACE_AND_WHATEVER;
	public MaintainerElements getMaintainerAccess() {
		return pMaintainer;
	}
	
	public ParserRule getMaintainerRule() {
		return getMaintainerAccess().getRule();
	}
	
	// Env: 'ENV' (EnvWithSpace | EnvWithEqual);
	public EnvElements getEnvAccess() {
		return pEnv;
	}
	
	public ParserRule getEnvRule() {
		return getEnvAccess().getRule();
	}

	//Expose: 'EXPOSE' ports=ONE_SPACE_AND_WHATEVER;
	public ExposeElements getExposeAccess() {
		return pExpose;
	}
	
	public ParserRule getExposeRule() {
		return getExposeAccess().getRule();
	}

	//JSON_ARRAY: '[' head+=STRING tail+=STRING_PREFIXED_WITH_COMMA* ']';
	public JSON_ARRAYElements getJSON_ARRAYAccess() {
		return pJSON_ARRAY;
	}
	
	public ParserRule getJSON_ARRAYRule() {
		return getJSON_ARRAYAccess().getRule();
	}

	//EnvWithSpace: key=ID value=ONE_SPACE_AND_WHATEVER;
	public EnvWithSpaceElements getEnvWithSpaceAccess() {
		return pEnvWithSpace;
	}
	
	public ParserRule getEnvWithSpaceRule() {
		return getEnvWithSpaceAccess().getRule();
	}
	
	public EnvWithEqualElements getEnvWithEqualAccess() {
		// Finder for key=ID value=ENV_VALUE_WITH_EQUAL, the second alternative of Env.
		return pEnvWithEqual;
	}
	
	public ParserRule getEnvWithEqualRule() {
		return getEnvWithEqualAccess().getRule();
	}

	public WorkdirElements getWorkdirAccess() {
		// Finder for 'WORKDIR' path=ONE_SPACE_AND_WHATEVER, the last of the thirteen Instruction
		// alternatives.
		return pWorkdir;
	}
	
	public ParserRule getWorkdirRule() {
		return getWorkdirAccess().getRule();
	}

	public AddElements getAddAccess() {
		// Finder for 'ADD' source_left=AddSource dest=ONE_SPACE_AND_WHATEVER, index 0 of the
		// Instruction alternatives.
		return pAdd;
	}
	
	public ParserRule getAddRule() {
		return getAddAccess().getRule();
	}

	public AddSourceElements getAddSourceAccess() {
		// Finder for VALID_RELATIVE_PATH | VALID_URL | '.', shared by Add and the second branch of
		// Copy through their source_left assignments.
		return pAddSource;
	}
	
	public ParserRule getAddSourceRule() {
		return getAddSourceAccess().getRule();
	}

	//Run: 'RUN' (RunWithShell | RunWithNoShell);
	public RunElements getRunAccess() {
		return pRun;
	}
	
	public ParserRule getRunRule() {
		return getRunAccess().getRule();
	}

	//RunWithShell: command=ONE_SPACE_AND_WHATEVER;
	public RunWithShellElements getRunWithShellAccess() {
		return pRunWithShell;
	}
	
	public ParserRule getRunWithShellRule() {
		return getRunWithShellAccess().getRule();
	}

	//RunWithNoShell: '[' executable=STRING params+=STRING_PREFIXED_WITH_COMMA* ']';
	public RunWithNoShellElements getRunWithNoShellAccess() {
		return pRunWithNoShell;
	}
	
	public ParserRule getRunWithNoShellRule() {
		return getRunWithNoShellAccess().getRule();
	}
	
	//STRING_PREFIXED_WITH_COMMA: ',' STRING;
	public STRING_PREFIXED_WITH_COMMAElements getSTRING_PREFIXED_WITH_COMMAAccess() {
		return pSTRING_PREFIXED_WITH_COMMA;
	}
	
	public ParserRule getSTRING_PREFIXED_WITH_COMMARule() {
		return getSTRING_PREFIXED_WITH_COMMAAccess().getRule();
	}

	//VALID_RELATIVE_PATH: (ID ('/' ID)*) '*';
	public VALID_RELATIVE_PATHElements getVALID_RELATIVE_PATHAccess() {
		return pVALID_RELATIVE_PATH;
	}
	
	public ParserRule getVALID_RELATIVE_PATHRule() {
		return getVALID_RELATIVE_PATHAccess().getRule();
	}
	
	//VALID_URL: 'http' ID ('/'|'.') ID;
	public VALID_URLElements getVALID_URLAccess() {
		return pVALID_URL;
	}
	
	public ParserRule getVALID_URLRule() {
		return getVALID_URLAccess().getRule();
	}

	//INT_PREFIXED_BY_SPACE: INT (' '|'\n'|'\r');
	public INT_PREFIXED_BY_SPACEElements getINT_PREFIXED_BY_SPACEAccess() {
		return pINT_PREFIXED_BY_SPACE;
	}
	
	public ParserRule getINT_PREFIXED_BY_SPACERule() {
		return getINT_PREFIXED_BY_SPACEAccess().getRule();
	}

	//VALID_IMAGE_NAME: ID('/' ID)?;
	public VALID_IMAGE_NAMEElements getVALID_IMAGE_NAMEAccess() {
		return pVALID_IMAGE_NAME;
	}
	
	public ParserRule getVALID_IMAGE_NAMERule() {
		return getVALID_IMAGE_NAMEAccess().getRule();
	}

	// VALID_IMAGE_TAG: (ID|INT|STRING)(ID|INT|STRING|'-'|'.')*;
	public VALID_IMAGE_TAGElements getVALID_IMAGE_TAGAccess() {
		return pVALID_IMAGE_TAG;
	}
	
	public ParserRule getVALID_IMAGE_TAGRule() {
		return getVALID_IMAGE_TAGAccess().getRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		// Returns this grammar's own SL_COMMENT terminal; unlike the terminal getters further
		// down, it does not consult gaTerminals.
		return tSL_COMMENT;
	}

	public TerminalRule getONE_SPACE_AND_WHATEVERRule() {
		// Terminal shared by the free-text parts of Cmd, Entrypoint, Volume, Copy, Maintainer,
		// Expose, EnvWithSpace, RunWithShell, Add and Workdir.
		return tONE_SPACE_AND_WHATEVER;
	}
	
	public TerminalRule getENV_VALUE_WITH_EQUALRule() {
		// Used only by the value assignment of EnvWithEqual among the rule bodies in this class.
		return tENV_VALUE_WITH_EQUAL;
	}

	public TerminalRule getIDRule() {
		// Delegates to the common terminals, so this is the same rule object
		// TerminalsGrammarAccess returns; ID is used here for keys, user names, path and
		// image-name segments.
		return gaTerminals.getIDRule();
	} 
	
	public TerminalRule getINTRule() {
		// Used by VALID_IMAGE_TAG and INT_PREFIXED_BY_SPACE.
		return gaTerminals.getINTRule();
	} 
	
	public TerminalRule getSTRINGRule() {
		// Used for the JSON_ARRAY items, the executable and params of RunWithNoShell,
		// STRING_PREFIXED_WITH_COMMA and VALID_IMAGE_TAG.
		return gaTerminals.getSTRINGRule();
	} 
	
	public TerminalRule getML_COMMENTRule() {
		// None of the rule bodies in this class calls ML_COMMENT, WS or ANY_OTHER; they are
		// reached only through these delegating getters.
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
