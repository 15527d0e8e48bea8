package org.evratra.somox.docker.dockerFile.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.somox.docker.dockerFile.DockerFilePackage;
import org.evratra.somox.docker.dockerFile.Entrypoint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entrypoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EntrypointImpl extends InstructionImpl implements Entrypoint {
	protected EntrypointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerFilePackage.Literals.ENTRYPOINT;
	}

} //EntrypointImpl
