/*
 * Holds a branch's rating (a double) and impedance (a Complex) on top of the inherited branch
 * state. Both are reachable through plain accessors and through EMF's reflective eGet, eSet,
 * eUnset and eIsSet, keyed by feature IDs 7 and 8, the IDs AclfPackageImpl gives these attributes.
 * Each setter keeps the old value and sends a SET notification with old and new values only when
 * an adapter is listening. The reflective methods go through those setters, so listeners also see
 * reflective changes, and any other feature ID falls through to the superclass.
 */
package com.evnebex.core.aclf.impl;

import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.net.impl.BranchImpl;

import org.apache.commons.math.complex.Complex;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Aclf Branch</b></em>'.
 */
public class AclfBranchImpl extends BranchImpl implements AclfBranch {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The default value of the '{@link #getMvaRating() <em>Mva Rating</em>}' attribute.
	 */
	protected static final double MVA_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMvaRating() <em>Mva Rating</em>}' attribute.
	 */
	protected double mvaRating = MVA_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ() <em>Z</em>}' attribute.
	 */
	protected static final Complex Z_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZ() <em>Z</em>}' attribute.
	 */
	protected Complex z = Z_EDEFAULT;

	protected AclfBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AclfPackage.Literals.ACLF_BRANCH;
	}

	public double getMvaRating() {
		return mvaRating;
	}

	public void setMvaRating(double newMvaRating) {
		double oldMvaRating = mvaRating;
		mvaRating = newMvaRating;
		// eNotificationRequired avoids building a notification object when nothing listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMvaRating, mvaRating));
	}

	public Complex getZ() {
		return z;
	}

	public void setZ(Complex newZ) {
		Complex oldZ = z;
		z = newZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldZ, z));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getMvaRating();
			case 8:
				return getZ();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// The value must be a Double; null or any other type throws before the field
				// changes.
				setMvaRating(((Double)newValue).doubleValue());
				return;
			case 8:
				setZ((Complex)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting goes through the setter, so listeners receive an ordinary SET back to
				// 0.0 rather than an UNSET.
				setMvaRating(MVA_RATING_EDEFAULT);
				return;
			case 8:
				setZ(Z_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Only the value is compared, so an explicit 0.0 reads as not set, while NaN reads
				// as set because NaN != 0.0.
				return mvaRating != MVA_RATING_EDEFAULT;
			case 8:
				// With a null default this reduces to z != null.
				return Z_EDEFAULT == null ? z != null : !Z_EDEFAULT.equals(z);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mvaRating: ");
		result.append(mvaRating);
		result.append(", z: ");
		result.append(z);
		result.append(')');
		return result.toString();
	}
} //AclfBranchImpl
