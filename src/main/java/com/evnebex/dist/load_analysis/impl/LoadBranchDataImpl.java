/*
 * Gives the load branch data model object one multi-valued attribute, a list of Boolean values,
 * and exposes it through the EMF reflective API. The getter creates the list lazily, while eGet,
 * eSet, eUnset and eIsSet route feature ID 0 to it and pass any other ID to the EObjectImpl
 * superclass.
 */
package com.evnebex.dist.load_analysis.impl;

import com.evnebex.dist.load_analysis.LoadAnalysisPackage;
import com.evnebex.dist.load_analysis.LoadBranchData;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Load Branch Data</b></em>'.
 */
public class LoadBranchDataImpl extends EObjectImpl implements LoadBranchData {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * The cached value of the '{@link #getServiceScheduleList() <em>Service Schedule List</em>}' attribute list.
	 */
	protected EList<Boolean> serviceScheduleList;

	protected LoadBranchDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LoadAnalysisPackage.Literals.LOAD_BRANCH_DATA;
	}

	public EList<Boolean> getServiceScheduleList() {
		if (serviceScheduleList == null) {
			// Made on first access with this object as owner and feature ID 0, which must match
			// the reflective switch cases below.
			serviceScheduleList = new EDataTypeEList<Boolean>(Boolean.class, this, 0);
		}
		return serviceScheduleList;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getServiceScheduleList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes eSet a full replacement: setting [true, false] on a list
				// holding [true] leaves [true, false]; a newValue that is not a Collection throws
				// on the cast.
				getServiceScheduleList().clear();
				getServiceScheduleList().addAll((Collection<? extends Boolean>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getServiceScheduleList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field instead of the getter so that checking does not create the list;
				// an empty list counts as unset.
				return serviceScheduleList != null && !serviceScheduleList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints just the superclass text, without the list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serviceScheduleList: ");
		result.append(serviceScheduleList);
		result.append(')');
		return result.toString();
	}
} //LoadBranchDataImpl
