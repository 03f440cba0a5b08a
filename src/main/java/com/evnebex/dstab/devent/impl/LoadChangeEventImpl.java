/*
 * Load-change event object that keeps four attributes, type, changeFactor, threshhold and
 * delaySec, on top of what BusDynamicEventImpl carries. Each setter stores the value and, when
 * adapters are listening, sends a SET notification with the old and new value under feature IDs 6
 * to 9. The reflective eGet, eSet, eUnset and eIsSet methods map those same IDs onto the typed
 * accessors and pass every other ID to the superclass, so these IDs must stay in step with the
 * package metadata.
 */
package com.evnebex.dstab.devent.impl;

import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.devent.LoadChangeEvent;
import com.evnebex.dstab.devent.LoadChangeEventType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Load Change Event</b></em>'.
 */
public class LoadChangeEventImpl extends BusDynamicEventImpl implements LoadChangeEvent {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final LoadChangeEventType TYPE_EDEFAULT = LoadChangeEventType.LOW_FREQUENCY;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected LoadChangeEventType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangeFactor() <em>Change Factor</em>}' attribute.
	 */
	protected static final double CHANGE_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getChangeFactor() <em>Change Factor</em>}' attribute.
	 */
	protected double changeFactor = CHANGE_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getThreshhold() <em>Threshhold</em>}' attribute.
	 */
	protected static final double THRESHHOLD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThreshhold() <em>Threshhold</em>}' attribute.
	 */
	protected double threshhold = THRESHHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelaySec() <em>Delay Sec</em>}' attribute.
	 */
	protected static final double DELAY_SEC_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDelaySec() <em>Delay Sec</em>}' attribute.
	 */
	protected double delaySec = DELAY_SEC_EDEFAULT;

	protected LoadChangeEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeventPackage.Literals.LOAD_CHANGE_EVENT;
	}

	public LoadChangeEventType getType() {
		return type;
	}

	public void setType(LoadChangeEventType newType) {
		LoadChangeEventType oldType = type;
		// A null argument is replaced by LOW_FREQUENCY, so type is never null and eIsSet(6) reads
		// false afterwards.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// There is no equality check, so a notification goes out even when the new value equals
		// the old one; eNotificationRequired skips building it when no adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
	}

	public double getChangeFactor() {
		return changeFactor;
	}

	public void setChangeFactor(double newChangeFactor) {
		double oldChangeFactor = changeFactor;
		changeFactor = newChangeFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldChangeFactor, changeFactor));
	}

	public double getThreshhold() {
		return threshhold;
	}

	public void setThreshhold(double newThreshhold) {
		double oldThreshhold = threshhold;
		threshhold = newThreshhold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldThreshhold, threshhold));
	}

	public double getDelaySec() {
		return delaySec;
	}

	public void setDelaySec(double newDelaySec) {
		double oldDelaySec = delaySec;
		delaySec = newDelaySec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDelaySec, delaySec));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The double attributes are boxed into Double on return, which is the type eSet casts back
		// from.
		switch (featureID) {
			case 6:
				return getType();
			case 7:
				return getChangeFactor();
			case 8:
				return getThreshhold();
			case 9:
				return getDelaySec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// A null here goes through setType and ends up as LOW_FREQUENCY.
				setType((LoadChangeEventType)newValue);
				return;
			case 7:
				// newValue must be a Double: another Number type throws ClassCastException, and
				// null throws NullPointerException when unboxed.
				setChangeFactor(((Double)newValue).doubleValue());
				return;
			case 8:
				setThreshhold(((Double)newValue).doubleValue());
				return;
			case 9:
				setDelaySec(((Double)newValue).doubleValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting is just setting the default, so it notifies like any other set.
				setType(TYPE_EDEFAULT);
				return;
			case 7:
				setChangeFactor(CHANGE_FACTOR_EDEFAULT);
				return;
			case 8:
				setThreshhold(THRESHHOLD_EDEFAULT);
				return;
			case 9:
				setDelaySec(DELAY_SEC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// This is an enum identity compare, so any value other than LOW_FREQUENCY counts
				// as set.
				return type != TYPE_EDEFAULT;
			case 7:
				// Set means != 0.0: after setChangeFactor(1.5) this returns true and after
				// eUnset(7) it returns false; -0.0 compares equal to 0.0 and reads as unset, while
				// NaN reads as set.
				return changeFactor != CHANGE_FACTOR_EDEFAULT;
			case 8:
				return threshhold != THRESHHOLD_EDEFAULT;
			case 9:
				return delaySec != DELAY_SEC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, with no attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the attributes in parentheses after the inherited text, so with default values
		// the text ends in changeFactor: 0.0, threshhold: 0.0, delaySec: 0.0.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", changeFactor: ");
		result.append(changeFactor);
		result.append(", threshhold: ");
		result.append(threshhold);
		result.append(", delaySec: ");
		result.append(delaySec);
		result.append(')');
		return result.toString();
	}
} //LoadChangeEventImpl
