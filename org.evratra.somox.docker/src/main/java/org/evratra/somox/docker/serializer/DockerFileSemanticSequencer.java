/*
 * Turns the Dockerfile EMF model back into token sequences that match the grammar, for Xtext's
 * serializer. sequence picks one sequence_* method from the object's EClass and, for
 * AddDestination only, also from the parser rule in the serialization context. Methods whose rule
 * has one fixed shape first report required features marked transient to the error acceptor, then
 * feed each feature to its grammar element through a SequenceFeeder and call finish. The remaining
 * methods hand the object to the generic sequencer. An object from another package, or an
 * AddDestination under an unlisted rule, ends in an invalid-context diagnostic instead.
 */
package org.evratra.somox.docker.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.evratra.somox.docker.dockerFile.AddDestination;
import org.evratra.somox.docker.dockerFile.Cmd;
import org.evratra.somox.docker.dockerFile.DockerFilePackage;
import org.evratra.somox.docker.dockerFile.Dockerfile;
import org.evratra.somox.docker.dockerFile.EnvWithEqual;
import org.evratra.somox.docker.dockerFile.EnvWithSpace;
import org.evratra.somox.docker.dockerFile.Expose;
import org.evratra.somox.docker.dockerFile.From;
import org.evratra.somox.docker.dockerFile.JSON_ARRAY;
import org.evratra.somox.docker.dockerFile.Maintainer;
import org.evratra.somox.docker.dockerFile.Onbuild;
import org.evratra.somox.docker.dockerFile.RunWithNoShell;
import org.evratra.somox.docker.dockerFile.RunWithShell;
import org.evratra.somox.docker.dockerFile.User;
import org.evratra.somox.docker.dockerFile.Volume;
import org.evratra.somox.docker.dockerFile.Workdir;
import org.evratra.somox.docker.services.DockerFileGrammarAccess;

@SuppressWarnings("all")
public class DockerFileSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Rules from this grammar access are compared with == against the context's rule, so a match
	 * needs the very rule objects this instance returns; its element accessors also tell the
	 * feeder where each value belongs.
	 */
	@Inject
	private DockerFileGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Testing identity with DockerFilePackage.eINSTANCE means any class from another EPackage
		// skips the switch entirely and falls through to the diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule matters only for AddDestination, the one class produced by three rules (Add,
		// Copy and Instruction) that each need a different token layout.
		ParserRule rule = context.getParserRule();
		if (epackage == DockerFilePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Example: an AddDestination serialized under the Copy rule fails the Add and
			// Instruction tests and goes to sequence_Copy; under any other rule the break leaves
			// the switch and the diagnostic is raised.
			case DockerFilePackage.ADD_DESTINATION:
				if (rule == grammarAccess.getAddRule()) {
					sequence_Add(context, (AddDestination) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getInstructionRule()) {
					sequence_Add_Copy(context, (AddDestination) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCopyRule()) {
					sequence_Copy(context, (AddDestination) semanticObject); 
					return; 
				}
				else break;
			// Cmd objects come from both the Cmd and Entrypoint rules, so one generic method
			// serves either context without checking the rule.
			case DockerFilePackage.CMD:
				sequence_Cmd_Entrypoint(context, (Cmd) semanticObject); 
				return; 
			case DockerFilePackage.ENV_WITH_EQUAL:
				sequence_EnvWithEqual(context, (EnvWithEqual) semanticObject); 
				return; 
			case DockerFilePackage.ENV_WITH_SPACE:
				sequence_EnvWithSpace(context, (EnvWithSpace) semanticObject); 
				return; 
			case DockerFilePackage.EXPOSE:
				sequence_Expose(context, (Expose) semanticObject); 
				return; 
			case DockerFilePackage.FROM:
				sequence_From(context, (From) semanticObject); 
				return; 
			case DockerFilePackage.JSON_ARRAY:
				sequence_JSON_ARRAY(context, (JSON_ARRAY) semanticObject); 
				return; 
			case DockerFilePackage.MAINTAINER:
				sequence_Maintainer(context, (Maintainer) semanticObject); 
				return; 
			case DockerFilePackage.ONBUILD:
				sequence_Onbuild(context, (Onbuild) semanticObject); 
				return; 
			case DockerFilePackage.RUN_WITH_NO_SHELL:
				sequence_RunWithNoShell(context, (RunWithNoShell) semanticObject); 
				return; 
			case DockerFilePackage.RUN_WITH_SHELL:
				sequence_RunWithShell(context, (RunWithShell) semanticObject); 
				return; 
			case DockerFilePackage.USER:
				sequence_User(context, (User) semanticObject); 
				return; 
			case DockerFilePackage.VOLUME:
				sequence_Volume(context, (Volume) semanticObject); 
				return; 
			case DockerFilePackage.WORKDIR:
				sequence_Workdir(context, (Workdir) semanticObject); 
				return; 
			// The root object of the model; its nested instructions are sequenced through their
			// own cases when the generic sequencer reaches them.
			case DockerFilePackage.DOCKERFILE:
				sequence_Dockerfile(context, (Dockerfile) semanticObject); 
				return; 
			}
		// Reached only when no case returned. With no error acceptor set, nothing is reported and
		// no tokens are emitted for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     Add returns AddDestination
	 *
	 * Constraint:
	 *     (source_left=AddSource dest=ONE_SPACE_AND_WHATEVER)
	 */
	protected void sequence_Add(ISerializationContext context, AddDestination semanticObject) {
		// Transience is checked only when errors are being collected; a YES for either required
		// feature is reported, yet feeding below still goes ahead.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DockerFilePackage.Literals.ADD_DESTINATION__SOURCE_LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DockerFilePackage.Literals.ADD_DESTINATION__SOURCE_LEFT));
			if (transientValues.isValueTransient(semanticObject, DockerFilePackage.Literals.ADD_DESTINATION__DEST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DockerFilePackage.Literals.ADD_DESTINATION__DEST));
		}
		// Values must be accepted in grammar order, source before destination; finish then closes
		// the sequence for this object.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAddAccess().getSource_leftAddSourceParserRuleCall_1_0(), semanticObject.getSource_left());
		feeder.accept(grammarAccess.getAddAccess().getDestONE_SPACE_AND_WHATEVERTerminalRuleCall_2_0(), semanticObject.getDest());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Instruction returns AddDestination
	 */
	protected void sequence_Add_Copy(ISerializationContext context, AddDestination semanticObject) {
		// Under the Instruction context no fixed feed is given, so the generic sequencer works out
		// from the grammar and the set features which token path fits.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Cmd returns Cmd
	 *     Entrypoint returns Cmd
	 */
	protected void sequence_Cmd_Entrypoint(ISerializationContext context, Cmd semanticObject) {
		// No single constraint is listed for these two contexts, so the generic sequencer derives
		// the layout from whichever rule the context names.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Copy returns AddDestination
	 *
	 * Constraint:
	 *     (source_left=AddSource dest=ONE_SPACE_AND_WHATEVER)
	 */
	protected void sequence_Copy(ISerializationContext context, AddDestination semanticObject) {
		// Same checks and feed order as sequence_Add, but the feeder targets the grammar elements
		// nested inside the Copy rule, so the same AddDestination is printed with Copy's layout.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DockerFilePackage.Literals.ADD_DESTINATION__SOURCE_LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DockerFilePackage.Literals.ADD_DESTINATION__SOURCE_LEFT));
			if (transientValues.isValueTransient(semanticObject, DockerFilePackage.Literals.ADD_DESTINATION__DEST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DockerFilePackage.Literals.ADD_DESTINATION__DEST));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCopyAccess().getSource_leftAddSourceParserRuleCall_1_1_0_0(), semanticObject.getSource_left());
		feeder.accept(grammarAccess.getCopyAccess().getDestONE_SPACE_AND_WHATEVERTerminalRuleCall_1_1_1_0(), semanticObject.getDest());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Dockerfile returns Dockerfile
	 */
	protected void sequence_Dockerfile(ISerializationContext context, Dockerfile semanticObject) {
		// The generic sequencer walks the root's contents; each contained instruction is sequenced
		// again through sequence with its own context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     EnvWithEqual returns EnvWithEqual
	 */
	protected void sequence_EnvWithEqual(ISerializationContext context, EnvWithEqual semanticObject) {
		// Left to the generic sequencer, which reads the object's set features to choose the
		// grammar path.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     EnvWithSpace returns EnvWithSpace
	 */
	protected void sequence_EnvWithSpace(ISerializationContext context, EnvWithSpace semanticObject) {
		// Handled the same generic way as EnvWithEqual; only the context rule differs.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Expose returns Expose
	 *
	 * Constraint:
	 *     ports=ONE_SPACE_AND_WHATEVER
	 */
	protected void sequence_Expose(ISerializationContext context, Expose semanticObject) {
		// Exactly one required feature; a transient value is reported but the port text is still
		// fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DockerFilePackage.Literals.EXPOSE__PORTS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DockerFilePackage.Literals.EXPOSE__PORTS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The ports value goes to the ONE_SPACE_AND_WHATEVER terminal, so its value converter
		// decides how the string becomes text.
		feeder.accept(grammarAccess.getExposeAccess().getPortsONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0(), semanticObject.getPorts());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     From returns From
	 */
	protected void sequence_From(ISerializationContext context, From semanticObject) {
		// No fixed constraint is listed for From, so the generic sequencer picks the path.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     JSON_ARRAY returns JSON_ARRAY
	 */
	protected void sequence_JSON_ARRAY(ISerializationContext context, JSON_ARRAY semanticObject) {
		// Array contents are laid out by the generic sequencer from the grammar rather than by a
		// fixed feed.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Maintainer returns Maintainer
	 *
	 * Constraint:
	 *     name=ONE_SPACE_AND_WHATEVER
	 */
	protected void sequence_Maintainer(ISerializationContext context, Maintainer semanticObject) {
		// Same single-feature pattern as Expose, applied to the name.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DockerFilePackage.Literals.MAINTAINER__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DockerFilePackage.Literals.MAINTAINER__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMaintainerAccess().getNameONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Onbuild returns Onbuild
	 *
	 * Constraint:
	 *     instruction=Instruction
	 */
	protected void sequence_Onbuild(ISerializationContext context, Onbuild semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DockerFilePackage.Literals.ONBUILD__INSTRUCTION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DockerFilePackage.Literals.ONBUILD__INSTRUCTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The instruction is a nested object fed through a parser rule call, so it is sequenced
		// recursively under the Instruction context; an AddDestination inside Onbuild therefore
		// reaches sequence_Add_Copy.
		feeder.accept(grammarAccess.getOnbuildAccess().getInstructionInstructionParserRuleCall_1_0(), semanticObject.getInstruction());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RunWithNoShell returns RunWithNoShell
	 */
	protected void sequence_RunWithNoShell(ISerializationContext context, RunWithNoShell semanticObject) {
		// The no-shell form is left to the generic sequencer, unlike the shell form below, which
		// has a fixed single-feature feed.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RunWithShell returns RunWithShell
	 *
	 * Constraint:
	 *     command=ONE_SPACE_AND_WHATEVER
	 */
	protected void sequence_RunWithShell(ISerializationContext context, RunWithShell semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DockerFilePackage.Literals.RUN_WITH_SHELL__COMMAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DockerFilePackage.Literals.RUN_WITH_SHELL__COMMAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element index here has no leading segment, unlike the other terminal calls, so the
		// command is the rule's first fed element.
		feeder.accept(grammarAccess.getRunWithShellAccess().getCommandONE_SPACE_AND_WHATEVERTerminalRuleCall_0(), semanticObject.getCommand());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     User returns User
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_User(ISerializationContext context, User semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DockerFilePackage.Literals.USER__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DockerFilePackage.Literals.USER__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike the other name and path features, name is fed to the ID terminal, so ID's value
		// converter governs how it is written.
		feeder.accept(grammarAccess.getUserAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Volume returns Volume
	 */
	protected void sequence_Volume(ISerializationContext context, Volume semanticObject) {
		// No fixed constraint is listed for Volume, so the generic sequencer chooses the layout.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Workdir returns Workdir
	 *
	 * Constraint:
	 *     path=ONE_SPACE_AND_WHATEVER
	 */
	protected void sequence_Workdir(ISerializationContext context, Workdir semanticObject) {
		// Same single-feature pattern as Expose and Maintainer: report a transient path, then feed
		// it and finish.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DockerFilePackage.Literals.WORKDIR__PATH) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DockerFilePackage.Literals.WORKDIR__PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWorkdirAccess().getPathONE_SPACE_AND_WHATEVERTerminalRuleCall_1_0(), semanticObject.getPath());
		feeder.finish();
	}
	
	
}
