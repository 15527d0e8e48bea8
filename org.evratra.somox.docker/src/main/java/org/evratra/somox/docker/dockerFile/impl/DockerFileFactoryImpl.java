/*
 * Builds instances of the Dockerfile model classes, either through the typed create methods or
 * from an EClass through the reflective create switch, which maps each classifier ID to the
 * matching typed method. The static init method prefers a factory already registered for the
 * package namespace URI. It constructs a new one only when that lookup returns null or throws. The
 * package is reachable both from an instance, via its EPackage, and statically through
 * DockerFilePackage.eINSTANCE.
 */
package org.evratra.somox.docker.dockerFile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * An implementation of the model <b>Factory</b>.
 */
public class DockerFileFactoryImpl extends EFactoryImpl implements DockerFileFactory {
    /**
     * Creates the default factory implementation.
     */
    public static DockerFileFactory init() {
        // The lookup goes through the global EPackage registry by namespace URI, so a factory
        // already registered there is reused instead of a second one being built.
        try {
            DockerFileFactory theDockerFileFactory = (DockerFileFactory) EPackage.Registry.INSTANCE
                    .getEFactory(DockerFilePackage.eNS_URI);
            if (theDockerFileFactory != null) {
                return theDockerFileFactory;
            }
        } catch (Exception exception) {
            // Any failure in the lookup is logged through EcorePlugin and does not stop
            // initialization; control falls through to build a fresh factory. One such failure is
            // a ClassCastException when the registered factory is not a DockerFileFactory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered for the URI or the lookup threw. The new factory is
        // returned but not put into the registry here.
        return new DockerFileFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public DockerFileFactoryImpl() {
        // Calling this constructor directly skips the registry check done in init, so the result
        // may differ from the registered factory.
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Dispatch depends only on the classifier ID from DockerFilePackage, so each case label
        // must match the constant of the class whose create method it calls. For example, an
        // EClass with ID DockerFilePackage.CMD yields a new CmdImpl.
        switch (eClass.getClassifierID()) {
        case DockerFilePackage.DOCKERFILE:
            return createDockerfile();
        case DockerFilePackage.INSTRUCTION:
            return createInstruction();
        case DockerFilePackage.CMD:
            return createCmd();
        case DockerFilePackage.ADD_DESTINATION:
            return createAddDestination();
        case DockerFilePackage.ENTRYPOINT:
            return createEntrypoint();
        case DockerFilePackage.VOLUME:
            return createVolume();
        case DockerFilePackage.USER:
            return createUser();
        case DockerFilePackage.ONBUILD:
            return createOnbuild();
        case DockerFilePackage.FROM:
            return createFrom();
        case DockerFilePackage.MAINTAINER:
            return createMaintainer();
        case DockerFilePackage.ENV:
            return createEnv();
        case DockerFilePackage.EXPOSE:
            return createExpose();
        case DockerFilePackage.JSON_ARRAY:
            return createJSON_ARRAY();
        case DockerFilePackage.ENV_WITH_SPACE:
            return createEnvWithSpace();
        case DockerFilePackage.ENV_WITH_EQUAL:
            return createEnvWithEqual();
        case DockerFilePackage.WORKDIR:
            return createWorkdir();
        case DockerFilePackage.RUN:
            return createRun();
        case DockerFilePackage.RUN_WITH_SHELL:
            return createRunWithShell();
        case DockerFilePackage.RUN_WITH_NO_SHELL:
            return createRunWithNoShell();
        default:
            // Any classifier ID without a case ends here, and the message names the EClass so the
            // caller can see which type could not be built.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Dockerfile createDockerfile() {
        // Each typed create method returns a new object on every call. The factory keeps no
        // reference to it and does not place it in any resource or container.
        DockerfileImpl dockerfile = new DockerfileImpl();
        return dockerfile;
    }

    @Override
    public Instruction createInstruction() {
        // Instruction itself can be instantiated, so the base type is created here alongside its
        // subclasses such as Cmd and AddDestination.
        InstructionImpl instruction = new InstructionImpl();
        return instruction;
    }

    @Override
    public Cmd createCmd() {
        CmdImpl cmd = new CmdImpl();
        return cmd;
    }

    @Override
    public AddDestination createAddDestination() {
        AddDestinationImpl addDestination = new AddDestinationImpl();
        return addDestination;
    }

    @Override
    public Entrypoint createEntrypoint() {
        EntrypointImpl entrypoint = new EntrypointImpl();
        return entrypoint;
    }

    @Override
    public Volume createVolume() {
        VolumeImpl volume = new VolumeImpl();
        return volume;
    }

    @Override
    public User createUser() {
        UserImpl user = new UserImpl();
        return user;
    }

    @Override
    public Onbuild createOnbuild() {
        OnbuildImpl onbuild = new OnbuildImpl();
        return onbuild;
    }

    @Override
    public From createFrom() {
        FromImpl from = new FromImpl();
        return from;
    }

    @Override
    public Maintainer createMaintainer() {
        MaintainerImpl maintainer = new MaintainerImpl();
        return maintainer;
    }

    @Override
    public Env createEnv() {
        EnvImpl env = new EnvImpl();
        return env;
    }

    @Override
    public Expose createExpose() {
        ExposeImpl expose = new ExposeImpl();
        return expose;
    }

    @Override
    public JSON_ARRAY createJSON_ARRAY() {
        JSON_ARRAYImpl jsoN_ARRAY = new JSON_ARRAYImpl();
        return jsoN_ARRAY;
    }

    @Override
    public EnvWithSpace createEnvWithSpace() {
        EnvWithSpaceImpl envWithSpace = new EnvWithSpaceImpl();
        return envWithSpace;
    }

    @Override
    public EnvWithEqual createEnvWithEqual() {
        EnvWithEqualImpl envWithEqual = new EnvWithEqualImpl();
        return envWithEqual;
    }

    @Override
    public Workdir createWorkdir() {
        WorkdirImpl workdir = new WorkdirImpl();
        return workdir;
    }

    @Override
    public Run createRun() {
        // Run, RunWithShell and RunWithNoShell each have their own classifier and create method,
        // so creating a plain Run does not pick either variant.
        RunImpl run = new RunImpl();
        return run;
    }

    @Override
    public RunWithShell createRunWithShell() {
        RunWithShellImpl runWithShell = new RunWithShellImpl();
        return runWithShell;
    }

    @Override
    public RunWithNoShell createRunWithNoShell() {
        RunWithNoShellImpl runWithNoShell = new RunWithNoShellImpl();
        return runWithNoShell;
    }

    @Override
    public DockerFilePackage getDockerFilePackage() {
        // The cast assumes the EPackage attached to this factory is a DockerFilePackage; any other
        // package type raises ClassCastException.
        return (DockerFilePackage) this.getEPackage();
    }

    @Deprecated
    public static DockerFilePackage getPackage() {
        return DockerFilePackage.eINSTANCE;
    }

} //DockerFileFactoryImpl
