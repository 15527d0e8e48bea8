package org.evratra.somox.docker.dockerFile.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.somox.docker.dockerFile.DockerFilePackage;
import org.evratra.somox.docker.dockerFile.EnvWithEqual;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Env With Equal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnvWithEqualImpl extends EnvImpl implements EnvWithEqual {
	protected EnvWithEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerFilePackage.Literals.ENV_WITH_EQUAL;
	}

} //EnvWithEqualImpl
