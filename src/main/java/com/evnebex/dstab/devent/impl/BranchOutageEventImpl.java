package com.evnebex.dstab.devent.impl;

import com.evnebex.dstab.devent.BranchOutageEvent;
import com.evnebex.dstab.devent.BranchOutageType;
import com.evnebex.dstab.devent.DeventPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
  * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Branch Outage Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.dstab.devent.impl.BranchOutageEventImpl#getOutageType <em>Outage Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
  */
public class BranchOutageEventImpl extends BranchDynamicEventImpl implements
        BranchOutageEvent {
    public static final String copyright = "Copyright www.gridsim.example 2005-2007";

    /**
     * The default value of the '{@link #getOutageType() <em>Outage Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOutageType()
     * @generated
     * @ordered
      */
    protected static final BranchOutageType OUTAGE_TYPE_EDEFAULT = BranchOutageType.THREE_PHASE;

    /**
     * The cached value of the '{@link #getOutageType() <em>Outage Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOutageType()
     * @generated
     * @ordered
      */
    protected BranchOutageType outageType = OUTAGE_TYPE_EDEFAULT;

    protected BranchOutageEventImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeventPackage.Literals.BRANCH_OUTAGE_EVENT;
    }

    public BranchOutageType getOutageType() {
        return outageType;
    }

    public void setOutageType(BranchOutageType newOutageType) {
        BranchOutageType oldOutageType = outageType;
        outageType = newOutageType == null ? OUTAGE_TYPE_EDEFAULT
                : newOutageType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    oldOutageType, outageType));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 6:
            return getOutageType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 6:
            setOutageType((BranchOutageType) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 6:
            setOutageType(OUTAGE_TYPE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 6:
            return outageType != OUTAGE_TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (outageType: ");
        result.append(outageType);
        result.append(')');
        return result.toString();
    }

} // BranchOutageEventImpl
