/*
 * Named wrapper that points at one DStabBus through the bus reference. The reference is reachable
 * through typed accessors and reflectively as feature ID 5, the ID DstabPackageImpl gives it;
 * other IDs go to NameTagImpl.
 */
package com.evnebex.dstab.impl;

import com.evnebex.core.net.impl.NameTagImpl;
import com.evnebex.dstab.DStabBus;
import com.evnebex.dstab.DStabBusWrapper;
import com.evnebex.dstab.DstabPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DStab Bus Wrapper</b></em>'.
 */
public class DStabBusWrapperImpl extends NameTagImpl implements DStabBusWrapper {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The cached value of the '{@link #getBus() <em>Bus</em>}' reference.
	 */
	protected DStabBus bus;

	protected DStabBusWrapperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DstabPackage.Literals.DSTAB_BUS_WRAPPER;
	}

	public DStabBus getBus() {
		return bus;
	}

	public void setBus(DStabBus newBus) {
		DStabBus oldBus = bus;
		// Only this end changes: the reference is declared with no opposite and as
		// non-containment, so the bus is neither told of the wrapper nor owned by it.
		bus = newBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBus, bus));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBus((DStabBus)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting clears the reference to null, which matches eIsSet treating any
				// non-null bus as set.
				setBus((DStabBus)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return bus != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns the bus this wrapper stands for; the same as {@link #getBus()}.
	 */
	public DStabBus getDStabBus() {
		// Delegates to getBus, so any override of getBus applies here too.
		return getBus();
	}
} //DStabBusWrapperImpl
