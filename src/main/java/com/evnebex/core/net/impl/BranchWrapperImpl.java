/*
 * Holds one reference to a Branch on top of the NameTag attributes inherited from NameTagImpl. It
 * exposes that reference through typed accessors and through Ecore's reflective eGet, eSet, eUnset
 * and eIsSet. The reference uses feature ID 5, the first ID after NameTag's 0 to 4, and any other
 * ID is passed up to NameTagImpl.
 */
package com.evnebex.core.net.impl;

import com.evnebex.core.net.Branch;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.NetPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Branch Wrapper</b></em>'.
 */
public class BranchWrapperImpl extends NameTagImpl implements BranchWrapper {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The cached value of the '{@link #getBranch() <em>Branch</em>}' reference.
	 */
	protected Branch branch;

	protected BranchWrapperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetPackage.Literals.BRANCH_WRAPPER;
	}

	public Branch getBranch() {
		return branch;
	}

	public void setBranch(Branch newBranch) {
		Branch oldBranch = branch;
		branch = newBranch;
		// Listeners get a SET notification carrying the old and new branch even when both are the
		// same object; with no adapters attached this step is skipped.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBranch, branch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBranch((Branch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through setBranch with null, so listeners still see the change.
				setBranch((Branch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return branch != null;
		}
		return super.eIsSet(featureID);
	}
} //BranchWrapperImpl
