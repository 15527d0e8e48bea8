package org.evratra.somox.docker.ide;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("restriction")
public class DockerFileIdeModule extends AbstractDockerFileIdeModule {
}
