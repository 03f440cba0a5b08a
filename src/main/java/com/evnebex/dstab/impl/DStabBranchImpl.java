/*
 * A branch model object that adds one two-way reference, adjElement, to a wrapper on top of the
 * inherited branch features. The reference is feature 9 here and pairs with feature 5 on the
 * wrapper. setAdjElement updates both ends through eInverseRemove and eInverseAdd, then stores the
 * field and dispatches one notification chain. The reflective eGet, eSet, eUnset and eIsSet route
 * feature 9 to these accessors and pass every other ID to the superclass.
 */
package com.evnebex.dstab.impl;

import com.evnebex.common.msg.IPSSMsgHub;
import com.evnebex.core.acsc.impl.AcscBranchImpl;
import com.evnebex.dstab.DStabBranch;
import com.evnebex.dstab.DStabBranchWrapper;
import com.evnebex.dstab.DstabPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Branch</b></em>'.
 * <!-- end-user-doc --> <!-- begin-model-doc --> A realization of the Branch
 * object. <!-- end-model-doc --> <p> The following features are implemented:
 * <ul> <li>{@link com.evnebex.dstab.impl.DStabBranchImpl#getAdjElement
 * <em>Adj Element</em>}</li> </ul> </p>
 * 
 * 
 */
public class DStabBranchImpl extends AcscBranchImpl  implements DStabBranch {
	/**
	 * The copyright statement
	 * 
	 */
	public static final String copyright = "Copyright www.gridsim-project.example 2005-2007";

	/**
	 * The cached value of the '{@link #getAdjElement() <em>Adj Element</em>}'
	 * reference. <!-- begin-user-doc --> Feature ID 9; its opposite end is
	 * feature 5 of the wrapper. <!-- end-user-doc -->
	 * 
	 * @see #getAdjElement()
	 * 
	 */
	protected DStabBranchWrapper adjElement;

	protected DStabBranchImpl() {
		super();
	}

	/**
	 * check imported data
	 */
	public boolean checkData(IPSSMsgHub msg) {
		// Adds no checks of its own and returns the inherited result.
		return super.checkData(msg);
	}	
	
	@Override
	protected EClass eStaticClass() {
		return DstabPackage.Literals.DSTAB_BRANCH;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the adjElement
	 */
	public DStabBranchWrapper getAdjElement() {
		// A proxy is swapped for its resolved object on read, and RESOLVE is sent only when
		// resolution gives a different object and listeners need it.
		if (adjElement != null && adjElement.eIsProxy()) {
			InternalEObject oldAdjElement = (InternalEObject) adjElement;
			adjElement = (DStabBranchWrapper) eResolveProxy(oldAdjElement);
			if (adjElement != oldAdjElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						                            9, 
						                            oldAdjElement, 
						                            adjElement));
			}
		}
		return adjElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the adjElement
	 */
	public DStabBranchWrapper basicGetAdjElement() {
		// Returns the field without resolving a proxy, for eGet when resolve is false.
		return adjElement;
	}

	/**
	 * Changes only this end; the SET notification joins msgs, or becomes the chain when msgs is
	 * null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetAdjElement(DStabBranchWrapper newAdjElement, NotificationChain msgs) {
		DStabBranchWrapper oldAdjElement = adjElement;
		adjElement = newAdjElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					                                     9,
					                                     oldAdjElement, newAdjElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAdjElement(DStabBranchWrapper newAdjElement) {
		// For an identical value no inverse calls are made; only a SET with equal old and new
		// values is sent.
		if (newAdjElement != adjElement) {
			NotificationChain msgs = null;
			// Detaching the old wrapper before attaching the new one keeps each end paired.
			// Example: moving wrapper W from branch A to this branch calls W.eInverseAdd(this, 5),
			// which runs A.eInverseRemove(W, 9) and nulls A's adjElement before W's branch becomes
			// this one.
			if (adjElement != null)
				msgs = ((InternalEObject) adjElement).eInverseRemove(this, 
						                         5,
						                         DStabBranchWrapper.class, msgs);
			if (newAdjElement != null)
				msgs = ((InternalEObject) newAdjElement).eInverseAdd(this, 
						                         5,
						                         DStabBranchWrapper.class, msgs);
			msgs = basicSetAdjElement(newAdjElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						             9,
						             newAdjElement, newAdjElement));
		}
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			// Reached when a wrapper points its branch here; any wrapper held before is told to
			// drop its feature 5, so it no longer points here.
			if (adjElement != null)
				msgs = ((InternalEObject) adjElement).eInverseRemove(this, 
						                          5,
						                          DStabBranchWrapper.class, msgs);
			return basicSetAdjElement((DStabBranchWrapper) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			// Clears only this end, because the caller is already changing the other end.
			return basicSetAdjElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			if (resolve)
				return getAdjElement();
			return basicGetAdjElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			setAdjElement((DStabBranchWrapper) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			// Unset goes through setAdjElement so the wrapper's side is cleared too.
			setAdjElement((DStabBranchWrapper) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			// Counts as set exactly when a wrapper is held.
			return adjElement != null;
		}
		return super.eIsSet(featureID);
	}


} // DStabBranchImpl
