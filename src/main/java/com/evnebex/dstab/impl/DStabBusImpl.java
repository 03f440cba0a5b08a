/*
 * Bus for dynamic stability work that adds no fields to AcscBusImpl; it differs only in reporting
 * the DSTAB_BUS metaclass, so reflective access resolves against that EClass.
 */
package com.evnebex.dstab.impl;

import com.evnebex.core.acsc.impl.AcscBusImpl;
import com.evnebex.dstab.DStabBus;
import com.evnebex.dstab.DstabPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DStab Bus</b></em>'.
 */
public class DStabBusImpl extends AcscBusImpl implements DStabBus {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	protected DStabBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DstabPackage.Literals.DSTAB_BUS;
	}
} //DStabBusImpl
