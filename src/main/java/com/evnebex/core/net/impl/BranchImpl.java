package com.evnebex.core.net.impl;

import com.evnebex.common.msg.IPSSMsgHub;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.Bus;
import com.evnebex.core.net.NetPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Branch</b></em>'.
 */
public class BranchImpl extends NameTagImpl implements Branch {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The cached value of the '{@link #getFromBus() <em>From Bus</em>}' reference.
	 */
	protected Bus fromBus;

	/**
	 * The cached value of the '{@link #getToBus() <em>To Bus</em>}' reference.
	 */
	protected Bus toBus;

	protected BranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetPackage.Literals.BRANCH;
	}

	public Bus getFromBus() {
		return fromBus;
	}

	public void setFromBus(Bus newFromBus) {
		Bus oldFromBus = fromBus;
		fromBus = newFromBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFromBus, fromBus));
	}

	public Bus getToBus() {
		return toBus;
	}

	public void setToBus(Bus newToBus) {
		Bus oldToBus = toBus;
		toBus = newToBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldToBus, toBus));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getFromBus();
			case 6:
				return getToBus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setFromBus((Bus)newValue);
				return;
			case 6:
				setToBus((Bus)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setFromBus((Bus)null);
				return;
			case 6:
				setToBus((Bus)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return fromBus != null;
			case 6:
				return toBus != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A plain branch has no adapter; subclasses answer for their own adapter classes.
	 */
	public Object getAdapter(Class<?> adaptClass) {
		return null;
	}

	/**
	 * Lists the branch and its terminal buses; a plain branch does not use the base.
	 */
	public String toString(double baseKva) {
		StringBuffer result = new StringBuffer(toString());
		result.append("\n     fromBus: " + (fromBus == null ? null : fromBus.getId()));
		result.append("\n     toBus: " + (toBus == null ? null : toBus.getId()));
		return result.toString();
	}

	/**
	 * Checks that both terminal buses are set; a missing one is reported to the message hub.
	 */
	public boolean checkData(IPSSMsgHub msg) {
		if (fromBus == null || toBus == null) {
			msg.sendErrorMsg("Branch " + getId() + ": a terminal bus is missing");
			return false;
		}
		return true;
	}
} //BranchImpl
