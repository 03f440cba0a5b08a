/*
 * Adds a complex voltage to the inherited bus state, reachable through getVoltage and setVoltage
 * and reflectively under feature ID 5, the ID AclfPackageImpl passes to createEAttribute for this
 * class. setVoltage sends a SET notification with old and new values only when listeners are
 * attached, and eSet and eUnset both reuse it. Any other feature ID goes to the superclass.
 */
package com.evnebex.core.aclf.impl;

import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.net.impl.BusImpl;

import org.apache.commons.math.complex.Complex;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Aclf Bus</b></em>'.
 */
public class AclfBusImpl extends BusImpl implements AclfBus {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The default value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
	 */
	protected static final Complex VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
	 */
	protected Complex voltage = VOLTAGE_EDEFAULT;

	protected AclfBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AclfPackage.Literals.ACLF_BUS;
	}

	public Complex getVoltage() {
		return voltage;
	}

	public void setVoltage(Complex newVoltage) {
		Complex oldVoltage = voltage;
		voltage = newVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVoltage, voltage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getVoltage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A value that is not a Complex fails the cast and throws; null is accepted and
				// clears the voltage.
				setVoltage((Complex)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// The default is null, so unsetting stores null and listeners see an ordinary SET
				// notification.
				setVoltage(VOLTAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Because the default is null, the voltage counts as set exactly when it is
				// non-null.
				return VOLTAGE_EDEFAULT == null ? voltage != null : !VOLTAGE_EDEFAULT.equals(voltage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (voltage: ");
		result.append(voltage);
		result.append(')');
		return result.toString();
	}
} //AclfBusImpl
