/*
 * Supplies the Cmd model object, which adds no attributes of its own and only reports the CMD
 * metaclass, so all its state and reflective behaviour come from InstructionImpl.
 */
package org.evratra.somox.docker.dockerFile.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.somox.docker.dockerFile.Cmd;
import org.evratra.somox.docker.dockerFile.DockerFilePackage;

/**
 * An implementation of the model object '<em><b>Cmd</b></em>'.
 */
public class CmdImpl extends InstructionImpl implements Cmd {
    protected CmdImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DockerFilePackage.Literals.CMD;
    }

} //CmdImpl
