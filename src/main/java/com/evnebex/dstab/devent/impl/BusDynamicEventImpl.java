package com.evnebex.dstab.devent.impl;

import com.evnebex.dstab.devent.BusDynamicEvent;
import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.impl.DStabBusWrapperImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bus Dynamic Event</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class BusDynamicEventImpl extends DStabBusWrapperImpl implements
		BusDynamicEvent {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	protected BusDynamicEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeventPackage.Literals.BUS_DYNAMIC_EVENT;
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Bus id: ");
		result.append(getDStabBus().getId());
		result.append(')');
		return result.toString();
	}

} // BusDynamicEventImpl
