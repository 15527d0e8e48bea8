/*
 * Holds the two string attributes of an Add Destination instruction, source_left and dest, on top
 * of what InstructionImpl already stores. The typed setters store the new value and then send a
 * SET notification with the old and new value, but only when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet methods map this class's feature IDs to those accessors
 * and pass every other ID to InstructionImpl. Typed and reflective access therefore share the same
 * fields and fire the same notifications.
 */
package org.evratra.somox.docker.dockerFile.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.evratra.somox.docker.dockerFile.AddDestination;
import org.evratra.somox.docker.dockerFile.DockerFilePackage;

/**
 * An implementation of the model object '<em><b>Add Destination</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.evratra.somox.docker.dockerFile.impl.AddDestinationImpl#getSource_left
 * <em>Source left</em>}</li>
 * <li>{@link org.evratra.somox.docker.dockerFile.impl.AddDestinationImpl#getDest <em>Dest</em>}
 * </li>
 * </ul>
 * </p>
 */
public class AddDestinationImpl extends InstructionImpl implements AddDestination {
    /**
     * The default value of the '{@link #getSource_left() <em>Source left</em>}' attribute.
     * @see #getSource_left()
     */
    protected static final String SOURCE_LEFT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSource_left() <em>Source left</em>}' attribute.
     * @see #getSource_left()
     */
    protected String source_left = SOURCE_LEFT_EDEFAULT;

    /**
     * The default value of the '{@link #getDest() <em>Dest</em>}' attribute.
     * @see #getDest()
     */
    protected static final String DEST_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDest() <em>Dest</em>}' attribute.
     * @see #getDest()
     */
    protected String dest = DEST_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses gets instances through
     * DockerFileFactoryImpl.createAddDestination, which calls this constructor.
     */
    protected AddDestinationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties the object to the ADD_DESTINATION metaclass of the package, which EMF reports as
        // its eClass.
        return DockerFilePackage.Literals.ADD_DESTINATION;
    }

    @Override
    public String getSource_left() {
        return this.source_left;
    }

    @Override
    public void setSource_left(final String newSource_left) {
        // The previous value is kept before assigning so the notification can carry both values;
        // changing "a" to "b" sends old "a" and new "b".
        final String oldSource_left = this.source_left;
        this.source_left = newSource_left;
        // The notification object is built only when eNotificationRequired says listeners want it,
        // so a set with no adapters costs just the assignment.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, DockerFilePackage.ADD_DESTINATION__SOURCE_LEFT,
                    oldSource_left, this.source_left));
        }
    }

    @Override
    public String getDest() {
        return this.dest;
    }

    @Override
    public void setDest(final String newDest) {
        // Same pattern as setSource_left: keep the old value, assign, then notify listeners under
        // the DEST feature ID.
        final String oldDest = this.dest;
        this.dest = newDest;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, DockerFilePackage.ADD_DESTINATION__DEST,
                    oldDest, this.dest));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Feature IDs owned by this class are answered from the typed getters, and resolve and
        // coreType are not used in these branches. Every other ID, including features inherited
        // from InstructionImpl, goes to super.
        switch (featureID) {
        case DockerFilePackage.ADD_DESTINATION__SOURCE_LEFT:
            return this.getSource_left();
        case DockerFilePackage.ADD_DESTINATION__DEST:
            return this.getDest();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case DockerFilePackage.ADD_DESTINATION__SOURCE_LEFT:
            // The cast throws ClassCastException if a non-String value is passed for this feature,
            // while null passes through and clears the field.
            this.setSource_left((String) newValue);
            return;
        case DockerFilePackage.ADD_DESTINATION__DEST:
            this.setDest((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // Unsetting goes through the setters, so restoring the null default still fires a SET
        // notification that carries the old value.
        switch (featureID) {
        case DockerFilePackage.ADD_DESTINATION__SOURCE_LEFT:
            this.setSource_left(SOURCE_LEFT_EDEFAULT);
            return;
        case DockerFilePackage.ADD_DESTINATION__DEST:
            this.setDest(DEST_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case DockerFilePackage.ADD_DESTINATION__SOURCE_LEFT:
            // Since both defaults are null, a feature counts as set exactly when its field is
            // non-null.
            return SOURCE_LEFT_EDEFAULT == null ? this.source_left != null : !SOURCE_LEFT_EDEFAULT.equals(this.source_left);
        case DockerFilePackage.ADD_DESTINATION__DEST:
            return DEST_EDEFAULT == null ? this.dest != null : !DEST_EDEFAULT.equals(this.dest);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has not been resolved, so only the superclass description is returned, without
        // the attribute values.
        if (this.eIsProxy()) {
            return super.toString();
        }

        // Appends the attributes after the superclass text. For example, source_left "src" and
        // dest "/app" give "... (source_left: src, dest: /app)", and a null field prints as
        // "null".
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (source_left: "); //$NON-NLS-1$
        result.append(this.source_left);
        result.append(", dest: "); //$NON-NLS-1$
        result.append(this.dest);
        result.append(')');
        return result.toString();
    }

} //AddDestinationImpl
