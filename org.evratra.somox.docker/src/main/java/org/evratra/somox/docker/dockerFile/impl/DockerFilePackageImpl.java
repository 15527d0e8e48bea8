package org.evratra.somox.docker.dockerFile.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.somox.docker.dockerFile.AddDestination;
import org.evratra.somox.docker.dockerFile.Cmd;
import org.evratra.somox.docker.dockerFile.DockerFileFactory;
import org.evratra.somox.docker.dockerFile.DockerFilePackage;
import org.evratra.somox.docker.dockerFile.Dockerfile;
import org.evratra.somox.docker.dockerFile.Entrypoint;
import org.evratra.somox.docker.dockerFile.Env;
import org.evratra.somox.docker.dockerFile.EnvWithEqual;
import org.evratra.somox.docker.dockerFile.EnvWithSpace;
import org.evratra.somox.docker.dockerFile.Expose;
import org.evratra.somox.docker.dockerFile.From;
import org.evratra.somox.docker.dockerFile.Instruction;
import org.evratra.somox.docker.dockerFile.JSON_ARRAY;
import org.evratra.somox.docker.dockerFile.Maintainer;
import org.evratra.somox.docker.dockerFile.Onbuild;
import org.evratra.somox.docker.dockerFile.Run;
import org.evratra.somox.docker.dockerFile.RunWithNoShell;
import org.evratra.somox.docker.dockerFile.RunWithShell;
import org.evratra.somox.docker.dockerFile.User;
import org.evratra.somox.docker.dockerFile.Volume;
import org.evratra.somox.docker.dockerFile.Workdir;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DockerFilePackageImpl extends EPackageImpl implements DockerFilePackage {
	private EClass dockerfileEClass = null;

	private EClass instructionEClass = null;

	private EClass cmdEClass = null;

	private EClass addDestinationEClass = null;

	private EClass entrypointEClass = null;

	private EClass volumeEClass = null;

	private EClass userEClass = null;

	private EClass onbuildEClass = null;

	private EClass fromEClass = null;

	private EClass maintainerEClass = null;

	private EClass envEClass = null;

	private EClass exposeEClass = null;

	private EClass jsoN_ARRAYEClass = null;

	private EClass envWithSpaceEClass = null;

	private EClass envWithEqualEClass = null;

	private EClass workdirEClass = null;

	private EClass runEClass = null;

	private EClass runWithShellEClass = null;

	private EClass runWithNoShellEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.evratra.somox.docker.dockerFile.DockerFilePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DockerFilePackageImpl() {
		super(eNS_URI, DockerFileFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * or returns the registered package if this was already done.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DockerFilePackage init() {
		if (isInited)
			return (DockerFilePackage)EPackage.Registry.INSTANCE.getEPackage(DockerFilePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredDockerFilePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DockerFilePackageImpl theDockerFilePackage = registeredDockerFilePackage instanceof DockerFilePackageImpl ? (DockerFilePackageImpl)registeredDockerFilePackage : new DockerFilePackageImpl();

		isInited = true;

		// Create package meta-data objects
		theDockerFilePackage.createPackageContents();

		// Initialize created meta-data
		theDockerFilePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDockerFilePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DockerFilePackage.eNS_URI, theDockerFilePackage);
		return theDockerFilePackage;
	}

	public EClass getDockerfile() {
		return dockerfileEClass;
	}

	public EReference getDockerfile_Instructions() {
		return (EReference)dockerfileEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInstruction() {
		return instructionEClass;
	}

	public EClass getCmd() {
		return cmdEClass;
	}

	public EClass getAddDestination() {
		return addDestinationEClass;
	}

	public EAttribute getAddDestination_Source_left() {
		return (EAttribute)addDestinationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAddDestination_Dest() {
		return (EAttribute)addDestinationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEntrypoint() {
		return entrypointEClass;
	}

	public EClass getVolume() {
		return volumeEClass;
	}

	public EClass getUser() {
		return userEClass;
	}

	public EAttribute getUser_Name() {
		return (EAttribute)userEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOnbuild() {
		return onbuildEClass;
	}

	public EReference getOnbuild_Instruction() {
		return (EReference)onbuildEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFrom() {
		return fromEClass;
	}

	public EAttribute getFrom_Name() {
		return (EAttribute)fromEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFrom_Tag() {
		return (EAttribute)fromEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMaintainer() {
		return maintainerEClass;
	}

	public EAttribute getMaintainer_Name() {
		return (EAttribute)maintainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnv() {
		return envEClass;
	}

	public EAttribute getEnv_Key() {
		return (EAttribute)envEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnv_Value() {
		return (EAttribute)envEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExpose() {
		return exposeEClass;
	}

	public EAttribute getExpose_Ports() {
		return (EAttribute)exposeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJSON_ARRAY() {
		return jsoN_ARRAYEClass;
	}

	public EAttribute getJSON_ARRAY_Head() {
		return (EAttribute)jsoN_ARRAYEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJSON_ARRAY_Tail() {
		return (EAttribute)jsoN_ARRAYEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEnvWithSpace() {
		return envWithSpaceEClass;
	}

	public EClass getEnvWithEqual() {
		return envWithEqualEClass;
	}

	public EClass getWorkdir() {
		return workdirEClass;
	}

	public EAttribute getWorkdir_Path() {
		return (EAttribute)workdirEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRun() {
		return runEClass;
	}

	public EClass getRunWithShell() {
		return runWithShellEClass;
	}

	public EAttribute getRunWithShell_Command() {
		return (EAttribute)runWithShellEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRunWithNoShell() {
		return runWithNoShellEClass;
	}

	public EAttribute getRunWithNoShell_Executable() {
		return (EAttribute)runWithNoShellEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRunWithNoShell_Params() {
		return (EAttribute)runWithNoShellEClass.getEStructuralFeatures().get(1);
	}

	public DockerFileFactory getDockerFileFactory() {
		return (DockerFileFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dockerfileEClass = createEClass(DOCKERFILE);
		createEReference(dockerfileEClass, DOCKERFILE__INSTRUCTIONS);

		instructionEClass = createEClass(INSTRUCTION);

		cmdEClass = createEClass(CMD);

		addDestinationEClass = createEClass(ADD_DESTINATION);
		createEAttribute(addDestinationEClass, ADD_DESTINATION__SOURCE_LEFT);
		createEAttribute(addDestinationEClass, ADD_DESTINATION__DEST);

		entrypointEClass = createEClass(ENTRYPOINT);

		volumeEClass = createEClass(VOLUME);

		userEClass = createEClass(USER);
		createEAttribute(userEClass, USER__NAME);

		onbuildEClass = createEClass(ONBUILD);
		createEReference(onbuildEClass, ONBUILD__INSTRUCTION);

		fromEClass = createEClass(FROM);
		createEAttribute(fromEClass, FROM__NAME);
		createEAttribute(fromEClass, FROM__TAG);

		maintainerEClass = createEClass(MAINTAINER);
		createEAttribute(maintainerEClass, MAINTAINER__NAME);

		envEClass = createEClass(ENV);
		createEAttribute(envEClass, ENV__KEY);
		createEAttribute(envEClass, ENV__VALUE);

		exposeEClass = createEClass(EXPOSE);
		createEAttribute(exposeEClass, EXPOSE__PORTS);

		jsoN_ARRAYEClass = createEClass(JSON_ARRAY);
		createEAttribute(jsoN_ARRAYEClass, JSON_ARRAY__HEAD);
		createEAttribute(jsoN_ARRAYEClass, JSON_ARRAY__TAIL);

		envWithSpaceEClass = createEClass(ENV_WITH_SPACE);

		envWithEqualEClass = createEClass(ENV_WITH_EQUAL);

		workdirEClass = createEClass(WORKDIR);
		createEAttribute(workdirEClass, WORKDIR__PATH);

		runEClass = createEClass(RUN);

		runWithShellEClass = createEClass(RUN_WITH_SHELL);
		createEAttribute(runWithShellEClass, RUN_WITH_SHELL__COMMAND);

		runWithNoShellEClass = createEClass(RUN_WITH_NO_SHELL);
		createEAttribute(runWithNoShellEClass, RUN_WITH_NO_SHELL__EXECUTABLE);
		createEAttribute(runWithNoShellEClass, RUN_WITH_NO_SHELL__PARAMS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		cmdEClass.getESuperTypes().add(getInstruction());
		cmdEClass.getESuperTypes().add(getEntrypoint());
		addDestinationEClass.getESuperTypes().add(getInstruction());
		entrypointEClass.getESuperTypes().add(getInstruction());
		volumeEClass.getESuperTypes().add(getInstruction());
		userEClass.getESuperTypes().add(getInstruction());
		onbuildEClass.getESuperTypes().add(getInstruction());
		fromEClass.getESuperTypes().add(getInstruction());
		maintainerEClass.getESuperTypes().add(getInstruction());
		envEClass.getESuperTypes().add(getInstruction());
		exposeEClass.getESuperTypes().add(getInstruction());
		jsoN_ARRAYEClass.getESuperTypes().add(getCmd());
		jsoN_ARRAYEClass.getESuperTypes().add(getAddDestination());
		jsoN_ARRAYEClass.getESuperTypes().add(getEntrypoint());
		jsoN_ARRAYEClass.getESuperTypes().add(getVolume());
		envWithSpaceEClass.getESuperTypes().add(getEnv());
		envWithEqualEClass.getESuperTypes().add(getEnv());
		workdirEClass.getESuperTypes().add(getInstruction());
		runEClass.getESuperTypes().add(getInstruction());
		runWithShellEClass.getESuperTypes().add(getRun());
		runWithNoShellEClass.getESuperTypes().add(getRun());

		// Initialize classes, features, and operations; add parameters
		initEClass(dockerfileEClass, Dockerfile.class, "Dockerfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDockerfile_Instructions(), this.getInstruction(), null, "instructions", null, 0, -1, Dockerfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instructionEClass, Instruction.class, "Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cmdEClass, Cmd.class, "Cmd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addDestinationEClass, AddDestination.class, "AddDestination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddDestination_Source_left(), ecorePackage.getEString(), "source_left", null, 0, 1, AddDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddDestination_Dest(), ecorePackage.getEString(), "dest", null, 0, 1, AddDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entrypointEClass, Entrypoint.class, "Entrypoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(volumeEClass, Volume.class, "Volume", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userEClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUser_Name(), ecorePackage.getEString(), "name", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onbuildEClass, Onbuild.class, "Onbuild", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOnbuild_Instruction(), this.getInstruction(), null, "instruction", null, 0, 1, Onbuild.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromEClass, From.class, "From", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrom_Name(), ecorePackage.getEString(), "name", null, 0, 1, From.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrom_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, From.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maintainerEClass, Maintainer.class, "Maintainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaintainer_Name(), ecorePackage.getEString(), "name", null, 0, 1, Maintainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(envEClass, Env.class, "Env", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnv_Key(), ecorePackage.getEString(), "key", null, 0, -1, Env.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnv_Value(), ecorePackage.getEString(), "value", null, 0, -1, Env.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exposeEClass, Expose.class, "Expose", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpose_Ports(), ecorePackage.getEString(), "ports", null, 0, 1, Expose.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jsoN_ARRAYEClass, JSON_ARRAY.class, "JSON_ARRAY", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJSON_ARRAY_Head(), ecorePackage.getEString(), "head", null, 0, 1, JSON_ARRAY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJSON_ARRAY_Tail(), ecorePackage.getEString(), "tail", null, 0, -1, JSON_ARRAY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(envWithSpaceEClass, EnvWithSpace.class, "EnvWithSpace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(envWithEqualEClass, EnvWithEqual.class, "EnvWithEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(workdirEClass, Workdir.class, "Workdir", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkdir_Path(), ecorePackage.getEString(), "path", null, 0, 1, Workdir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(runEClass, Run.class, "Run", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(runWithShellEClass, RunWithShell.class, "RunWithShell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRunWithShell_Command(), ecorePackage.getEString(), "command", null, 0, 1, RunWithShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(runWithNoShellEClass, RunWithNoShell.class, "RunWithNoShell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRunWithNoShell_Executable(), ecorePackage.getEString(), "executable", null, 0, 1, RunWithNoShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRunWithNoShell_Params(), ecorePackage.getEString(), "params", null, 0, -1, RunWithNoShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //DockerFilePackageImpl
