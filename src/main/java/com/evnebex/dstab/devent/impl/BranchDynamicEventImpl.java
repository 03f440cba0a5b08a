package com.evnebex.dstab.devent.impl;

import com.evnebex.dstab.devent.BranchDynamicEvent;
import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.impl.DStabBranchWrapperImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Branch Dynamic Event</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class BranchDynamicEventImpl extends DStabBranchWrapperImpl implements
		BranchDynamicEvent {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	protected BranchDynamicEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeventPackage.Literals.BRANCH_DYNAMIC_EVENT;
	}

} // BranchDynamicEventImpl
