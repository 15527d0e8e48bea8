package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Stand-in for EMF Edit UI's AdapterFactoryLabelProvider, which no package registry serves. It has only
 * what this project and Xtext UI's label providers use: labels come from the IItemLabelProvider that the
 * adapter factory adapts an object to. Images are passed on only when the item provider gives an SWT
 * Image; other image descriptions need EMF Edit UI's image registry, which this stand-in lacks.
 */
public class AdapterFactoryLabelProvider extends LabelProvider {

    /** The factory that adapts objects to their item label providers. */
    protected AdapterFactory adapterFactory;

    public AdapterFactoryLabelProvider(final AdapterFactory adapterFactory) {
        this.adapterFactory = adapterFactory;
    }

    @Override
    public String getText(final Object object) {
        final IItemLabelProvider provider = itemLabelProvider(object);
        return provider != null ? provider.getText(object) : null;
    }

    @Override
    public Image getImage(final Object object) {
        final IItemLabelProvider provider = itemLabelProvider(object);
        final Object image = provider != null ? provider.getImage(object) : null;
        return image instanceof Image ? (Image) image : null;
    }

    private IItemLabelProvider itemLabelProvider(final Object object) {
        return (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
    }
}
