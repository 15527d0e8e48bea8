package org.evratra.somox.docker.compose.composeFile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.evratra.somox.docker.compose.composeFile.Build;
import org.evratra.somox.docker.compose.composeFile.BuildLongSyntax;
import org.evratra.somox.docker.compose.composeFile.ComposeFileFactory;
import org.evratra.somox.docker.compose.composeFile.ComposeFilePackage;
import org.evratra.somox.docker.compose.composeFile.Config;
import org.evratra.somox.docker.compose.composeFile.Configs;
import org.evratra.somox.docker.compose.composeFile.CredentialSpec;
import org.evratra.somox.docker.compose.composeFile.Deploy;
import org.evratra.somox.docker.compose.composeFile.DeployConfigs;
import org.evratra.somox.docker.compose.composeFile.DeployConfigsLongSyntax;
import org.evratra.somox.docker.compose.composeFile.DockerCompose;
import org.evratra.somox.docker.compose.composeFile.Healthcheck;
import org.evratra.somox.docker.compose.composeFile.Ipam;
import org.evratra.somox.docker.compose.composeFile.List;
import org.evratra.somox.docker.compose.composeFile.ListOrMapping;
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
import org.evratra.somox.docker.compose.composeFile.ValueOrList;
import org.evratra.somox.docker.compose.composeFile.Volumes;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComposeFileFactoryImpl extends EFactoryImpl implements ComposeFileFactory {
	/**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ComposeFileFactory init() {
		try {
			ComposeFileFactory theComposeFileFactory = (ComposeFileFactory)EPackage.Registry.INSTANCE.getEFactory(ComposeFilePackage.eNS_URI); 
			if (theComposeFileFactory != null) {
				return theComposeFileFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComposeFileFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComposeFileFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ComposeFilePackage.DOCKER_COMPOSE: return createDockerCompose();
			case ComposeFilePackage.SERVICE: return createService();
			case ComposeFilePackage.BUILD: return createBuild();
			case ComposeFilePackage.BUILD_LONG_SYNTAX: return createBuildLongSyntax();
			case ComposeFilePackage.DEPLOY_CONFIGS: return createDeployConfigs();
			case ComposeFilePackage.DEPLOY_CONFIGS_LONG_SYNTAX: return createDeployConfigsLongSyntax();
			case ComposeFilePackage.CREDENTIAL_SPEC: return createCredentialSpec();
			case ComposeFilePackage.DEPLOY: return createDeploy();
			case ComposeFilePackage.PLACEMENT: return createPlacement();
			case ComposeFilePackage.RESTART_POLICY: return createRestartPolicy();
			case ComposeFilePackage.CONFIG: return createConfig();
			case ComposeFilePackage.HEALTHCHECK: return createHealthcheck();
			case ComposeFilePackage.LOGGING: return createLogging();
			case ComposeFilePackage.PORTS: return createPorts();
			case ComposeFilePackage.PORT_LONG_SYNTAX: return createPortLongSyntax();
			case ComposeFilePackage.SERVICE_SECRETS: return createServiceSecrets();
			case ComposeFilePackage.SERVICE_SECRETS_LONG_SYNTAX: return createServiceSecretsLongSyntax();
			case ComposeFilePackage.ULIMITS: return createUlimits();
			case ComposeFilePackage.SERVICE_VOLUMES: return createServiceVolumes();
			case ComposeFilePackage.SERVICE_VOLUME_LONG_SYNTAX: return createServiceVolumeLongSyntax();
			case ComposeFilePackage.VOLUMES: return createVolumes();
			case ComposeFilePackage.NETWORKS: return createNetworks();
			case ComposeFilePackage.IPAM: return createIpam();
			case ComposeFilePackage.CONFIGS: return createConfigs();
			case ComposeFilePackage.SECRETS: return createSecrets();
			case ComposeFilePackage.VALUE_OR_LIST: return createValueOrList();
			case ComposeFilePackage.LIST_OR_MAPPING: return createListOrMapping();
			case ComposeFilePackage.LIST: return createList();
			case ComposeFilePackage.MAPPING: return createMapping();
			case ComposeFilePackage.MAPPING_WITH_PREFIX_AND_COLON: return createMappingWithPrefixAndColon();
			case ComposeFilePackage.MAPPING_WITHOUT_PREFIX_AND_COLON: return createMappingWithoutPrefixAndColon();
			case ComposeFilePackage.MAPPING_WITH_PREFIX_AND_EQUAL: return createMappingWithPrefixAndEqual();
			case ComposeFilePackage.MAPPING_WITHOUT_PREFIX_AND_EQUAL: return createMappingWithoutPrefixAndEqual();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DockerCompose createDockerCompose() {
		DockerComposeImpl dockerCompose = new DockerComposeImpl();
		return dockerCompose;
	}

	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	public Build createBuild() {
		BuildImpl build = new BuildImpl();
		return build;
	}

	public BuildLongSyntax createBuildLongSyntax() {
		BuildLongSyntaxImpl buildLongSyntax = new BuildLongSyntaxImpl();
		return buildLongSyntax;
	}

	public DeployConfigs createDeployConfigs() {
		DeployConfigsImpl deployConfigs = new DeployConfigsImpl();
		return deployConfigs;
	}

	public DeployConfigsLongSyntax createDeployConfigsLongSyntax() {
		DeployConfigsLongSyntaxImpl deployConfigsLongSyntax = new DeployConfigsLongSyntaxImpl();
		return deployConfigsLongSyntax;
	}

	public CredentialSpec createCredentialSpec() {
		CredentialSpecImpl credentialSpec = new CredentialSpecImpl();
		return credentialSpec;
	}

	public Deploy createDeploy() {
		DeployImpl deploy = new DeployImpl();
		return deploy;
	}

	public Placement createPlacement() {
		PlacementImpl placement = new PlacementImpl();
		return placement;
	}

	public RestartPolicy createRestartPolicy() {
		RestartPolicyImpl restartPolicy = new RestartPolicyImpl();
		return restartPolicy;
	}

	public Config createConfig() {
		ConfigImpl config = new ConfigImpl();
		return config;
	}

	public Healthcheck createHealthcheck() {
		HealthcheckImpl healthcheck = new HealthcheckImpl();
		return healthcheck;
	}

	public Logging createLogging() {
		LoggingImpl logging = new LoggingImpl();
		return logging;
	}

	public Ports createPorts() {
		PortsImpl ports = new PortsImpl();
		return ports;
	}

	public PortLongSyntax createPortLongSyntax() {
		PortLongSyntaxImpl portLongSyntax = new PortLongSyntaxImpl();
		return portLongSyntax;
	}

	public ServiceSecrets createServiceSecrets() {
		ServiceSecretsImpl serviceSecrets = new ServiceSecretsImpl();
		return serviceSecrets;
	}

	public ServiceSecretsLongSyntax createServiceSecretsLongSyntax() {
		ServiceSecretsLongSyntaxImpl serviceSecretsLongSyntax = new ServiceSecretsLongSyntaxImpl();
		return serviceSecretsLongSyntax;
	}

	public Ulimits createUlimits() {
		UlimitsImpl ulimits = new UlimitsImpl();
		return ulimits;
	}

	public ServiceVolumes createServiceVolumes() {
		ServiceVolumesImpl serviceVolumes = new ServiceVolumesImpl();
		return serviceVolumes;
	}

	public ServiceVolumeLongSyntax createServiceVolumeLongSyntax() {
		ServiceVolumeLongSyntaxImpl serviceVolumeLongSyntax = new ServiceVolumeLongSyntaxImpl();
		return serviceVolumeLongSyntax;
	}

	public Volumes createVolumes() {
		VolumesImpl volumes = new VolumesImpl();
		return volumes;
	}

	public Networks createNetworks() {
		NetworksImpl networks = new NetworksImpl();
		return networks;
	}

	public Ipam createIpam() {
		IpamImpl ipam = new IpamImpl();
		return ipam;
	}

	public Configs createConfigs() {
		ConfigsImpl configs = new ConfigsImpl();
		return configs;
	}

	public Secrets createSecrets() {
		SecretsImpl secrets = new SecretsImpl();
		return secrets;
	}

	public ValueOrList createValueOrList() {
		ValueOrListImpl valueOrList = new ValueOrListImpl();
		return valueOrList;
	}

	public ListOrMapping createListOrMapping() {
		ListOrMappingImpl listOrMapping = new ListOrMappingImpl();
		return listOrMapping;
	}

	public List createList() {
		ListImpl list = new ListImpl();
		return list;
	}

	public Mapping createMapping() {
		MappingImpl mapping = new MappingImpl();
		return mapping;
	}

	public MappingWithPrefixAndColon createMappingWithPrefixAndColon() {
		MappingWithPrefixAndColonImpl mappingWithPrefixAndColon = new MappingWithPrefixAndColonImpl();
		return mappingWithPrefixAndColon;
	}

	public MappingWithoutPrefixAndColon createMappingWithoutPrefixAndColon() {
		MappingWithoutPrefixAndColonImpl mappingWithoutPrefixAndColon = new MappingWithoutPrefixAndColonImpl();
		return mappingWithoutPrefixAndColon;
	}

	public MappingWithPrefixAndEqual createMappingWithPrefixAndEqual() {
		MappingWithPrefixAndEqualImpl mappingWithPrefixAndEqual = new MappingWithPrefixAndEqualImpl();
		return mappingWithPrefixAndEqual;
	}

	public MappingWithoutPrefixAndEqual createMappingWithoutPrefixAndEqual() {
		MappingWithoutPrefixAndEqualImpl mappingWithoutPrefixAndEqual = new MappingWithoutPrefixAndEqualImpl();
		return mappingWithoutPrefixAndEqual;
	}

	public ComposeFilePackage getComposeFilePackage() {
		return (ComposeFilePackage)getEPackage();
	}

	@Deprecated
	public static ComposeFilePackage getPackage() {
		return ComposeFilePackage.eINSTANCE;
	}

} //ComposeFileFactoryImpl
