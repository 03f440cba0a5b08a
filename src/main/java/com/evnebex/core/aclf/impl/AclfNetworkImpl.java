/*
 * Represents a network with a base kVA value and an owned list of branches, on top of the
 * inherited name-tag state. baseKva is feature ID 5 and branchList is feature ID 6, matching the
 * IDs AclfPackageImpl uses when it creates this class's features. The reflective methods dispatch
 * on those IDs and pass any other to the superclass. The branch list is created on first access
 * and holds its branches by containment, so EMF keeps each branch's container set to this network
 * and calls eInverseRemove when a branch is taken away.
 */
package com.evnebex.core.aclf.impl;

import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.net.impl.NameTagImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Aclf Network</b></em>'.
 */
public class AclfNetworkImpl extends NameTagImpl implements AclfNetwork {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The default value of the '{@link #getBaseKva() <em>Base Kva</em>}' attribute.
	 */
	protected static final double BASE_KVA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBaseKva() <em>Base Kva</em>}' attribute.
	 */
	protected double baseKva = BASE_KVA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBranchList() <em>Branch List</em>}' containment reference list.
	 */
	protected EList<AclfBranch> branchList;

	protected AclfNetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AclfPackage.Literals.ACLF_NETWORK;
	}

	public double getBaseKva() {
		return baseKva;
	}

	public void setBaseKva(double newBaseKva) {
		double oldBaseKva = baseKva;
		baseKva = newBaseKva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseKva, baseKva));
	}

	public EList<AclfBranch> getBranchList() {
		if (branchList == null) {
			// The list is built only on first request, so a network without branches carries no
			// list. Because it is a containment list, adding a branch that sits in another
			// container moves it here.
			branchList = new EObjectContainmentEList<AclfBranch>(AclfBranch.class, this, 6);
		}
		return branchList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// basicRemove drops the branch without sending another inverse call back to it, so
				// removal does not bounce between the two ends.
				return ((InternalEList<?>)getBranchList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBaseKva();
			case 6:
				return getBranchList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBaseKva(((Double)newValue).doubleValue());
				return;
			case 6:
				// This replaces the contents rather than merging them: the old branches are
				// removed first, then the new collection is added in its own order.
				getBranchList().clear();
				getBranchList().addAll((Collection<? extends AclfBranch>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBaseKva(BASE_KVA_EDEFAULT);
				return;
			case 6:
				getBranchList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return baseKva != BASE_KVA_EDEFAULT;
			case 6:
				// Reads the field directly so that asking does not create the list; an empty list
				// counts as not set.
				return branchList != null && !branchList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseKva: ");
		result.append(baseKva);
		result.append(')');
		return result.toString();
	}
} //AclfNetworkImpl
