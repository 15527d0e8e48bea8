/*
 * Turns a parsed compose-file model back into token sequences for the serializer. The sequence
 * method receives each model object with its serialization context and picks a per-type method by
 * the object's classifier ID. For the Configs and List types, which more than one parser rule
 * produces, it also compares the context's parser rule. Most per-type methods hand the object to
 * the inherited generic sequencer, which works out the feature layout itself. The others first
 * report each required feature whose value is marked transient, then feed every feature through
 * its grammar rule call in a fixed order and finish the feeder. All of them share the injected
 * grammar access with the error acceptor, transient-value service, diagnostic provider and generic
 * sequencer inherited from the base class.
 */
package org.evratra.somox.docker.compose.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.evratra.somox.docker.compose.composeFile.Build;
import org.evratra.somox.docker.compose.composeFile.BuildLongSyntax;
import org.evratra.somox.docker.compose.composeFile.ComposeFilePackage;
import org.evratra.somox.docker.compose.composeFile.Config;
import org.evratra.somox.docker.compose.composeFile.Configs;
import org.evratra.somox.docker.compose.composeFile.CredentialSpec;
import org.evratra.somox.docker.compose.composeFile.Deploy;
import org.evratra.somox.docker.compose.composeFile.DeployConfigsLongSyntax;
import org.evratra.somox.docker.compose.composeFile.DockerCompose;
import org.evratra.somox.docker.compose.composeFile.Healthcheck;
import org.evratra.somox.docker.compose.composeFile.Ipam;
import org.evratra.somox.docker.compose.composeFile.List;
import org.evratra.somox.docker.compose.composeFile.Logging;
import org.evratra.somox.docker.compose.composeFile.Mapping;
import org.evratra.somox.docker.compose.composeFile.MappingWithPrefixAndColon;
import org.evratra.somox.docker.compose.composeFile.MappingWithPrefixAndEqual;
import org.evratra.somox.docker.compose.composeFile.MappingWithoutPrefixAndColon;
import org.evratra.somox.docker.compose.composeFile.MappingWithoutPrefixAndEqual;
import org.evratra.somox.docker.compose.composeFile.Networks;
import org.evratra.somox.docker.compose.composeFile.Placement;
import org.evratra.somox.docker.compose.composeFile.PortLongSyntax;
import org.evratra.somox.docker.compose.composeFile.Ports;
import org.evratra.somox.docker.compose.composeFile.RestartPolicy;
import org.evratra.somox.docker.compose.composeFile.Secrets;
import org.evratra.somox.docker.compose.composeFile.Service;
import org.evratra.somox.docker.compose.composeFile.ServiceSecrets;
import org.evratra.somox.docker.compose.composeFile.ServiceSecretsLongSyntax;
import org.evratra.somox.docker.compose.composeFile.ServiceVolumeLongSyntax;
import org.evratra.somox.docker.compose.composeFile.ServiceVolumes;
import org.evratra.somox.docker.compose.composeFile.Ulimits;
import org.evratra.somox.docker.compose.composeFile.Volumes;
import org.evratra.somox.docker.compose.services.ComposeFileGrammarAccess;

/**
 * Semantic sequencer for the compose-file language. The base class supplies the fallback generic
 * sequencer and the diagnostic plumbing that every method here relies on. This subclass adds only
 * the type dispatch and the fixed-order feeders.
 */
@SuppressWarnings("all")
public class ComposeFileSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * The rule objects of this grammar access are compared by identity against the context's
	 * parser rule. Its element accessors name the exact rule call each feature is fed through, so
	 * it must describe the same grammar that produced the model.
	 */
	@Inject
	private ComposeFileGrammarAccess grammarAccess;
	
	/**
	 * Dispatches to the sequencer matching the object's type; types shared by
	 * several rules are told apart by the parser rule of the context.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is checked before the classifier ID because IDs are unique only within one
		// EPackage, so an object from another package could share an ID with a case below.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// This can be any rule of the grammar; only the Configs and List cases read it.
		ParserRule rule = context.getParserRule();
		// Objects from any other package skip the switch entirely and end in the invalid-context
		// report after it.
		if (epackage == ComposeFilePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the type named by its ID and returns right after delegating, so
			// no matched case reaches the diagnostic at the end of the method.
			case ComposeFilePackage.BUILD:
				sequence_Build(context, (Build) semanticObject); 
				return; 
			case ComposeFilePackage.BUILD_LONG_SYNTAX:
				sequence_BuildLongSyntax(context, (BuildLongSyntax) semanticObject); 
				return; 
			case ComposeFilePackage.CONFIG:
				sequence_Config(context, (Config) semanticObject); 
				return; 
			case ComposeFilePackage.CONFIGS:
				// A Configs object reached through the Configs rule goes to the generic sequencer.
				// The same type reached through the DeployConfigs rule goes to the single-feature
				// feeder. A Configs object under any third rule breaks out of the switch and is
				// reported as an invalid context.
				if (rule == grammarAccess.getConfigsRule()) {
					sequence_Configs(context, (Configs) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDeployConfigsRule()) {
					sequence_DeployConfigs(context, (Configs) semanticObject); 
					return; 
				}
				else break;
			case ComposeFilePackage.CREDENTIAL_SPEC:
				sequence_CredentialSpec(context, (CredentialSpec) semanticObject); 
				return; 
			case ComposeFilePackage.DEPLOY:
				sequence_Deploy(context, (Deploy) semanticObject); 
				return; 
			case ComposeFilePackage.DEPLOY_CONFIGS_LONG_SYNTAX:
				sequence_DeployConfigsLongSyntax(context, (DeployConfigsLongSyntax) semanticObject); 
				return; 
			case ComposeFilePackage.DOCKER_COMPOSE:
				sequence_DockerCompose(context, (DockerCompose) semanticObject); 
				return; 
			case ComposeFilePackage.HEALTHCHECK:
				sequence_Healthcheck(context, (Healthcheck) semanticObject); 
				return; 
			case ComposeFilePackage.IPAM:
				sequence_Ipam(context, (Ipam) semanticObject); 
				return; 
			case ComposeFilePackage.LIST:
				// The ListOrMapping and List rules share one sequencer, and a List reached through
				// ValueOrList gets its own method. A List under any other rule falls to the
				// diagnostic after the switch.
				if (rule == grammarAccess.getListOrMappingRule()
						|| rule == grammarAccess.getListRule()) {
					sequence_List(context, (List) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getValueOrListRule()) {
					sequence_List_ValueOrList(context, (List) semanticObject); 
					return; 
				}
				else break;
			case ComposeFilePackage.LOGGING:
				sequence_Logging(context, (Logging) semanticObject); 
				return; 
			case ComposeFilePackage.MAPPING:
				sequence_Mapping(context, (Mapping) semanticObject); 
				return; 
			case ComposeFilePackage.MAPPING_WITH_PREFIX_AND_COLON:
				sequence_MappingWithPrefixAndColon(context, (MappingWithPrefixAndColon) semanticObject); 
				return; 
			case ComposeFilePackage.MAPPING_WITHOUT_PREFIX_AND_COLON:
				sequence_MappingWithoutPrefixAndColon(context, (MappingWithoutPrefixAndColon) semanticObject); 
				return; 
			case ComposeFilePackage.MAPPING_WITH_PREFIX_AND_EQUAL:
				sequence_MappingWithPrefixAndEqual(context, (MappingWithPrefixAndEqual) semanticObject); 
				return; 
			case ComposeFilePackage.MAPPING_WITHOUT_PREFIX_AND_EQUAL:
				sequence_MappingWithoutPrefixAndEqual(context, (MappingWithoutPrefixAndEqual) semanticObject); 
				return; 
			case ComposeFilePackage.NETWORKS:
				sequence_Networks(context, (Networks) semanticObject); 
				return; 
			case ComposeFilePackage.PLACEMENT:
				sequence_Placement(context, (Placement) semanticObject); 
				return; 
			case ComposeFilePackage.PORT_LONG_SYNTAX:
				sequence_PortLongSyntax(context, (PortLongSyntax) semanticObject); 
				return; 
			case ComposeFilePackage.PORTS:
				sequence_Ports(context, (Ports) semanticObject); 
				return; 
			case ComposeFilePackage.RESTART_POLICY:
				sequence_RestartPolicy(context, (RestartPolicy) semanticObject); 
				return; 
			case ComposeFilePackage.SECRETS:
				sequence_Secrets(context, (Secrets) semanticObject); 
				return; 
			case ComposeFilePackage.SERVICE:
				sequence_Service(context, (Service) semanticObject); 
				return; 
			case ComposeFilePackage.SERVICE_SECRETS:
				sequence_ServiceSecrets(context, (ServiceSecrets) semanticObject); 
				return; 
			case ComposeFilePackage.SERVICE_SECRETS_LONG_SYNTAX:
				sequence_ServiceSecretsLongSyntax(context, (ServiceSecretsLongSyntax) semanticObject); 
				return; 
			case ComposeFilePackage.ULIMITS:
				sequence_Ulimits(context, (Ulimits) semanticObject); 
				return; 
			case ComposeFilePackage.SERVICE_VOLUMES:
				sequence_ServiceVolumes(context, (ServiceVolumes) semanticObject); 
				return; 
			case ComposeFilePackage.SERVICE_VOLUME_LONG_SYNTAX:
				sequence_ServiceVolumeLongSyntax(context, (ServiceVolumeLongSyntax) semanticObject); 
				return; 
			case ComposeFilePackage.VOLUMES:
				sequence_Volumes(context, (Volumes) semanticObject); 
				return; 
			}
		// Reached on a foreign package, a classifier ID with no case, or a Configs or List object
		// in an unexpected rule. With no error acceptor installed, the object silently gets no
		// sequence and the method just returns.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the inherited generic sequencer, which derives from the grammar constraints for
	 * this context which features to emit and in what order. Every method below whose body is a
	 * single createSequence call follows this same pattern.
	 */
	protected void sequence_BuildLongSyntax(ISerializationContext context, BuildLongSyntax semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Build has one required feature, fed through the Value rule call of the Build rule.
	 */
	protected void sequence_Build(ISerializationContext context, Build semanticObject) {
		if (errorAcceptor != null) {
			// Only a value marked ValueTransient.YES is reported, while NO and PREFERABLY pass
			// silently. The report does not stop the method, so the feeder below still runs with
			// whatever value the object holds.
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.BUILD__BUILD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.BUILD__BUILD));
		}
		// The feeder is bound to this context and object. Each accept pairs a grammar element with
		// the feature value to be written through it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBuildAccess().getBuildValueParserRuleCall_0_1_0(), semanticObject.getBuild());
		// This call ends the sequence for this object once its only value has been accepted.
		feeder.finish();
	}
	
	/**
	 * Config has no fixed feeder, so the generic sequencer works out which of its features appear.
	 */
	protected void sequence_Config(ISerializationContext context, Config semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * This method is used only when the context rule is the Configs rule. The same type under the
	 * DeployConfigs rule goes to sequence_DeployConfigs instead.
	 */
	protected void sequence_Configs(ISerializationContext context, Configs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * CredentialSpec is written by the generic sequencer.
	 */
	protected void sequence_CredentialSpec(ISerializationContext context, CredentialSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Each of the five features is checked on its own before any of them is fed. For example, a
	 * transient source yields one missing-value diagnostic for SOURCE, yet target, uid, gid and
	 * mode are all still fed in order.
	 */
	protected void sequence_DeployConfigsLongSyntax(ISerializationContext context, DeployConfigsLongSyntax semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.DEPLOY_CONFIGS_LONG_SYNTAX__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.DEPLOY_CONFIGS_LONG_SYNTAX__SOURCE));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.DEPLOY_CONFIGS_LONG_SYNTAX__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.DEPLOY_CONFIGS_LONG_SYNTAX__TARGET));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.DEPLOY_CONFIGS_LONG_SYNTAX__UID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.DEPLOY_CONFIGS_LONG_SYNTAX__UID));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.DEPLOY_CONFIGS_LONG_SYNTAX__GID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.DEPLOY_CONFIGS_LONG_SYNTAX__GID));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.DEPLOY_CONFIGS_LONG_SYNTAX__MODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.DEPLOY_CONFIGS_LONG_SYNTAX__MODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accept calls follow the order of the grammar elements they name, groups 1 through 5
		// of the rule. A new feature belongs at its grammar position in this list, not at the end
		// by default.
		feeder.accept(grammarAccess.getDeployConfigsLongSyntaxAccess().getSourceValueParserRuleCall_1_3_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getDeployConfigsLongSyntaxAccess().getTargetValueParserRuleCall_2_2_0(), semanticObject.getTarget());
		feeder.accept(grammarAccess.getDeployConfigsLongSyntaxAccess().getUidValueParserRuleCall_3_2_0(), semanticObject.getUid());
		feeder.accept(grammarAccess.getDeployConfigsLongSyntaxAccess().getGidValueParserRuleCall_4_2_0(), semanticObject.getGid());
		feeder.accept(grammarAccess.getDeployConfigsLongSyntaxAccess().getModeValueParserRuleCall_5_2_0(), semanticObject.getMode());
		feeder.finish();
	}
	
	/**
	 * This method takes a Configs object but writes it by the DeployConfigs rule. Only its list
	 * feature is checked and fed, through the ListOrMapping rule call, so no other Configs feature
	 * is emitted in this context.
	 */
	protected void sequence_DeployConfigs(ISerializationContext context, Configs semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.CONFIGS__LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.CONFIGS__LIST));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDeployConfigsAccess().getListListOrMappingParserRuleCall_0_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	/**
	 * Deploy is written by the generic sequencer.
	 */
	protected void sequence_Deploy(ISerializationContext context, Deploy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * DockerCompose is written by the generic sequencer, like the other types that have no fixed
	 * feeder.
	 */
	protected void sequence_DockerCompose(ISerializationContext context, DockerCompose semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Healthcheck is written by the generic sequencer.
	 */
	protected void sequence_Healthcheck(ISerializationContext context, Healthcheck semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Ipam checks and then feeds two features in grammar order. The driver goes through a Value
	 * rule call, and config goes through a ListOrMapping rule call, so config is written by that
	 * rule.
	 */
	protected void sequence_Ipam(ISerializationContext context, Ipam semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.IPAM__DRIVER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.IPAM__DRIVER));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.IPAM__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.IPAM__CONFIG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The driver is accepted before config because its grammar group (2) precedes config's
		// (3).
		feeder.accept(grammarAccess.getIpamAccess().getDriverValueParserRuleCall_2_2_0(), semanticObject.getDriver());
		feeder.accept(grammarAccess.getIpamAccess().getConfigListOrMappingParserRuleCall_3_2_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	/**
	 * This method is reached for List only under the ListOrMapping or List rule.
	 */
	protected void sequence_List(ISerializationContext context, List semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * This method is reached for List only under the ValueOrList rule. Its body matches
	 * sequence_List, so any difference in output comes from the context it passes to the generic
	 * sequencer.
	 */
	protected void sequence_List_ValueOrList(ISerializationContext context, List semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Logging is written by the generic sequencer.
	 */
	protected void sequence_Logging(ISerializationContext context, Logging semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The four Mapping variants and Mapping itself each have their own classifier ID and dispatch
	 * case, even though all of them delegate to the generic sequencer.
	 */
	protected void sequence_MappingWithPrefixAndColon(ISerializationContext context, MappingWithPrefixAndColon semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MappingWithPrefixAndEqual(ISerializationContext context, MappingWithPrefixAndEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MappingWithoutPrefixAndColon(ISerializationContext context, MappingWithoutPrefixAndColon semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MappingWithoutPrefixAndEqual(ISerializationContext context, MappingWithoutPrefixAndEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The plain Mapping type is dispatched separately from the four prefixed and unprefixed
	 * variants above.
	 */
	protected void sequence_Mapping(ISerializationContext context, Mapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Networks is written by the generic sequencer.
	 */
	protected void sequence_Networks(ISerializationContext context, Networks semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Placement is written by the generic sequencer.
	 */
	protected void sequence_Placement(ISerializationContext context, Placement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Each of the four required features yields its own diagnostic when transient. All four are
	 * then fed as target, published, protocol and mode, matching grammar groups 1 to 4.
	 */
	protected void sequence_PortLongSyntax(ISerializationContext context, PortLongSyntax semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.PORT_LONG_SYNTAX__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.PORT_LONG_SYNTAX__TARGET));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.PORT_LONG_SYNTAX__PUBLISHED) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.PORT_LONG_SYNTAX__PUBLISHED));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.PORT_LONG_SYNTAX__PROTOCOL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.PORT_LONG_SYNTAX__PROTOCOL));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.PORT_LONG_SYNTAX__MODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.PORT_LONG_SYNTAX__MODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortLongSyntaxAccess().getTargetValueParserRuleCall_1_3_0(), semanticObject.getTarget());
		feeder.accept(grammarAccess.getPortLongSyntaxAccess().getPublishedValueParserRuleCall_2_2_0(), semanticObject.getPublished());
		feeder.accept(grammarAccess.getPortLongSyntaxAccess().getProtocolValueParserRuleCall_3_2_0(), semanticObject.getProtocol());
		feeder.accept(grammarAccess.getPortLongSyntaxAccess().getModeValueParserRuleCall_4_2_0(), semanticObject.getMode());
		feeder.finish();
	}
	
	/**
	 * Ports feeds its single feature through the List rule call of the Ports rule, unlike the
	 * single-feature rules here that use a Value rule call.
	 */
	protected void sequence_Ports(ISerializationContext context, Ports semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.PORTS__PORTS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.PORTS__PORTS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortsAccess().getPortsListParserRuleCall_0_1_0(), semanticObject.getPorts());
		feeder.finish();
	}
	
	/**
	 * RestartPolicy is written by the generic sequencer.
	 */
	protected void sequence_RestartPolicy(ISerializationContext context, RestartPolicy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Secrets is written by the generic sequencer. The per-service ServiceSecrets type has its own
	 * fixed feeder further down.
	 */
	protected void sequence_Secrets(ISerializationContext context, Secrets semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * This method mirrors sequence_DeployConfigsLongSyntax feature for feature: source, target,
	 * uid, gid and mode. It works on its own type and grammar accessors, though, so a change to
	 * one method does not reach the other.
	 */
	protected void sequence_ServiceSecretsLongSyntax(ISerializationContext context, ServiceSecretsLongSyntax semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS_LONG_SYNTAX__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS_LONG_SYNTAX__SOURCE));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS_LONG_SYNTAX__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS_LONG_SYNTAX__TARGET));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS_LONG_SYNTAX__UID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS_LONG_SYNTAX__UID));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS_LONG_SYNTAX__GID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS_LONG_SYNTAX__GID));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS_LONG_SYNTAX__MODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS_LONG_SYNTAX__MODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The source element sits at index 1_3_0 while the others end in _2_0. The accessor names
		// encode the grammar position, so each one must stay paired with its own feature getter.
		feeder.accept(grammarAccess.getServiceSecretsLongSyntaxAccess().getSourceValueParserRuleCall_1_3_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getServiceSecretsLongSyntaxAccess().getTargetValueParserRuleCall_2_2_0(), semanticObject.getTarget());
		feeder.accept(grammarAccess.getServiceSecretsLongSyntaxAccess().getUidValueParserRuleCall_3_2_0(), semanticObject.getUid());
		feeder.accept(grammarAccess.getServiceSecretsLongSyntaxAccess().getGidValueParserRuleCall_4_2_0(), semanticObject.getGid());
		feeder.accept(grammarAccess.getServiceSecretsLongSyntaxAccess().getModeValueParserRuleCall_5_2_0(), semanticObject.getMode());
		feeder.finish();
	}
	
	/**
	 * ServiceSecrets feeds a single secret value through the Value rule call of its rule.
	 */
	protected void sequence_ServiceSecrets(ISerializationContext context, ServiceSecrets semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS__SECRET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_SECRETS__SECRET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getServiceSecretsAccess().getSecretValueParserRuleCall_0_1_0(), semanticObject.getSecret());
		feeder.finish();
	}
	
	/**
	 * All eight features are checked before any of them is fed, so several missing values yield
	 * several diagnostics in one pass.
	 */
	protected void sequence_ServiceVolumeLongSyntax(ISerializationContext context, ServiceVolumeLongSyntax semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__TYPE));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__SOURCE));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__TARGET));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__READ_ONLY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__READ_ONLY));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__CONSISTENCY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__CONSISTENCY));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__BIND_PROPAGATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__BIND_PROPAGATION));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__VOLUME_NOCOPY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__VOLUME_NOCOPY));
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__TMPFS_SIZE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUME_LONG_SYNTAX__TMPFS_SIZE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accessor names show different nesting depths: type at 2_0, source through
		// consistency at X_2_0, and the last three at X_2_3_0. Each name must stay matched to its
		// grammar element if the rule changes.
		feeder.accept(grammarAccess.getServiceVolumeLongSyntaxAccess().getTypeValueParserRuleCall_2_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getServiceVolumeLongSyntaxAccess().getSourceValueParserRuleCall_3_2_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getServiceVolumeLongSyntaxAccess().getTargetValueParserRuleCall_4_2_0(), semanticObject.getTarget());
		feeder.accept(grammarAccess.getServiceVolumeLongSyntaxAccess().getRead_onlyValueParserRuleCall_5_2_0(), semanticObject.getRead_only());
		feeder.accept(grammarAccess.getServiceVolumeLongSyntaxAccess().getConsistencyValueParserRuleCall_6_2_0(), semanticObject.getConsistency());
		feeder.accept(grammarAccess.getServiceVolumeLongSyntaxAccess().getBindPropagationValueParserRuleCall_7_2_3_0(), semanticObject.getBindPropagation());
		feeder.accept(grammarAccess.getServiceVolumeLongSyntaxAccess().getVolumeNocopyValueParserRuleCall_8_2_3_0(), semanticObject.getVolumeNocopy());
		feeder.accept(grammarAccess.getServiceVolumeLongSyntaxAccess().getTmpfsSizeValueParserRuleCall_9_2_3_0(), semanticObject.getTmpfsSize());
		// This call closes the sequence only after all eight values have been accepted in grammar
		// order.
		feeder.finish();
	}
	
	/**
	 * ServiceVolumes feeds one volumes value through a Value rule call. Only a transient value is
	 * reported before it is fed.
	 */
	protected void sequence_ServiceVolumes(ISerializationContext context, ServiceVolumes semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUMES__VOLUMES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComposeFilePackage.Literals.SERVICE_VOLUMES__VOLUMES));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getServiceVolumesAccess().getVolumesValueParserRuleCall_2_0_0(), semanticObject.getVolumes());
		feeder.finish();
	}
	
	/**
	 * Service is written by the generic sequencer.
	 */
	protected void sequence_Service(ISerializationContext context, Service semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Ulimits is written by the generic sequencer.
	 */
	protected void sequence_Ulimits(ISerializationContext context, Ulimits semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Volumes is a separate type from ServiceVolumes, which has the fixed feeder above. Volumes is
	 * written by the generic sequencer.
	 */
	protected void sequence_Volumes(ISerializationContext context, Volumes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
