package com.evnebex.dstab.devent.impl;

import com.evnebex.core.acsc.impl.AcscBranchFaultImpl;
import com.evnebex.dstab.devent.DStabBranchFault;
import com.evnebex.dstab.devent.DeventPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
  * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DStab Branch Fault</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DStabBranchFaultImpl#isReclosure <em>Reclosure</em>}</li>
 *   <li>{@link DStabBranchFaultImpl#getReclosureTime <em>Reclosure Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
  */
public class DStabBranchFaultImpl extends AcscBranchFaultImpl implements
        DStabBranchFault {
    public static final String copyright = "Copyright www.gridsim.example 2005-2007";

    /**
     * The default value of the '{@link #isReclosure() <em>Reclosure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReclosure()
     * @generated
     * @ordered
      */
    protected static final boolean RECLOSURE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isReclosure() <em>Reclosure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReclosure()
     * @generated
     * @ordered
      */
    protected boolean reclosure = RECLOSURE_EDEFAULT;

    /**
     * The default value of the '{@link #getReclosureTime() <em>Reclosure Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReclosureTime()
     * @generated
     * @ordered
      */
    protected static final double RECLOSURE_TIME_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getReclosureTime() <em>Reclosure Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReclosureTime()
     * @generated
     * @ordered
      */
    protected double reclosureTime = RECLOSURE_TIME_EDEFAULT;

    protected DStabBranchFaultImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeventPackage.Literals.DSTAB_BRANCH_FAULT;
    }

    public boolean isReclosure() {
        return reclosure;
    }

    public void setReclosure(boolean newReclosure) {
        boolean oldReclosure = reclosure;
        reclosure = newReclosure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldReclosure,
                    reclosure));
    }

    public double getReclosureTime() {
        return reclosureTime;
    }

    public void setReclosureTime(double newReclosureTime) {
        double oldReclosureTime = reclosureTime;
        reclosureTime = newReclosureTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    oldReclosureTime, reclosureTime));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return isReclosure();
        case 6:
            return getReclosureTime();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setReclosure((Boolean) newValue);
            return;
        case 6:
            setReclosureTime((Double) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setReclosure(RECLOSURE_EDEFAULT);
            return;
        case 6:
            setReclosureTime(RECLOSURE_TIME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            return reclosure != RECLOSURE_EDEFAULT;
        case 6:
            return reclosureTime != RECLOSURE_TIME_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (reclosure: ");
        result.append(reclosure);
        result.append(", reclosureTime: ");
        result.append(reclosureTime);
        result.append(')');
        return result.toString();
    }

} // DStabBranchFaultImpl
