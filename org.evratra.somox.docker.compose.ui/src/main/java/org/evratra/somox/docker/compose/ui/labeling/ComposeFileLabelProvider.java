/*
 * Labels compose-file model objects with default Xtext behaviour, handing the superclass an
 * injected EMF adapter-factory label provider.
 */
package org.evratra.somox.docker.compose.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class ComposeFileLabelProvider extends DefaultEObjectLabelProvider {

    /**
     * Guice supplies the delegate label provider through this constructor.
     */
    @Inject
    public ComposeFileLabelProvider(final AdapterFactoryLabelProvider delegate) {
        super(delegate);
    }

}
