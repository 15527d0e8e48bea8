/*
 * Builds the Ecore metamodel for Docker Compose files and publishes it in the global EPackage
 * registry. The model has 33 classes rooted at DockerCompose, whose containment references own
 * services, volumes, networks, configs and secrets, down to small list and mapping holders. init()
 * makes or reuses the instance and runs createPackageContents to make each EClass and its features
 * by ID. It then runs initializePackageContents to set names, types, bounds, containment and
 * supertypes, and finally freezes and registers the package. Both phases share the EClass fields.
 * Each feature getter finds its feature by position, so the create order, the getter indices and
 * the attribute-or-reference kind must stay in step.
 */
package org.evratra.somox.docker.compose.composeFile.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 */
public class ComposeFilePackageImpl extends EPackageImpl implements ComposeFilePackage {
    /**
     * Each EClass field stays null until createPackageContents assigns it, and the getters return
     * the field as is.
     */
    private EClass dockerComposeEClass = null;

    /**
     * Service has no supertype and the most features of any class here. Among the references, only
     * DockerCompose.services is typed Service, although the EObject-typed Mapping.map and
     * Service.sysctls could also hold one.
     */
    private EClass serviceEClass = null;

    /**
     * Build is a concrete class and also the supertype of BuildLongSyntax. A value read from
     * Service.build may therefore be either class, and only a BuildLongSyntax has context,
     * dockerfile and the other long-form features.
     */
    private EClass buildEClass = null;

    /**
     * A BuildLongSyntax instance carries nine features in all: the inherited build string plus the
     * eight it declares itself. getEAllStructuralFeatures() on this class lists all nine, while
     * getEStructuralFeatures() lists only the eight.
     */
    private EClass buildLongSyntaxEClass = null;

    /**
     * DeployConfigs declares no features, so an object seen only as a DeployConfigs exposes
     * nothing through this class. Its data is reachable only after testing which of its three
     * subclasses it actually is.
     */
    private EClass deployConfigsEClass = null;

    /**
     * Every feature of this class is a plain string attribute. A mode written as 0440 is therefore
     * kept as the four characters 0440 and not turned into a number, and the same holds for uid
     * and gid.
     */
    private EClass deployConfigsLongSyntaxEClass = null;

    /**
     * The only reference typed CredentialSpec is Service.credential_spec, a 0..1 containment. A
     * Service can therefore hold at most one CredentialSpec, with one file string and one registry
     * string.
     */
    private EClass credentialSpecEClass = null;

    /**
     * Deploy has nine features: four string attributes (endpoint_mode, mode, replicas, resources)
     * and five references. resources is a single string here, not a nested object, so any
     * structure inside it stays as text.
     */
    private EClass deployEClass = null;

    /**
     * Placement's two references accept different shapes. constraints is typed ValueOrList, so a
     * List fits but a Mapping does not. preferences is typed ListOrMapping, so either fits.
     */
    private EClass placementEClass = null;

    /**
     * The four RestartPolicy attributes are all strings, so a delay such as 5s and a count such as
     * 3 are both held as text.
     */
    private EClass restartPolicyEClass = null;

    /**
     * Config and Configs are separate classes that both extend DeployConfigs. Config holds six
     * rollout strings such as parallelism and order. Configs holds a list reference plus name,
     * file, external and customName.
     */
    private EClass configEClass = null;

    /**
     * Among Healthcheck's six features, test at index 3 is the only reference; the other five are
     * string attributes.
     */
    private EClass healthcheckEClass = null;

    /**
     * Logging pairs a driver string with options typed Mapping, so options accepts a Mapping but
     * not a List.
     */
    private EClass loggingEClass = null;

    /**
     * Ports declares only the reference ports, typed List. PortLongSyntax inherits it, so a
     * long-form port object still has that slot besides its four own attributes.
     */
    private EClass portsEClass = null;

    private EClass portLongSyntaxEClass = null;

    /**
     * ServiceSecrets declares a single string attribute, secret. Because Service.secrets is 0..1,
     * a Service holds at most one such object and so at most one secret string in this short form.
     */
    private EClass serviceSecretsEClass = null;

    private EClass serviceSecretsLongSyntaxEClass = null;

    /**
     * Service.ulimits is 0..1 and Ulimits has one name, value, soft and hard. A Service therefore
     * holds one set of these four strings, not one object per limit.
     */
    private EClass ulimitsEClass = null;

    /**
     * ServiceVolumes.volumes is one string attribute, and Service.volumes is 0..1. A Service's
     * short-form volumes therefore live in a single string, unlike DockerCompose.volumes, which
     * holds any number of Volumes objects.
     */
    private EClass serviceVolumesEClass = null;

    private EClass serviceVolumeLongSyntaxEClass = null;

    /**
     * Volumes objects live in the unbounded DockerCompose.volumes list. Each has six features,
     * with name at index 0 and customName at index 5 as independent strings.
     */
    private EClass volumesEClass = null;

    /**
     * Networks has ten features, more than any class other than Service. Three of them are
     * references: driver_opts, ipam and labels.
     */
    private EClass networksEClass = null;

    /**
     * Networks.ipam is the only reference typed Ipam, and Ipam's config reference is typed
     * ListOrMapping.
     */
    private EClass ipamEClass = null;

    private EClass configsEClass = null;

    /**
     * Secrets declares the same four strings that Configs declares after its list reference: name,
     * file, external and customName. Unlike Configs, it has no list and no supertype, so it cannot
     * fill a DeployConfigs-typed reference.
     */
    private EClass secretsEClass = null;

    private EClass valueOrListEClass = null;

    private EClass listOrMappingEClass = null;

    /**
     * List is the only class here with two supertypes. Its single attribute holds the strings
     * themselves, so any feature typed List ends up as one List object wrapping a sequence of
     * strings.
     */
    private EClass listEClass = null;

    /**
     * Mapping.map is the only unbounded reference outside DockerCompose. It is also one of only
     * two references typed EObject, the other being Service.sysctls.
     */
    private EClass mappingEClass = null;

    /**
     * None of the four MappingWith/Without classes has a supertype, and no reference declares any
     * of them as its type. An instance can only sit in an EObject-typed reference such as
     * Mapping.map or Service.sysctls.
     */
    private EClass mappingWithPrefixAndColonEClass = null;

    private EClass mappingWithoutPrefixAndColonEClass = null;

    private EClass mappingWithPrefixAndEqualEClass = null;

    private EClass mappingWithoutPrefixAndEqualEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private ComposeFilePackageImpl() {
        // init() both looks the package up by this namespace URI and registers it under it. The
        // factory passed here is what getComposeFileFactory casts back.
        super(eNS_URI, ComposeFileFactory.eINSTANCE);
    }

    /**
     * This flag is static, so it guards the class as a whole rather than one instance. Only the
     * first init() ever creates, initializes and freezes a package.
     */
    private static boolean isInited = false;

    /**
     * Returns the registered package; on the first call it is created, initialized, frozen and registered.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static ComposeFilePackage init() {
        // After the first call, init() only asks the registry and does no building. The result is
        // whatever is registered under this URI.
        if (isInited) return (ComposeFilePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

        // Obtain or create and register package
        Object registeredComposeFilePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        // The registry may hold something other than a package instance under this URI, such as an
        // EPackage.Descriptor. Only an existing ComposeFilePackageImpl is reused; anything else is
        // replaced by a new instance at the put below.
        ComposeFilePackageImpl theComposeFilePackage = registeredComposeFilePackage instanceof ComposeFilePackageImpl
                ? (ComposeFilePackageImpl) registeredComposeFilePackage : new ComposeFilePackageImpl();

        // This flag is set before the contents are built. Any call to init() made while the
        // package is still being built therefore takes the registry lookup above instead of
        // starting a second construction. That lookup finds only what the registry held before
        // this call, because the put comes at the end.
        isInited = true;

        // Create package meta-data objects
        theComposeFilePackage.createPackageContents();

        // Initialize created meta-data
        theComposeFilePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theComposeFilePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI, theComposeFilePackage);
        // By this point the package is frozen and registered, so later calls to init() return this
        // same object from the registry.
        return theComposeFilePackage;
    }

    public EClass getDockerCompose() {
        // This returns null until createPackageContents has run; init() runs it before returning
        // the package.
        return dockerComposeEClass;
    }

    public EAttribute getDockerCompose_Version() {
        // Every getter below reads a feature by its position among the class's own features. That
        // position is set by the order in which the createEAttribute/createEReference calls for
        // that class run in createPackageContents. Reordering or inserting a call there makes a
        // getter return the wrong feature. If an attribute and a reference swap places, the getter
        // instead fails its cast with ClassCastException.
        return (EAttribute) dockerComposeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDockerCompose_Services() {
        // Index 1 must be a reference, and createPackageContents does create feature 1 of
        // DockerCompose with createEReference. The cast here and the create call at the same
        // number must always agree on attribute versus reference.
        return (EReference) dockerComposeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The getter returns the EReference describing the feature, not a value. In an instance, the
     * value of this reference is a list of Volumes, because initializePackageContents gives it an
     * upper bound of -1.
     */
    public EReference getDockerCompose_Volumes() {
        return (EReference) dockerComposeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDockerCompose_Networks() {
        return (EReference) dockerComposeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * configs at index 4 is typed Configs, not Config. An entry here therefore has list, name,
     * file, external and customName, not the rollout fields such as parallelism.
     */
    public EReference getDockerCompose_Configs() {
        return (EReference) dockerComposeEClass.getEStructuralFeatures().get(4);
    }

    /**
     * secrets at index 5 is the last DockerCompose feature. A feature appended after it leaves
     * indices 0 to 5 unchanged, but one inserted earlier shifts every later getter by one.
     */
    public EReference getDockerCompose_Secrets() {
        return (EReference) dockerComposeEClass.getEStructuralFeatures().get(5);
    }

    /**
     * DockerCompose.services uses the EClass returned here as its reference type, so
     * initializePackageContents calls this getter before Service itself is initialized.
     */
    public EClass getService() {
        return serviceEClass;
    }

    public EAttribute getService_Name() {
        // Service has 48 features, at indices 0 to 47. Each index here pairs with the same number
        // in the create calls that follow serviceEClass = createEClass(SERVICE). For example, index 20
        // is created with createEAttribute and read back here as image, and index 31 is created
        // with createEReference and read back as ports.
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(0);
    }

    public EReference getService_Build() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(1);
    }

    public EReference getService_Cap_add() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(2);
    }

    public EReference getService_Cap_drop() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getService_Cgroup_parent() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(4);
    }

    /**
     * command is a single string attribute, while entrypoint at index 13 is a reference to a
     * ValueOrList. A command therefore has no multi-valued slot and is kept as one string.
     */
    public EAttribute getService_Command() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getService_Container_name() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(6);
    }

    public EReference getService_Credential_spec() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(7);
    }

    /**
     * depends_on is typed List, so the services it names are plain strings in that List, not
     * references to the Service objects in DockerCompose.services. Renaming a Service does not
     * update them.
     */
    public EReference getService_Depends_on() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(8);
    }

    public EReference getService_Deploy() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(9);
    }

    public EReference getService_Devices() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(10);
    }

    public EReference getService_Dns() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getService_Domainname() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(12);
    }

    /**
     * entrypoint at index 13 is typed ValueOrList, so it can hold a List, through List's first
     * supertype, or a bare ValueOrList.
     */
    public EReference getService_Entrypoint() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(13);
    }

    public EReference getService_Env_file() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(14);
    }

    public EReference getService_Environment() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(15);
    }

    public EReference getService_Expose() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(16);
    }

    public EReference getService_External_links() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(17);
    }

    public EReference getService_Healthcheck() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(18);
    }

    public EAttribute getService_Hostname() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(19);
    }

    public EAttribute getService_Image() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(20);
    }

    public EAttribute getService_Init() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(21);
    }

    public EAttribute getService_Ipc() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(22);
    }

    public EAttribute getService_Isolation() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(23);
    }

    /**
     * labels at index 24 is typed ListOrMapping, so either a List of strings or a Mapping of
     * entries fits. Code reading it has to check which class it received.
     */
    public EReference getService_Labels() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(24);
    }

    public EReference getService_Links() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(25);
    }

    public EReference getService_Logging() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(26);
    }

    public EAttribute getService_Mac_address() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(27);
    }

    public EAttribute getService_Network_mode() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(28);
    }

    public EReference getService_Networks() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(29);
    }

    public EAttribute getService_Pid() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(30);
    }

    public EReference getService_Ports() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(31);
    }

    public EAttribute getService_Privileged() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(32);
    }

    public EAttribute getService_Read_only() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(33);
    }

    public EAttribute getService_Restart() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(34);
    }

    /**
     * secrets at index 35 shares its name with DockerCompose.secrets but is a different feature.
     * It is a 0..1 reference typed ServiceSecrets, whereas the top-level one is an unbounded list
     * of Secrets.
     */
    public EReference getService_Secrets() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(35);
    }

    public EReference getService_Security_opt() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(36);
    }

    public EAttribute getService_Shm_size() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(37);
    }

    public EAttribute getService_Stdin_open() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(38);
    }

    public EAttribute getService_Stop_grace_period() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(39);
    }

    public EAttribute getService_Stop_signal() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(40);
    }

    /**
     * sysctls at index 41 is one of the two references typed EObject. Any model object, including
     * one from outside this package, fits its type check.
     */
    public EReference getService_Sysctls() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(41);
    }

    public EAttribute getService_Tty() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(42);
    }

    public EReference getService_Ulimits() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(43);
    }

    public EAttribute getService_User() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(44);
    }

    public EAttribute getService_Userns_mode() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(45);
    }

    /**
     * Service.volumes at index 46 is 0..1 and typed ServiceVolumes. DockerCompose.volumes is 0..-1
     * and typed Volumes. The two share a name but nothing else.
     */
    public EReference getService_Volumes() {
        return (EReference) serviceEClass.getEStructuralFeatures().get(46);
    }

    /**
     * Index 47 is the last Service feature. Service's own feature list holds 48 entries, so
     * get(48) would throw IndexOutOfBoundsException.
     */
    public EAttribute getService_Working_dir() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(47);
    }

    public EClass getBuild() {
        return buildEClass;
    }

    /**
     * A BuildLongSyntax instance inherits this same EAttribute as its feature ID 0. Reading the
     * short-form string from either class uses the object returned here.
     */
    public EAttribute getBuild_Build() {
        return (EAttribute) buildEClass.getEStructuralFeatures().get(0);
    }

    public EClass getBuildLongSyntax() {
        return buildLongSyntaxEClass;
    }

    public EAttribute getBuildLongSyntax_Context() {
        // This reads get(0), not get(1), because getEStructuralFeatures() lists only the features
        // BuildLongSyntax declares itself, without the inherited build. Each local index here is
        // one lower than the feature ID the feature was created with: context is ID 1 at index 0,
        // and shm_size is ID 8 at index 7.
        return (EAttribute) buildLongSyntaxEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBuildLongSyntax_Dockerfile() {
        return (EAttribute) buildLongSyntaxEClass.getEStructuralFeatures().get(1);
    }

    /**
     * args at local index 2 is the first reference in BuildLongSyntax, after the context and
     * dockerfile attributes. Its cast differs from those two.
     */
    public EReference getBuildLongSyntax_Args() {
        return (EReference) buildLongSyntaxEClass.getEStructuralFeatures().get(2);
    }

    public EReference getBuildLongSyntax_Labels() {
        return (EReference) buildLongSyntaxEClass.getEStructuralFeatures().get(3);
    }

    public EReference getBuildLongSyntax_Cache_from() {
        return (EReference) buildLongSyntaxEClass.getEStructuralFeatures().get(4);
    }

    /**
     * network at index 5 returns to attributes after the three references at 2 to 4 (args, labels,
     * cache_from).
     */
    public EAttribute getBuildLongSyntax_Network() {
        return (EAttribute) buildLongSyntaxEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getBuildLongSyntax_Target() {
        return (EAttribute) buildLongSyntaxEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getBuildLongSyntax_Shm_size() {
        return (EAttribute) buildLongSyntaxEClass.getEStructuralFeatures().get(7);
    }

    public EClass getDeployConfigs() {
        // DeployConfigs has no features of its own. It serves as the common supertype of
        // DeployConfigsLongSyntax, Config and Configs.
        return deployConfigsEClass;
    }

    public EClass getDeployConfigsLongSyntax() {
        return deployConfigsLongSyntaxEClass;
    }

    public EAttribute getDeployConfigsLongSyntax_Source() {
        return (EAttribute) deployConfigsLongSyntaxEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDeployConfigsLongSyntax_Target() {
        return (EAttribute) deployConfigsLongSyntaxEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDeployConfigsLongSyntax_Uid() {
        return (EAttribute) deployConfigsLongSyntaxEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDeployConfigsLongSyntax_Gid() {
        return (EAttribute) deployConfigsLongSyntaxEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getDeployConfigsLongSyntax_Mode() {
        return (EAttribute) deployConfigsLongSyntaxEClass.getEStructuralFeatures().get(4);
    }

    public EClass getCredentialSpec() {
        return credentialSpecEClass;
    }

    public EAttribute getCredentialSpec_File() {
        return (EAttribute) credentialSpecEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCredentialSpec_Registry() {
        return (EAttribute) credentialSpecEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDeploy() {
        return deployEClass;
    }

    /**
     * endpoint_mode at index 0 is an attribute, and Deploy then alternates. The kind must be
     * checked index by index, not assumed from the neighbours.
     */
    public EAttribute getDeploy_Endpoint_mode() {
        return (EAttribute) deployEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Deploy.labels is typed Mapping, while Service.labels is typed ListOrMapping. A List fits a
     * service's labels but not its deploy labels.
     */
    public EReference getDeploy_Labels() {
        return (EReference) deployEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDeploy_Mode() {
        return (EAttribute) deployEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDeploy_Placement() {
        return (EReference) deployEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getDeploy_Replicas() {
        return (EAttribute) deployEClass.getEStructuralFeatures().get(4);
    }

    /**
     * resources at index 5 is an attribute, so the EAttribute cast is required even though the
     * feature sits between two references.
     */
    public EAttribute getDeploy_Resources() {
        return (EAttribute) deployEClass.getEStructuralFeatures().get(5);
    }

    public EReference getDeploy_Restart_policy() {
        return (EReference) deployEClass.getEStructuralFeatures().get(6);
    }

    public EReference getDeploy_Rollback_config() {
        return (EReference) deployEClass.getEStructuralFeatures().get(7);
    }

    public EReference getDeploy_Update_config() {
        return (EReference) deployEClass.getEStructuralFeatures().get(8);
    }

    public EClass getPlacement() {
        return placementEClass;
    }

    public EReference getPlacement_Constraints() {
        return (EReference) placementEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPlacement_Preferences() {
        return (EReference) placementEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRestartPolicy() {
        return restartPolicyEClass;
    }

    public EAttribute getRestartPolicy_Condition() {
        return (EAttribute) restartPolicyEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRestartPolicy_Delay() {
        return (EAttribute) restartPolicyEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getRestartPolicy_Max_attempts() {
        return (EAttribute) restartPolicyEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getRestartPolicy_Window() {
        return (EAttribute) restartPolicyEClass.getEStructuralFeatures().get(3);
    }

    public EClass getConfig() {
        return configEClass;
    }

    public EAttribute getConfig_Parallelism() {
        return (EAttribute) configEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getConfig_Delay() {
        return (EAttribute) configEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getConfig_Failure_action() {
        return (EAttribute) configEClass.getEStructuralFeatures().get(2);
    }

    /**
     * monitor is at index 3, like parallelism at 0, an attribute. All six Config features are
     * EAttributes, so no index in this class needs an EReference cast.
     */
    public EAttribute getConfig_Monitor() {
        return (EAttribute) configEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getConfig_Max_failure_ratio() {
        return (EAttribute) configEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getConfig_Order() {
        return (EAttribute) configEClass.getEStructuralFeatures().get(5);
    }

    public EClass getHealthcheck() {
        return healthcheckEClass;
    }

    public EAttribute getHealthcheck_Disable() {
        return (EAttribute) healthcheckEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getHealthcheck_Interval() {
        return (EAttribute) healthcheckEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getHealthcheck_Retries() {
        return (EAttribute) healthcheckEClass.getEStructuralFeatures().get(2);
    }

    /**
     * test at index 3 is a reference, while its neighbours at indices 2 and 4 are attributes, so
     * its cast differs from both.
     */
    public EReference getHealthcheck_Test() {
        return (EReference) healthcheckEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getHealthcheck_Timeout() {
        return (EAttribute) healthcheckEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getHealthcheck_Start_period() {
        return (EAttribute) healthcheckEClass.getEStructuralFeatures().get(5);
    }

    public EClass getLogging() {
        return loggingEClass;
    }

    /**
     * driver at index 0 is a string, and options at index 1 is the Mapping reference. Swapping
     * their create calls would break both getters.
     */
    public EAttribute getLogging_Driver() {
        return (EAttribute) loggingEClass.getEStructuralFeatures().get(0);
    }

    public EReference getLogging_Options() {
        return (EReference) loggingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getPorts() {
        return portsEClass;
    }

    /**
     * getPorts() returns the EClass, while this method returns that class's feature at index 0.
     * The feature is also named ports and is typed List.
     */
    public EReference getPorts_Ports() {
        return (EReference) portsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPortLongSyntax() {
        return portLongSyntaxEClass;
    }

    public EAttribute getPortLongSyntax_Target() {
        // This is local index 0 for feature ID 1. The inherited ports feature of Ports is not in
        // this class's own feature list.
        return (EAttribute) portLongSyntaxEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPortLongSyntax_Published() {
        return (EAttribute) portLongSyntaxEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPortLongSyntax_Protocol() {
        return (EAttribute) portLongSyntaxEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPortLongSyntax_Mode() {
        return (EAttribute) portLongSyntaxEClass.getEStructuralFeatures().get(3);
    }

    public EClass getServiceSecrets() {
        return serviceSecretsEClass;
    }

    /**
     * secret is ServiceSecrets' only feature. ServiceSecretsLongSyntax inherits it, so both
     * classes expose it through this same EAttribute.
     */
    public EAttribute getServiceSecrets_Secret() {
        return (EAttribute) serviceSecretsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getServiceSecretsLongSyntax() {
        return serviceSecretsLongSyntaxEClass;
    }

    public EAttribute getServiceSecretsLongSyntax_Source() {
        // This is local index 0 for feature ID 1. The inherited secret attribute of ServiceSecrets
        // does not count in this list.
        return (EAttribute) serviceSecretsLongSyntaxEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getServiceSecretsLongSyntax_Target() {
        return (EAttribute) serviceSecretsLongSyntaxEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getServiceSecretsLongSyntax_Uid() {
        return (EAttribute) serviceSecretsLongSyntaxEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getServiceSecretsLongSyntax_Gid() {
        return (EAttribute) serviceSecretsLongSyntaxEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getServiceSecretsLongSyntax_Mode() {
        return (EAttribute) serviceSecretsLongSyntaxEClass.getEStructuralFeatures().get(4);
    }

    public EClass getUlimits() {
        return ulimitsEClass;
    }

    /**
     * All four Ulimits features are attributes, so every getter for this class casts to
     * EAttribute.
     */
    public EAttribute getUlimits_Name() {
        return (EAttribute) ulimitsEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getUlimits_Value() {
        return (EAttribute) ulimitsEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getUlimits_Soft() {
        return (EAttribute) ulimitsEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getUlimits_Hard() {
        return (EAttribute) ulimitsEClass.getEStructuralFeatures().get(3);
    }

    public EClass getServiceVolumes() {
        return serviceVolumesEClass;
    }

    /**
     * ServiceVolumes' short form is a string attribute, whereas Ports' short form at the same
     * index is a reference to a List. The two getters need different casts even though both sit at
     * index 0.
     */
    public EAttribute getServiceVolumes_Volumes() {
        return (EAttribute) serviceVolumesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getServiceVolumeLongSyntax() {
        return serviceVolumeLongSyntaxEClass;
    }

    public EAttribute getServiceVolumeLongSyntax_Type() {
        // This is local index 0 for feature ID 1. The inherited volumes attribute of
        // ServiceVolumes is not in this list.
        return (EAttribute) serviceVolumeLongSyntaxEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getServiceVolumeLongSyntax_Source() {
        return (EAttribute) serviceVolumeLongSyntaxEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getServiceVolumeLongSyntax_Target() {
        return (EAttribute) serviceVolumeLongSyntaxEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getServiceVolumeLongSyntax_Read_only() {
        return (EAttribute) serviceVolumeLongSyntaxEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getServiceVolumeLongSyntax_Consistency() {
        return (EAttribute) serviceVolumeLongSyntaxEClass.getEStructuralFeatures().get(4);
    }

    /**
     * bindPropagation, volumeNocopy and tmpfsSize use camelCase names, where most features here
     * use underscores. Lookups by name, such as getEStructuralFeature("bindPropagation"), must use
     * the exact name given in initEAttribute.
     */
    public EAttribute getServiceVolumeLongSyntax_BindPropagation() {
        return (EAttribute) serviceVolumeLongSyntaxEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getServiceVolumeLongSyntax_VolumeNocopy() {
        return (EAttribute) serviceVolumeLongSyntaxEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getServiceVolumeLongSyntax_TmpfsSize() {
        return (EAttribute) serviceVolumeLongSyntaxEClass.getEStructuralFeatures().get(7);
    }

    public EClass getVolumes() {
        return volumesEClass;
    }

    public EAttribute getVolumes_Name() {
        return (EAttribute) volumesEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getVolumes_Driver() {
        return (EAttribute) volumesEClass.getEStructuralFeatures().get(1);
    }

    public EReference getVolumes_Driver_opts() {
        // In Volumes, attributes and references alternate: index 2 is a reference between
        // attributes at 1 and 3. The cast type therefore has to be checked per index against the
        // create call, not assumed for a run of getters.
        return (EReference) volumesEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getVolumes_External() {
        return (EAttribute) volumesEClass.getEStructuralFeatures().get(3);
    }

    public EReference getVolumes_Labels() {
        return (EReference) volumesEClass.getEStructuralFeatures().get(4);
    }

    /**
     * customName at index 5 is a string separate from name at index 0. Setting one leaves the
     * other unchanged.
     */
    public EAttribute getVolumes_CustomName() {
        return (EAttribute) volumesEClass.getEStructuralFeatures().get(5);
    }

    public EClass getNetworks() {
        return networksEClass;
    }

    public EAttribute getNetworks_Name() {
        return (EAttribute) networksEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getNetworks_Driver() {
        return (EAttribute) networksEClass.getEStructuralFeatures().get(1);
    }

    public EReference getNetworks_Driver_opts() {
        return (EReference) networksEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getNetworks_Attachable() {
        return (EAttribute) networksEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getNetworks_Enable_ipv6() {
        return (EAttribute) networksEClass.getEStructuralFeatures().get(4);
    }

    /**
     * ipam at index 5 is a reference between the enable_ipv6 and internal attributes. Networks
     * alternates kinds at indices 2, 5 and 7.
     */
    public EReference getNetworks_Ipam() {
        return (EReference) networksEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getNetworks_Internal() {
        return (EAttribute) networksEClass.getEStructuralFeatures().get(6);
    }

    public EReference getNetworks_Labels() {
        return (EReference) networksEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getNetworks_External() {
        return (EAttribute) networksEClass.getEStructuralFeatures().get(8);
    }

    /**
     * customName at index 9 is the last Networks feature, so the class holds ten features, at
     * indices 0 to 9.
     */
    public EAttribute getNetworks_CustomName() {
        return (EAttribute) networksEClass.getEStructuralFeatures().get(9);
    }

    public EClass getIpam() {
        return ipamEClass;
    }

    public EAttribute getIpam_Driver() {
        return (EAttribute) ipamEClass.getEStructuralFeatures().get(0);
    }

    /**
     * config at index 1 is a reference typed ListOrMapping, so an Ipam's config may be a List or a
     * Mapping.
     */
    public EReference getIpam_Config() {
        return (EReference) ipamEClass.getEStructuralFeatures().get(1);
    }

    public EClass getConfigs() {
        return configsEClass;
    }

    /**
     * Configs starts with its list reference at index 0, so getConfigs_Name reads index 1.
     * getSecrets_Name reads index 0 for the same name, because Secrets has no leading reference.
     */
    public EReference getConfigs_List() {
        return (EReference) configsEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getConfigs_Name() {
        return (EAttribute) configsEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getConfigs_File() {
        return (EAttribute) configsEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getConfigs_External() {
        return (EAttribute) configsEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getConfigs_CustomName() {
        return (EAttribute) configsEClass.getEStructuralFeatures().get(4);
    }

    public EClass getSecrets() {
        return secretsEClass;
    }

    public EAttribute getSecrets_Name() {
        return (EAttribute) secretsEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSecrets_File() {
        return (EAttribute) secretsEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSecrets_External() {
        return (EAttribute) secretsEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSecrets_CustomName() {
        return (EAttribute) secretsEClass.getEStructuralFeatures().get(3);
    }

    public EClass getValueOrList() {
        // ValueOrList has no features, and List is its only subtype here.
        return valueOrListEClass;
    }

    public EClass getListOrMapping() {
        // ListOrMapping has no features; both List and Mapping extend it.
        return listOrMappingEClass;
    }

    public EClass getList() {
        return listEClass;
    }

    /**
     * This returns the one multi-valued attribute in the package. In an instance, its value is a
     * list of strings that may contain repeats.
     */
    public EAttribute getList_List() {
        return (EAttribute) listEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMapping() {
        return mappingEClass;
    }

    /**
     * map at index 0 is Mapping's only feature. Its value in an instance is a list of contained
     * EObjects.
     */
    public EReference getMapping_Map() {
        return (EReference) mappingEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMappingWithPrefixAndColon() {
        return mappingWithPrefixAndColonEClass;
    }

    public EAttribute getMappingWithPrefixAndColon_Name() {
        // Each of the four MappingWith/Without classes has exactly two features, name at index 0
        // and value at index 1, both created as attributes.
        return (EAttribute) mappingWithPrefixAndColonEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMappingWithPrefixAndColon_Value() {
        return (EAttribute) mappingWithPrefixAndColonEClass.getEStructuralFeatures().get(1);
    }

    public EClass getMappingWithoutPrefixAndColon() {
        return mappingWithoutPrefixAndColonEClass;
    }

    public EAttribute getMappingWithoutPrefixAndColon_Name() {
        return (EAttribute) mappingWithoutPrefixAndColonEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMappingWithoutPrefixAndColon_Value() {
        return (EAttribute) mappingWithoutPrefixAndColonEClass.getEStructuralFeatures().get(1);
    }

    public EClass getMappingWithPrefixAndEqual() {
        return mappingWithPrefixAndEqualEClass;
    }

    public EAttribute getMappingWithPrefixAndEqual_Name() {
        return (EAttribute) mappingWithPrefixAndEqualEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMappingWithPrefixAndEqual_Value() {
        return (EAttribute) mappingWithPrefixAndEqualEClass.getEStructuralFeatures().get(1);
    }

    public EClass getMappingWithoutPrefixAndEqual() {
        return mappingWithoutPrefixAndEqualEClass;
    }

    public EAttribute getMappingWithoutPrefixAndEqual_Name() {
        return (EAttribute) mappingWithoutPrefixAndEqualEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMappingWithoutPrefixAndEqual_Value() {
        return (EAttribute) mappingWithoutPrefixAndEqualEClass.getEStructuralFeatures().get(1);
    }

    public ComposeFileFactory getComposeFileFactory() {
        // This cast relies on the constructor having passed ComposeFileFactory.eINSTANCE as the
        // factory instance.
        return (ComposeFileFactory) getEFactoryInstance();
    }

    /**
     * This flag makes a second createPackageContents call a no-op, so the EClass fields keep the
     * objects created the first time.
     */
    private boolean isCreated = false;

    /**
     * This first phase only creates each EClass and its features with IDs; names, types, bounds
     * and supertypes come later in initializePackageContents. The split lets a feature point at a
     * class created after its owner. For example, DockerCompose.services is typed Service, yet
     * serviceEClass is created after dockerComposeEClass.
     */
    public void createPackageContents() {
        // This returns early so that a repeat call adds no second set of classes to the package.
        if (isCreated) return;
        // The flag is set before any class is created. If a create call below throws, a second
        // call returns at the check above and does not rebuild the classes.
        isCreated = true;

        // Create classes and their features
        dockerComposeEClass = createEClass(DOCKER_COMPOSE);
        // Within each class, feature IDs run 0, 1, 2, ... in call order. The getters depend on
        // that order, as does the mix of createEAttribute and createEReference at each ID.
        createEAttribute(dockerComposeEClass, DOCKER_COMPOSE__VERSION);
        // The five references follow version in this order. That order has to match the get(1) to
        // get(5) indices in the DockerCompose getters.
        createEReference(dockerComposeEClass, DOCKER_COMPOSE__SERVICES);
        createEReference(dockerComposeEClass, DOCKER_COMPOSE__VOLUMES);
        createEReference(dockerComposeEClass, DOCKER_COMPOSE__NETWORKS);
        createEReference(dockerComposeEClass, DOCKER_COMPOSE__CONFIGS);
        createEReference(dockerComposeEClass, DOCKER_COMPOSE__SECRETS);

        // The classifier IDs passed to createEClass run 0 to 32 in field order. Each must stay
        // unique and match the position in which the class is added to the package.
        serviceEClass = createEClass(SERVICE);
        createEAttribute(serviceEClass, SERVICE__NAME);
        createEReference(serviceEClass, SERVICE__BUILD);
        createEReference(serviceEClass, SERVICE__CAP_ADD);
        createEReference(serviceEClass, SERVICE__CAP_DROP);
        createEAttribute(serviceEClass, SERVICE__CGROUP_PARENT);
        createEAttribute(serviceEClass, SERVICE__COMMAND);
        createEAttribute(serviceEClass, SERVICE__CONTAINER_NAME);
        createEReference(serviceEClass, SERVICE__CREDENTIAL_SPEC);
        createEReference(serviceEClass, SERVICE__DEPENDS_ON);
        createEReference(serviceEClass, SERVICE__DEPLOY);
        createEReference(serviceEClass, SERVICE__DEVICES);
        createEReference(serviceEClass, SERVICE__DNS);
        createEAttribute(serviceEClass, SERVICE__DOMAINNAME);
        createEReference(serviceEClass, SERVICE__ENTRYPOINT);
        createEReference(serviceEClass, SERVICE__ENV_FILE);
        createEReference(serviceEClass, SERVICE__ENVIRONMENT);
        createEReference(serviceEClass, SERVICE__EXPOSE);
        createEReference(serviceEClass, SERVICE__EXTERNAL_LINKS);
        createEReference(serviceEClass, SERVICE__HEALTHCHECK);
        createEAttribute(serviceEClass, SERVICE__HOSTNAME);
        createEAttribute(serviceEClass, SERVICE__IMAGE);
        createEAttribute(serviceEClass, SERVICE__INIT);
        createEAttribute(serviceEClass, SERVICE__IPC);
        createEAttribute(serviceEClass, SERVICE__ISOLATION);
        createEReference(serviceEClass, SERVICE__LABELS);
        createEReference(serviceEClass, SERVICE__LINKS);
        createEReference(serviceEClass, SERVICE__LOGGING);
        createEAttribute(serviceEClass, SERVICE__MAC_ADDRESS);
        createEAttribute(serviceEClass, SERVICE__NETWORK_MODE);
        createEReference(serviceEClass, SERVICE__NETWORKS);
        createEAttribute(serviceEClass, SERVICE__PID);
        createEReference(serviceEClass, SERVICE__PORTS);
        createEAttribute(serviceEClass, SERVICE__PRIVILEGED);
        createEAttribute(serviceEClass, SERVICE__READ_ONLY);
        createEAttribute(serviceEClass, SERVICE__RESTART);
        createEReference(serviceEClass, SERVICE__SECRETS);
        createEReference(serviceEClass, SERVICE__SECURITY_OPT);
        createEAttribute(serviceEClass, SERVICE__SHM_SIZE);
        createEAttribute(serviceEClass, SERVICE__STDIN_OPEN);
        createEAttribute(serviceEClass, SERVICE__STOP_GRACE_PERIOD);
        createEAttribute(serviceEClass, SERVICE__STOP_SIGNAL);
        createEReference(serviceEClass, SERVICE__SYSCTLS);
        createEAttribute(serviceEClass, SERVICE__TTY);
        createEReference(serviceEClass, SERVICE__ULIMITS);
        createEAttribute(serviceEClass, SERVICE__USER);
        createEAttribute(serviceEClass, SERVICE__USERNS_MODE);
        createEReference(serviceEClass, SERVICE__VOLUMES);
        createEAttribute(serviceEClass, SERVICE__WORKING_DIR);

        // Build is created before BuildLongSyntax, but creation order sets no inheritance. The
        // supertype link is added only in initializePackageContents.
        buildEClass = createEClass(BUILD);
        createEAttribute(buildEClass, BUILD__BUILD);

        // Feature IDs of subclasses continue after the inherited features
        buildLongSyntaxEClass = createEClass(BUILD_LONG_SYNTAX);
        // BuildLongSyntax inherits Build's single feature "build" as feature ID 0, so its own
        // feature IDs start at 1. In the getter, context is feature ID 1 but local index 0, which
        // is why getBuildLongSyntax_Context reads get(0). Adding a feature to Build would shift
        // every ID in this block up by one.
        createEAttribute(buildLongSyntaxEClass, BUILD_LONG_SYNTAX__CONTEXT);
        createEAttribute(buildLongSyntaxEClass, BUILD_LONG_SYNTAX__DOCKERFILE);
        createEReference(buildLongSyntaxEClass, BUILD_LONG_SYNTAX__ARGS);
        createEReference(buildLongSyntaxEClass, BUILD_LONG_SYNTAX__LABELS);
        createEReference(buildLongSyntaxEClass, BUILD_LONG_SYNTAX__CACHE_FROM);
        createEAttribute(buildLongSyntaxEClass, BUILD_LONG_SYNTAX__NETWORK);
        createEAttribute(buildLongSyntaxEClass, BUILD_LONG_SYNTAX__TARGET);
        createEAttribute(buildLongSyntaxEClass, BUILD_LONG_SYNTAX__SHM_SIZE);

        // No feature is created for DeployConfigs, so its feature list stays empty. Its three
        // subclasses inherit nothing from it.
        deployConfigsEClass = createEClass(DEPLOY_CONFIGS);

        deployConfigsLongSyntaxEClass = createEClass(DEPLOY_CONFIGS_LONG_SYNTAX);
        // DeployConfigs declares no features, so this subclass starts its feature IDs at 0. Unlike
        // the LongSyntax subclasses of Build, Ports, ServiceSecrets and ServiceVolumes, it has no
        // offset.
        createEAttribute(deployConfigsLongSyntaxEClass, DEPLOY_CONFIGS_LONG_SYNTAX__SOURCE);
        createEAttribute(deployConfigsLongSyntaxEClass, DEPLOY_CONFIGS_LONG_SYNTAX__TARGET);
        createEAttribute(deployConfigsLongSyntaxEClass, DEPLOY_CONFIGS_LONG_SYNTAX__UID);
        createEAttribute(deployConfigsLongSyntaxEClass, DEPLOY_CONFIGS_LONG_SYNTAX__GID);
        createEAttribute(deployConfigsLongSyntaxEClass, DEPLOY_CONFIGS_LONG_SYNTAX__MODE);

        // From here to ServiceVolumeLongSyntax, each class is created just before or after the
        // class it pairs with. Classifier IDs follow this call order, not the order in which
        // references name the classes.
        credentialSpecEClass = createEClass(CREDENTIAL_SPEC);
        createEAttribute(credentialSpecEClass, CREDENTIAL_SPEC__FILE);
        createEAttribute(credentialSpecEClass, CREDENTIAL_SPEC__REGISTRY);

        // Deploy's nine create calls mix both kinds: references at 1, 3, 6, 7 and 8, attributes at
        // 0, 2, 4 and 5.
        deployEClass = createEClass(DEPLOY);
        createEAttribute(deployEClass, DEPLOY__ENDPOINT_MODE);
        createEReference(deployEClass, DEPLOY__LABELS);
        createEAttribute(deployEClass, DEPLOY__MODE);
        createEReference(deployEClass, DEPLOY__PLACEMENT);
        createEAttribute(deployEClass, DEPLOY__REPLICAS);
        createEAttribute(deployEClass, DEPLOY__RESOURCES);
        createEReference(deployEClass, DEPLOY__RESTART_POLICY);
        createEReference(deployEClass, DEPLOY__ROLLBACK_CONFIG);
        createEReference(deployEClass, DEPLOY__UPDATE_CONFIG);

        // Both Placement features are created as references, matching the EReference casts in its
        // two getters.
        placementEClass = createEClass(PLACEMENT);
        createEReference(placementEClass, PLACEMENT__CONSTRAINTS);
        createEReference(placementEClass, PLACEMENT__PREFERENCES);

        restartPolicyEClass = createEClass(RESTART_POLICY);
        createEAttribute(restartPolicyEClass, RESTART_POLICY__CONDITION);
        createEAttribute(restartPolicyEClass, RESTART_POLICY__DELAY);
        createEAttribute(restartPolicyEClass, RESTART_POLICY__MAX_ATTEMPTS);
        createEAttribute(restartPolicyEClass, RESTART_POLICY__WINDOW);

        configEClass = createEClass(CONFIG);
        // Config's only supertype, DeployConfigs, is empty, so parallelism is feature ID 0 and
        // also local index 0.
        createEAttribute(configEClass, CONFIG__PARALLELISM);
        createEAttribute(configEClass, CONFIG__DELAY);
        createEAttribute(configEClass, CONFIG__FAILURE_ACTION);
        createEAttribute(configEClass, CONFIG__MONITOR);
        createEAttribute(configEClass, CONFIG__MAX_FAILURE_RATIO);
        createEAttribute(configEClass, CONFIG__ORDER);

        healthcheckEClass = createEClass(HEALTHCHECK);
        createEAttribute(healthcheckEClass, HEALTHCHECK__DISABLE);
        createEAttribute(healthcheckEClass, HEALTHCHECK__INTERVAL);
        createEAttribute(healthcheckEClass, HEALTHCHECK__RETRIES);
        createEReference(healthcheckEClass, HEALTHCHECK__TEST);
        createEAttribute(healthcheckEClass, HEALTHCHECK__TIMEOUT);
        createEAttribute(healthcheckEClass, HEALTHCHECK__START_PERIOD);

        loggingEClass = createEClass(LOGGING);
        createEAttribute(loggingEClass, LOGGING__DRIVER);
        createEReference(loggingEClass, LOGGING__OPTIONS);

        portsEClass = createEClass(PORTS);
        // Ports' single feature is created as a reference. PortLongSyntax inherits it, which is
        // why PortLongSyntax's own IDs start after it.
        createEReference(portsEClass, PORTS__PORTS);

        portLongSyntaxEClass = createEClass(PORT_LONG_SYNTAX);
        // This block has the same offset as BuildLongSyntax. Ports contributes "ports" as feature
        // ID 0, so target is created as ID 1 here, while getPortLongSyntax_Target reads it at
        // local index 0.
        createEAttribute(portLongSyntaxEClass, PORT_LONG_SYNTAX__TARGET);
        createEAttribute(portLongSyntaxEClass, PORT_LONG_SYNTAX__PUBLISHED);
        createEAttribute(portLongSyntaxEClass, PORT_LONG_SYNTAX__PROTOCOL);
        createEAttribute(portLongSyntaxEClass, PORT_LONG_SYNTAX__MODE);

        serviceSecretsEClass = createEClass(SERVICE_SECRETS);
        // ServiceSecrets' single feature is an attribute. Its subclass inherits it, and that
        // inheritance produces the offset noted for ServiceSecretsLongSyntax below.
        createEAttribute(serviceSecretsEClass, SERVICE_SECRETS__SECRET);

        serviceSecretsLongSyntaxEClass = createEClass(SERVICE_SECRETS_LONG_SYNTAX);
        // ServiceSecrets contributes "secret" as feature ID 0, so source starts at ID 1 here.
        // getServiceSecretsLongSyntax_Source still reads local index 0, and mode is ID 5 at index
        // 4.
        createEAttribute(serviceSecretsLongSyntaxEClass, SERVICE_SECRETS_LONG_SYNTAX__SOURCE);
        createEAttribute(serviceSecretsLongSyntaxEClass, SERVICE_SECRETS_LONG_SYNTAX__TARGET);
        createEAttribute(serviceSecretsLongSyntaxEClass, SERVICE_SECRETS_LONG_SYNTAX__UID);
        createEAttribute(serviceSecretsLongSyntaxEClass, SERVICE_SECRETS_LONG_SYNTAX__GID);
        createEAttribute(serviceSecretsLongSyntaxEClass, SERVICE_SECRETS_LONG_SYNTAX__MODE);

        ulimitsEClass = createEClass(ULIMITS);
        createEAttribute(ulimitsEClass, ULIMITS__NAME);
        createEAttribute(ulimitsEClass, ULIMITS__VALUE);
        createEAttribute(ulimitsEClass, ULIMITS__SOFT);
        createEAttribute(ulimitsEClass, ULIMITS__HARD);

        serviceVolumesEClass = createEClass(SERVICE_VOLUMES);
        // ServiceVolumes' single feature is an attribute, created here as ID 0.
        createEAttribute(serviceVolumesEClass, SERVICE_VOLUMES__VOLUMES);

        serviceVolumeLongSyntaxEClass = createEClass(SERVICE_VOLUME_LONG_SYNTAX);
        // ServiceVolumes contributes "volumes" as feature ID 0, so type is ID 1 here and tmpfsSize
        // is ID 8. Their getters read local indices 0 and 7.
        createEAttribute(serviceVolumeLongSyntaxEClass, SERVICE_VOLUME_LONG_SYNTAX__TYPE);
        createEAttribute(serviceVolumeLongSyntaxEClass, SERVICE_VOLUME_LONG_SYNTAX__SOURCE);
        createEAttribute(serviceVolumeLongSyntaxEClass, SERVICE_VOLUME_LONG_SYNTAX__TARGET);
        createEAttribute(serviceVolumeLongSyntaxEClass, SERVICE_VOLUME_LONG_SYNTAX__READ_ONLY);
        createEAttribute(serviceVolumeLongSyntaxEClass, SERVICE_VOLUME_LONG_SYNTAX__CONSISTENCY);
        createEAttribute(serviceVolumeLongSyntaxEClass, SERVICE_VOLUME_LONG_SYNTAX__BIND_PROPAGATION);
        createEAttribute(serviceVolumeLongSyntaxEClass, SERVICE_VOLUME_LONG_SYNTAX__VOLUME_NOCOPY);
        createEAttribute(serviceVolumeLongSyntaxEClass, SERVICE_VOLUME_LONG_SYNTAX__TMPFS_SIZE);

        volumesEClass = createEClass(VOLUMES);
        createEAttribute(volumesEClass, VOLUMES__NAME);
        createEAttribute(volumesEClass, VOLUMES__DRIVER);
        // driver_opts is the first reference in Volumes. Its kind here and the EReference cast in
        // getVolumes_Driver_opts agree.
        createEReference(volumesEClass, VOLUMES__DRIVER_OPTS);
        createEAttribute(volumesEClass, VOLUMES__EXTERNAL);
        createEReference(volumesEClass, VOLUMES__LABELS);
        createEAttribute(volumesEClass, VOLUMES__CUSTOM_NAME);

        networksEClass = createEClass(NETWORKS);
        createEAttribute(networksEClass, NETWORKS__NAME);
        createEAttribute(networksEClass, NETWORKS__DRIVER);
        createEReference(networksEClass, NETWORKS__DRIVER_OPTS);
        createEAttribute(networksEClass, NETWORKS__ATTACHABLE);
        createEAttribute(networksEClass, NETWORKS__ENABLE_IPV6);
        // ipam is created as a reference, so getNetworks_Ipam can cast index 5 to EReference.
        createEReference(networksEClass, NETWORKS__IPAM);
        createEAttribute(networksEClass, NETWORKS__INTERNAL);
        createEReference(networksEClass, NETWORKS__LABELS);
        createEAttribute(networksEClass, NETWORKS__EXTERNAL);
        createEAttribute(networksEClass, NETWORKS__CUSTOM_NAME);

        ipamEClass = createEClass(IPAM);
        createEAttribute(ipamEClass, IPAM__DRIVER);
        createEReference(ipamEClass, IPAM__CONFIG);

        configsEClass = createEClass(CONFIGS);
        // Configs also extends the empty DeployConfigs, so its IDs start at 0 and match the local
        // indices used by its getters.
        createEReference(configsEClass, CONFIGS__LIST);
        createEAttribute(configsEClass, CONFIGS__NAME);
        createEAttribute(configsEClass, CONFIGS__FILE);
        createEAttribute(configsEClass, CONFIGS__EXTERNAL);
        createEAttribute(configsEClass, CONFIGS__CUSTOM_NAME);

        secretsEClass = createEClass(SECRETS);
        createEAttribute(secretsEClass, SECRETS__NAME);
        createEAttribute(secretsEClass, SECRETS__FILE);
        createEAttribute(secretsEClass, SECRETS__EXTERNAL);
        createEAttribute(secretsEClass, SECRETS__CUSTOM_NAME);

        // ValueOrList gets no features here; it exists only as a supertype of List.
        valueOrListEClass = createEClass(VALUE_OR_LIST);

        // ListOrMapping gets no features here; it is the shared supertype of List and Mapping.
        listOrMappingEClass = createEClass(LIST_OR_MAPPING);

        // List is created after both of its supertypes, but nothing in this method depends on that
        // order.
        listEClass = createEClass(LIST);
        // Both supertypes of List, ValueOrList and ListOrMapping, are empty, so list is feature ID
        // 0.
        createEAttribute(listEClass, LIST__LIST);

        mappingEClass = createEClass(MAPPING);
        // ListOrMapping is empty, so map is feature ID 0 with no offset.
        createEReference(mappingEClass, MAPPING__MAP);

        // These four classes are created last, so, with IDs running 0 to 32 in field order, they
        // take classifier IDs 29 to 32.
        mappingWithPrefixAndColonEClass = createEClass(MAPPING_WITH_PREFIX_AND_COLON);
        createEAttribute(mappingWithPrefixAndColonEClass, MAPPING_WITH_PREFIX_AND_COLON__NAME);
        createEAttribute(mappingWithPrefixAndColonEClass, MAPPING_WITH_PREFIX_AND_COLON__VALUE);

        mappingWithoutPrefixAndColonEClass = createEClass(MAPPING_WITHOUT_PREFIX_AND_COLON);
        createEAttribute(mappingWithoutPrefixAndColonEClass, MAPPING_WITHOUT_PREFIX_AND_COLON__NAME);
        createEAttribute(mappingWithoutPrefixAndColonEClass, MAPPING_WITHOUT_PREFIX_AND_COLON__VALUE);

        mappingWithPrefixAndEqualEClass = createEClass(MAPPING_WITH_PREFIX_AND_EQUAL);
        createEAttribute(mappingWithPrefixAndEqualEClass, MAPPING_WITH_PREFIX_AND_EQUAL__NAME);
        createEAttribute(mappingWithPrefixAndEqualEClass, MAPPING_WITH_PREFIX_AND_EQUAL__VALUE);

        mappingWithoutPrefixAndEqualEClass = createEClass(MAPPING_WITHOUT_PREFIX_AND_EQUAL);
        createEAttribute(mappingWithoutPrefixAndEqualEClass, MAPPING_WITHOUT_PREFIX_AND_EQUAL__NAME);
        createEAttribute(mappingWithoutPrefixAndEqualEClass, MAPPING_WITHOUT_PREFIX_AND_EQUAL__VALUE);
    }

    /**
     * This flag guards the second phase the same way isCreated guards the first.
     */
    private boolean isInitialized = false;

    /**
     * This second phase must run after createPackageContents. Every call here reads an EClass
     * field or a feature getter, and those are null or would throw before the classes and features
     * exist. init() keeps that order.
     */
    public void initializePackageContents() {
        // A repeat call returns here, so names, supertypes and feature settings are applied only
        // once.
        if (isInitialized) return;
        // The flag is set before any setting is applied. If a step below throws, a later call
        // returns at the check above without completing the rest.
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        // The prefix and URI set here are the package's namespace prefix and namespace URI. The
        // URI is the same eNS_URI under which init() registers the package.
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Add supertypes to classes
        buildLongSyntaxEClass.getESuperTypes().add(this.getBuild());
        // Config, Configs and DeployConfigsLongSyntax all extend DeployConfigs, so any of the
        // three fits a reference typed DeployConfigs, such as Deploy.rollback_config or
        // Deploy.update_config. BuildLongSyntax, PortLongSyntax, ServiceSecretsLongSyntax and
        // ServiceVolumeLongSyntax each extend the short form, so Service.build, ports, secrets and
        // volumes accept either form.
        deployConfigsLongSyntaxEClass.getESuperTypes().add(this.getDeployConfigs());
        // The remaining supertype adds give each class exactly one supertype, so their order among
        // classes affects no feature ID.
        configEClass.getESuperTypes().add(this.getDeployConfigs());
        portLongSyntaxEClass.getESuperTypes().add(this.getPorts());
        serviceSecretsLongSyntaxEClass.getESuperTypes().add(this.getServiceSecrets());
        serviceVolumeLongSyntaxEClass.getESuperTypes().add(this.getServiceVolumes());
        configsEClass.getESuperTypes().add(this.getDeployConfigs());
        // List gets two supertypes, so one List object can fill both kinds of reference. It fits
        // ValueOrList references (entrypoint, env_file, healthcheck test, placement constraints)
        // and ListOrMapping references (labels, links, args, cache_from and the like).
        listEClass.getESuperTypes().add(this.getValueOrList());
        // This second add makes ListOrMapping the second entry in List's supertype list. Since
        // neither supertype has features, the order changes no feature ID of List.
        listEClass.getESuperTypes().add(this.getListOrMapping());
        // Mapping extends only ListOrMapping. It fits references typed ListOrMapping, but not the
        // ValueOrList ones such as entrypoint or env_file.
        mappingEClass.getESuperTypes().add(this.getListOrMapping());

        // Initialize classes, features, and operations; add parameters
        initEClass(dockerComposeEClass, DockerCompose.class, "DockerCompose", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Every attribute in this package is an EString with no default and bounds 0..1. That
        // includes flag-like values such as privileged, tty or read_only and count-like values
        // such as replicas or retries. The model stores them as text and checks no boolean or
        // number format.
        initEAttribute(getDockerCompose_Version(), ecorePackage.getEString(), "version", null, 0, 1,
                DockerCompose.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // The top-level collections are unbounded (0..-1) containment references. DockerCompose
        // owns its services, so adding a Service that already sits in another container moves it
        // rather than sharing it.
        initEReference(getDockerCompose_Services(), this.getService(), null, "services", null, 0, -1,
                DockerCompose.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // volumes is unbounded and contained like services. !IS_RESOLVE_PROXIES means EMF does not
        // resolve proxies when this reference is read.
        initEReference(getDockerCompose_Volumes(), this.getVolumes(), null, "volumes", null, 0, -1,
                DockerCompose.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The null third argument means there is no opposite reference. A contained Networks
        // reaches its DockerCompose only through eContainer(), not through a named feature.
        initEReference(getDockerCompose_Networks(), this.getNetworks(), null, "networks", null, 0, -1,
                DockerCompose.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The lower bound 0 makes an empty list valid. IS_UNIQUE means adding a Configs object
        // that is already in the list adds no second entry.
        initEReference(getDockerCompose_Configs(), this.getConfigs(), null, "configs", null, 0, -1,
                DockerCompose.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDockerCompose_Secrets(), this.getSecrets(), null, "secrets", null, 0, -1,
                DockerCompose.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The Java interface Service is bound as the instance class, so objects created for this
        // EClass are typed by that interface.
        initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The name attribute is not marked as an ID, so EMF's ID-based lookup will not find a
        // Service by it. Duplicate names are not rejected here.
        initEAttribute(getService_Name(), ecorePackage.getEString(), "name", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This reference is typed Build, so a BuildLongSyntax also fits here because it is a
        // subclass.
        initEReference(getService_Build(), this.getBuild(), null, "build", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // cap_add holds at most one List object, not many strings directly; the entries themselves
        // sit in that List's multi-valued list attribute. The same applies to cap_drop, devices,
        // dns, expose and security_opt.
        initEReference(getService_Cap_add(), this.getList(), null, "cap_add", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // Every reference here is a containment, so one List object cannot fill both cap_add and
        // cap_drop. Setting it on cap_drop takes it out of cap_add.
        initEReference(getService_Cap_drop(), this.getList(), null, "cap_drop", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // With a null default and !IS_UNSETTABLE, eIsSet reports this attribute as set only while
        // its value is not null. Setting it back to null makes eIsSet false again.
        initEAttribute(getService_Cgroup_parent(), ecorePackage.getEString(), "cgroup_parent", null, 0, 1,
                Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Command(), ecorePackage.getEString(), "command", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getService_Container_name(), ecorePackage.getEString(), "container_name", null, 0, 1,
                Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getService_Credential_spec(), this.getCredentialSpec(), null, "credential_spec", null, 0, 1,
                Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // depends_on is a containment of a List of strings, not a cross-reference to Service
        // objects. Each Service owns its own depends_on List.
        initEReference(getService_Depends_on(), this.getList(), null, "depends_on", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getService_Deploy(), this.getDeploy(), null, "deploy", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getService_Devices(), this.getList(), null, "devices", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getService_Dns(), this.getList(), null, "dns", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getService_Domainname(), ecorePackage.getEString(), "domainname", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getService_Entrypoint(), this.getValueOrList(), null, "entrypoint", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getService_Env_file(), this.getValueOrList(), null, "env_file", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // environment is typed Mapping, so unlike labels or links it does not accept a List.
        initEReference(getService_Environment(), this.getMapping(), null, "environment", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getService_Expose(), this.getList(), null, "expose", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // external_links is typed ListOrMapping, so a List or a Mapping fits, and so does a bare
        // ListOrMapping, since that class is not abstract.
        initEReference(getService_External_links(), this.getListOrMapping(), null, "external_links", null, 0, 1,
                Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getService_Healthcheck(), this.getHealthcheck(), null, "healthcheck", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Hostname(), ecorePackage.getEString(), "hostname", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getService_Image(), ecorePackage.getEString(), "image", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Init(), ecorePackage.getEString(), "init", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Ipc(), ecorePackage.getEString(), "ipc", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Isolation(), ecorePackage.getEString(), "isolation", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getService_Labels(), this.getListOrMapping(), null, "labels", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getService_Links(), this.getListOrMapping(), null, "links", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // logging contains at most one Logging object, whose options must in turn be a Mapping.
        initEReference(getService_Logging(), this.getLogging(), null, "logging", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Mac_address(), ecorePackage.getEString(), "mac_address", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getService_Network_mode(), ecorePackage.getEString(), "network_mode", null, 0, 1,
                Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Service.networks is a single List of entries. DockerCompose.networks, by contrast,
        // contains any number of Networks objects.
        initEReference(getService_Networks(), this.getList(), null, "networks", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Pid(), ecorePackage.getEString(), "pid", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This reference is typed Ports, so a PortLongSyntax also fits here.
        initEReference(getService_Ports(), this.getPorts(), null, "ports", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getService_Privileged(), ecorePackage.getEString(), "privileged", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getService_Read_only(), ecorePackage.getEString(), "read_only", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getService_Restart(), ecorePackage.getEString(), "restart", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // This reference is typed ServiceSecrets, so a ServiceSecretsLongSyntax also fits here.
        initEReference(getService_Secrets(), this.getServiceSecrets(), null, "secrets", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // security_opt is a 0..1 containment typed List. The options themselves are the strings in
        // that List's list attribute.
        initEReference(getService_Security_opt(), this.getList(), null, "security_opt", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Shm_size(), ecorePackage.getEString(), "shm_size", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getService_Stdin_open(), ecorePackage.getEString(), "stdin_open", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getService_Stop_grace_period(), ecorePackage.getEString(), "stop_grace_period", null, 0, 1,
                Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Stop_signal(), ecorePackage.getEString(), "stop_signal", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // sysctls is typed as plain EObject, so any single model object can be contained here.
        initEReference(getService_Sysctls(), ecorePackage.getEObject(), null, "sysctls", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Tty(), ecorePackage.getEString(), "tty", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getService_Ulimits(), this.getUlimits(), null, "ulimits", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_User(), ecorePackage.getEString(), "user", null, 0, 1, Service.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Userns_mode(), ecorePackage.getEString(), "userns_mode", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // This reference is typed ServiceVolumes, so a ServiceVolumeLongSyntax also fits here.
        initEReference(getService_Volumes(), this.getServiceVolumes(), null, "volumes", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getService_Working_dir(), ecorePackage.getEString(), "working_dir", null, 0, 1, Service.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // Build holds the short form in its one string attribute. BuildLongSyntax inherits that
        // attribute and adds context, dockerfile and the other long-form fields.
        initEClass(buildEClass, Build.class, "Build", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Build's one attribute is initialized once here. BuildLongSyntax does not re-initialize
        // it but still uses it through inheritance.
        initEAttribute(getBuild_Build(), ecorePackage.getEString(), "build", null, 0, 1, Build.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(buildLongSyntaxEClass, BuildLongSyntax.class, "BuildLongSyntax", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBuildLongSyntax_Context(), ecorePackage.getEString(), "context", null, 0, 1,
                BuildLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildLongSyntax_Dockerfile(), ecorePackage.getEString(), "dockerfile", null, 0, 1,
                BuildLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // args, labels and cache_from in BuildLongSyntax are all typed ListOrMapping. Each accepts
        // a List or a Mapping independently of the other two.
        initEReference(getBuildLongSyntax_Args(), this.getListOrMapping(), null, "args", null, 0, 1,
                BuildLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBuildLongSyntax_Labels(), this.getListOrMapping(), null, "labels", null, 0, 1,
                BuildLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBuildLongSyntax_Cache_from(), this.getListOrMapping(), null, "cache_from", null, 0, 1,
                BuildLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildLongSyntax_Network(), ecorePackage.getEString(), "network", null, 0, 1,
                BuildLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildLongSyntax_Target(), ecorePackage.getEString(), "target", null, 0, 1,
                BuildLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildLongSyntax_Shm_size(), ecorePackage.getEString(), "shm_size", null, 0, 1,
                BuildLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // DeployConfigs is not abstract and has no features, so a bare DeployConfigs can also be
        // created and placed in a DeployConfigs-typed reference.
        initEClass(deployConfigsEClass, DeployConfigs.class, "DeployConfigs", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(deployConfigsLongSyntaxEClass, DeployConfigsLongSyntax.class, "DeployConfigsLongSyntax",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDeployConfigsLongSyntax_Source(), ecorePackage.getEString(), "source", null, 0, 1,
                DeployConfigsLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDeployConfigsLongSyntax_Target(), ecorePackage.getEString(), "target", null, 0, 1,
                DeployConfigsLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDeployConfigsLongSyntax_Uid(), ecorePackage.getEString(), "uid", null, 0, 1,
                DeployConfigsLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDeployConfigsLongSyntax_Gid(), ecorePackage.getEString(), "gid", null, 0, 1,
                DeployConfigsLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDeployConfigsLongSyntax_Mode(), ecorePackage.getEString(), "mode", null, 0, 1,
                DeployConfigsLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(credentialSpecEClass, CredentialSpec.class, "CredentialSpec", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCredentialSpec_File(), ecorePackage.getEString(), "file", null, 0, 1, CredentialSpec.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getCredentialSpec_Registry(), ecorePackage.getEString(), "registry", null, 0, 1,
                CredentialSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Deploy.class is bound as the instance class, so a Deploy object taken from
        // Service.deploy can be handled through that interface.
        initEClass(deployEClass, Deploy.class, "Deploy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The Deploy features alternate between attribute and reference (indices 0 to 8). Each
        // initEAttribute or initEReference must match the create call at the same index.
        initEAttribute(getDeploy_Endpoint_mode(), ecorePackage.getEString(), "endpoint_mode", null, 0, 1, Deploy.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getDeploy_Labels(), this.getMapping(), null, "labels", null, 0, 1, Deploy.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getDeploy_Mode(), ecorePackage.getEString(), "mode", null, 0, 1, Deploy.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDeploy_Placement(), this.getPlacement(), null, "placement", null, 0, 1, Deploy.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDeploy_Replicas(), ecorePackage.getEString(), "replicas", null, 0, 1, Deploy.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getDeploy_Resources(), ecorePackage.getEString(), "resources", null, 0, 1, Deploy.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // restart_policy contains at most one RestartPolicy. RestartPolicy has no subtypes, so
        // only that class or EObjects of it fit.
        initEReference(getDeploy_Restart_policy(), this.getRestartPolicy(), null, "restart_policy", null, 0, 1,
                Deploy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // rollback_config and update_config are typed DeployConfigs. A Config, a Configs or a
        // DeployConfigsLongSyntax may be placed in either one.
        initEReference(getDeploy_Rollback_config(), this.getDeployConfigs(), null, "rollback_config", null, 0, 1,
                Deploy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDeploy_Update_config(), this.getDeployConfigs(), null, "update_config", null, 0, 1,
                Deploy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(placementEClass, Placement.class, "Placement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // constraints is typed ValueOrList, so a List fits through List's first supertype, but a
        // Mapping does not.
        initEReference(getPlacement_Constraints(), this.getValueOrList(), null, "constraints", null, 0, 1,
                Placement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPlacement_Preferences(), this.getListOrMapping(), null, "preferences", null, 0, 1,
                Placement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(restartPolicyEClass, RestartPolicy.class, "RestartPolicy", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRestartPolicy_Condition(), ecorePackage.getEString(), "condition", null, 0, 1,
                RestartPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRestartPolicy_Delay(), ecorePackage.getEString(), "delay", null, 0, 1, RestartPolicy.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getRestartPolicy_Max_attempts(), ecorePackage.getEString(), "max_attempts", null, 0, 1,
                RestartPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRestartPolicy_Window(), ecorePackage.getEString(), "window", null, 0, 1, RestartPolicy.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // Config is bound to the Config interface. Its supertype DeployConfigs was added earlier
        // in this method, so a Config fits rollback_config and update_config.
        initEClass(configEClass, Config.class, "Config", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConfig_Parallelism(), ecorePackage.getEString(), "parallelism", null, 0, 1, Config.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getConfig_Delay(), ecorePackage.getEString(), "delay", null, 0, 1, Config.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConfig_Failure_action(), ecorePackage.getEString(), "failure_action", null, 0, 1,
                Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConfig_Monitor(), ecorePackage.getEString(), "monitor", null, 0, 1, Config.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getConfig_Max_failure_ratio(), ecorePackage.getEString(), "max_failure_ratio", null, 0, 1,
                Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConfig_Order(), ecorePackage.getEString(), "order", null, 0, 1, Config.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(healthcheckEClass, Healthcheck.class, "Healthcheck", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHealthcheck_Disable(), ecorePackage.getEString(), "disable", null, 0, 1, Healthcheck.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getHealthcheck_Interval(), ecorePackage.getEString(), "interval", null, 0, 1,
                Healthcheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHealthcheck_Retries(), ecorePackage.getEString(), "retries", null, 0, 1,
                Healthcheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // test is typed ValueOrList, so a healthcheck test may be a List or a bare ValueOrList,
        // but not a Mapping.
        initEReference(getHealthcheck_Test(), this.getValueOrList(), null, "test", null, 0, 1, Healthcheck.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHealthcheck_Timeout(), ecorePackage.getEString(), "timeout", null, 0, 1, Healthcheck.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getHealthcheck_Start_period(), ecorePackage.getEString(), "start_period", null, 0, 1,
                Healthcheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(loggingEClass, Logging.class, "Logging", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLogging_Driver(), ecorePackage.getEString(), "driver", null, 0, 1, Logging.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // options is typed Mapping, so a List of strings does not fit here, unlike labels on
        // Service.
        initEReference(getLogging_Options(), this.getMapping(), null, "options", null, 0, 1, Logging.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(portsEClass, Ports.class, "Ports", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Ports.ports is a containment, so each Ports or PortLongSyntax object owns its own List
        // of port strings. One List cannot be shared between two of them.
        initEReference(getPorts_Ports(), this.getList(), null, "ports", null, 0, 1, Ports.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // Only PortLongSyntax's four own attributes are initialized below. Its inherited ports
        // reference was set up once under Ports above and is not redefined.
        initEClass(portLongSyntaxEClass, PortLongSyntax.class, "PortLongSyntax", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPortLongSyntax_Target(), ecorePackage.getEString(), "target", null, 0, 1,
                PortLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPortLongSyntax_Published(), ecorePackage.getEString(), "published", null, 0, 1,
                PortLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPortLongSyntax_Protocol(), ecorePackage.getEString(), "protocol", null, 0, 1,
                PortLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPortLongSyntax_Mode(), ecorePackage.getEString(), "mode", null, 0, 1, PortLongSyntax.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(serviceSecretsEClass, ServiceSecrets.class, "ServiceSecrets", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getServiceSecrets_Secret(), ecorePackage.getEString(), "secret", null, 0, 1,
                ServiceSecrets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Only source, target, uid, gid and mode are initialized for this class. The inherited
        // secret keeps the settings given under ServiceSecrets.
        initEClass(serviceSecretsLongSyntaxEClass, ServiceSecretsLongSyntax.class, "ServiceSecretsLongSyntax",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getServiceSecretsLongSyntax_Source(), ecorePackage.getEString(), "source", null, 0, 1,
                ServiceSecretsLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServiceSecretsLongSyntax_Target(), ecorePackage.getEString(), "target", null, 0, 1,
                ServiceSecretsLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServiceSecretsLongSyntax_Uid(), ecorePackage.getEString(), "uid", null, 0, 1,
                ServiceSecretsLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServiceSecretsLongSyntax_Gid(), ecorePackage.getEString(), "gid", null, 0, 1,
                ServiceSecretsLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServiceSecretsLongSyntax_Mode(), ecorePackage.getEString(), "mode", null, 0, 1,
                ServiceSecretsLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Ulimits is bound to its interface like every class here. Its four attributes are 0..1
        // strings with a null default.
        initEClass(ulimitsEClass, Ulimits.class, "Ulimits", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getUlimits_Name(), ecorePackage.getEString(), "name", null, 0, 1, Ulimits.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUlimits_Value(), ecorePackage.getEString(), "value", null, 0, 1, Ulimits.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUlimits_Soft(), ecorePackage.getEString(), "soft", null, 0, 1, Ulimits.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUlimits_Hard(), ecorePackage.getEString(), "hard", null, 0, 1, Ulimits.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(serviceVolumesEClass, ServiceVolumes.class, "ServiceVolumes", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // volumes is ServiceVolumes' only attribute, and ServiceVolumeLongSyntax inherits it with
        // these settings.
        initEAttribute(getServiceVolumes_Volumes(), ecorePackage.getEString(), "volumes", null, 0, 1,
                ServiceVolumes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(serviceVolumeLongSyntaxEClass, ServiceVolumeLongSyntax.class, "ServiceVolumeLongSyntax",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getServiceVolumeLongSyntax_Type(), ecorePackage.getEString(), "type", null, 0, 1,
                ServiceVolumeLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServiceVolumeLongSyntax_Source(), ecorePackage.getEString(), "source", null, 0, 1,
                ServiceVolumeLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServiceVolumeLongSyntax_Target(), ecorePackage.getEString(), "target", null, 0, 1,
                ServiceVolumeLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServiceVolumeLongSyntax_Read_only(), ecorePackage.getEString(), "read_only", null, 0, 1,
                ServiceVolumeLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServiceVolumeLongSyntax_Consistency(), ecorePackage.getEString(), "consistency", null, 0,
                1, ServiceVolumeLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServiceVolumeLongSyntax_BindPropagation(), ecorePackage.getEString(), "bindPropagation",
                null, 0, 1, ServiceVolumeLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServiceVolumeLongSyntax_VolumeNocopy(), ecorePackage.getEString(), "volumeNocopy", null,
                0, 1, ServiceVolumeLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServiceVolumeLongSyntax_TmpfsSize(), ecorePackage.getEString(), "tmpfsSize", null, 0, 1,
                ServiceVolumeLongSyntax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Volumes is bound to the Volumes interface. Every instance sits in DockerCompose.volumes
        // or in an EObject-typed reference.
        initEClass(volumesEClass, Volumes.class, "Volumes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVolumes_Name(), ecorePackage.getEString(), "name", null, 0, 1, Volumes.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVolumes_Driver(), ecorePackage.getEString(), "driver", null, 0, 1, Volumes.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // driver_opts is typed Mapping, so a List does not fit here, while labels just below is
        // typed ListOrMapping and takes either.
        initEReference(getVolumes_Driver_opts(), this.getMapping(), null, "driver_opts", null, 0, 1, Volumes.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVolumes_External(), ecorePackage.getEString(), "external", null, 0, 1, Volumes.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getVolumes_Labels(), this.getListOrMapping(), null, "labels", null, 0, 1, Volumes.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVolumes_CustomName(), ecorePackage.getEString(), "customName", null, 0, 1, Volumes.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // Networks gets its ten features initialized below in index order, name first and
        // customName last.
        initEClass(networksEClass, Networks.class, "Networks", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNetworks_Name(), ecorePackage.getEString(), "name", null, 0, 1, Networks.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNetworks_Driver(), ecorePackage.getEString(), "driver", null, 0, 1, Networks.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getNetworks_Driver_opts(), this.getMapping(), null, "driver_opts", null, 0, 1, Networks.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNetworks_Attachable(), ecorePackage.getEString(), "attachable", null, 0, 1, Networks.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getNetworks_Enable_ipv6(), ecorePackage.getEString(), "enable_ipv6", null, 0, 1,
                Networks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // ipam contains at most one Ipam object, and that object owns its config.
        initEReference(getNetworks_Ipam(), this.getIpam(), null, "ipam", null, 0, 1, Networks.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNetworks_Internal(), ecorePackage.getEString(), "internal", null, 0, 1, Networks.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getNetworks_Labels(), this.getListOrMapping(), null, "labels", null, 0, 1, Networks.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNetworks_External(), ecorePackage.getEString(), "external", null, 0, 1, Networks.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getNetworks_CustomName(), ecorePackage.getEString(), "customName", null, 0, 1, Networks.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // Ipam has one string and one ListOrMapping reference, and a Networks object contains it
        // through ipam.
        initEClass(ipamEClass, Ipam.class, "Ipam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIpam_Driver(), ecorePackage.getEString(), "driver", null, 0, 1, Ipam.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIpam_Config(), this.getListOrMapping(), null, "config", null, 0, 1, Ipam.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Configs extends DeployConfigs, so a Configs object fits both DockerCompose.configs and
        // Deploy.update_config. Either containment moves the object if it is set in the other.
        initEClass(configsEClass, Configs.class, "Configs", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Configs.list is a single contained ListOrMapping. It is separate from the name, file,
        // external and customName strings.
        initEReference(getConfigs_List(), this.getListOrMapping(), null, "list", null, 0, 1, Configs.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConfigs_Name(), ecorePackage.getEString(), "name", null, 0, 1, Configs.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConfigs_File(), ecorePackage.getEString(), "file", null, 0, 1, Configs.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConfigs_External(), ecorePackage.getEString(), "external", null, 0, 1, Configs.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getConfigs_CustomName(), ecorePackage.getEString(), "customName", null, 0, 1, Configs.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // Secrets has no supertype, so it fits only DockerCompose.secrets and the EObject-typed
        // references.
        initEClass(secretsEClass, Secrets.class, "Secrets", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSecrets_Name(), ecorePackage.getEString(), "name", null, 0, 1, Secrets.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSecrets_File(), ecorePackage.getEString(), "file", null, 0, 1, Secrets.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSecrets_External(), ecorePackage.getEString(), "external", null, 0, 1, Secrets.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSecrets_CustomName(), ecorePackage.getEString(), "customName", null, 0, 1, Secrets.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // ValueOrList is not abstract, so an empty ValueOrList instance can also fill entrypoint,
        // env_file, test or constraints.
        initEClass(valueOrListEClass, ValueOrList.class, "ValueOrList", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // ListOrMapping is not abstract either, so an empty instance fits any ListOrMapping-typed
        // reference.
        initEClass(listOrMappingEClass, ListOrMapping.class, "ListOrMapping", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // List is bound to the package's own List interface, not java.util.List. The import at the
        // top names this model type.
        initEClass(listEClass, List.class, "List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the only multi-valued attribute in the package. Because it is !IS_UNIQUE, the
        // same string may appear twice, so adding "a" twice keeps two entries. IS_ORDERED keeps
        // the entries in insertion order.
        initEAttribute(getList_List(), ecorePackage.getEString(), "list", null, 0, -1, List.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Mapping is not abstract and has a single unbounded containment reference, so an empty
        // Mapping is a valid value for environment or options.
        initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // map contains any number of EObjects of any class. The declared type here does not limit
        // entries to the MappingWith... and MappingWithout... classes.
        initEReference(getMapping_Map(), ecorePackage.getEObject(), null, "map", null, 0, -1, Mapping.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The four MappingWith/Without classes are initialized the same way apart from class and
        // name. Only the class chosen tells their entries apart.
        initEClass(mappingWithPrefixAndColonEClass, MappingWithPrefixAndColon.class, "MappingWithPrefixAndColon",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMappingWithPrefixAndColon_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                MappingWithPrefixAndColon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMappingWithPrefixAndColon_Value(), ecorePackage.getEString(), "value", null, 0, 1,
                MappingWithPrefixAndColon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mappingWithoutPrefixAndColonEClass, MappingWithoutPrefixAndColon.class,
                "MappingWithoutPrefixAndColon", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMappingWithoutPrefixAndColon_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                MappingWithoutPrefixAndColon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMappingWithoutPrefixAndColon_Value(), ecorePackage.getEString(), "value", null, 0, 1,
                MappingWithoutPrefixAndColon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mappingWithPrefixAndEqualEClass, MappingWithPrefixAndEqual.class, "MappingWithPrefixAndEqual",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMappingWithPrefixAndEqual_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                MappingWithPrefixAndEqual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMappingWithPrefixAndEqual_Value(), ecorePackage.getEString(), "value", null, 0, 1,
                MappingWithPrefixAndEqual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mappingWithoutPrefixAndEqualEClass, MappingWithoutPrefixAndEqual.class,
                "MappingWithoutPrefixAndEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMappingWithoutPrefixAndEqual_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                MappingWithoutPrefixAndEqual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // value is the last feature initialized. The package resource is created right after, so
        // the whole metamodel is set up before it gets its resource.
        initEAttribute(getMappingWithoutPrefixAndEqual_Value(), ecorePackage.getEString(), "value", null, 0, 1,
                MappingWithoutPrefixAndEqual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //ComposeFilePackageImpl
