package com.evnebex.dstab.impl;

import com.evnebex.core.net.impl.NameTagImpl;
import com.evnebex.dstab.DStabBranch;
import com.evnebex.dstab.DStabBranchWrapper;
import com.evnebex.dstab.DstabPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Branch Wrapper</b></em>'.
 * <!-- end-user-doc --> <!-- begin-model-doc --> A realization of the
 * BranchWrapper object. <!-- end-model-doc --> <p> The following features are
 * implemented:
 * <ul> <li>{@link com.evnebex.dstab.impl.DStabBranchWrapperImpl#getBranch
 * <em>Branch</em>}</li> <li>{@link
 * com.evnebex.dstab.impl.DStabBranchWrapperImpl#getDStabBranch <em>DStab
 * Branch</em>}</li> </ul> </p>
 * 
 * 
 */
public class DStabBranchWrapperImpl extends NameTagImpl  implements DStabBranchWrapper {
	/**
	 * The copyright statement
	 * 
	 */
	public static final String copyright = "Copyright www.gridsim-project.example 2005-2007";

	/**
	 * The cached value of the '{@link #getBranch() <em>Branch</em>}' reference.
	 * <!-- begin-user-doc --> Feature ID 5; its opposite end is feature 9 of
	 * the branch. <!-- end-user-doc -->
	 * 
	 * @see #getBranch()
	 * 
	 */
	protected DStabBranch branch;

	protected DStabBranchWrapperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DstabPackage.Literals.DSTAB_BRANCH_WRAPPER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the branch
	 */
	public DStabBranch getBranch() {
		// A resolved proxy replaces the cached field. RESOLVE is sent only when the resolved
		// object differs from the proxy.
		if (branch != null && branch.eIsProxy()) {
			InternalEObject oldBranch = (InternalEObject) branch;
			branch = (DStabBranch) eResolveProxy(oldBranch);
			if (branch != oldBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						                            5, 
						                            oldBranch, branch));
			}
		}
		return branch;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the branch
	 */
	public DStabBranch basicGetBranch() {
		return branch;
	}

	public NotificationChain basicSetBranch(DStabBranch newBranch, NotificationChain msgs) {
		DStabBranch oldBranch = branch;
		branch = newBranch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					                                     5,
					                                     oldBranch, newBranch);
			// Without an incoming chain this notification becomes the chain, and the caller
			// dispatches it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setBranch(DStabBranch newBranch) {
		if (newBranch != branch) {
			NotificationChain msgs = null;
			// This mirrors the branch side. The old branch drops feature 9, and the new branch
			// takes it, detaching any wrapper it held. Then the field is set and a single chain is
			// dispatched.
			if (branch != null)
				msgs = ((InternalEObject) branch).eInverseRemove(this, 
						                    9,
						                    DStabBranch.class, msgs);
			if (newBranch != null)
				msgs = ((InternalEObject) newBranch).eInverseAdd(this, 
						                    9,
						                    DStabBranch.class, msgs);
			msgs = basicSetBranch(newBranch, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Setting the same branch again still emits a SET with equal old and new values.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						            5,
						            newBranch, newBranch));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the dStabBranch
	 */
	public DStabBranch getDStabBranch() {
		// Returns the same reference as getBranch, including proxy resolution.
		return getBranch();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			// Reached when a branch links itself to this wrapper. The previous branch is released
			// first, so a wrapper and a branch each point to at most one partner.
			if (branch != null)
				msgs = ((InternalEObject) branch).eInverseRemove(this, 
						                       9,
						                       DStabBranch.class, msgs);
			return basicSetBranch((DStabBranch) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			// Only this end is cleared, with no call back to the branch.
			return basicSetBranch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			if (resolve)
				return getBranch();
			return basicGetBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setBranch((DStabBranch) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setBranch((DStabBranch) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			// Unset means null; there is no separate unset flag.
			return branch != null;
		}
		return super.eIsSet(featureID);
	}


} // DStabBranchWrapperImpl
