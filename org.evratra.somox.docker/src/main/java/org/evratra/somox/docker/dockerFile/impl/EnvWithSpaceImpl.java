package org.evratra.somox.docker.dockerFile.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.somox.docker.dockerFile.DockerFilePackage;
import org.evratra.somox.docker.dockerFile.EnvWithSpace;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Env With Space</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnvWithSpaceImpl extends EnvImpl implements EnvWithSpace {
	protected EnvWithSpaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerFilePackage.Literals.ENV_WITH_SPACE;
	}

} //EnvWithSpaceImpl
