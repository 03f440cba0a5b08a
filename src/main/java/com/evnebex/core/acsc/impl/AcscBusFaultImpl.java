/*
 * Bus-fault model object built on the name-tag implementation; it adds no state, reports
 * ACSC_BUS_FAULT as its metaclass, and is the base class of the branch-fault implementation.
 */
package com.evnebex.core.acsc.impl;

import com.evnebex.core.acsc.AcscBusFault;
import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.net.impl.NameTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Acsc Bus Fault</b></em>'.
 */
public class AcscBusFaultImpl extends NameTagImpl implements AcscBusFault {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	protected AcscBusFaultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcscPackage.Literals.ACSC_BUS_FAULT;
	}
} //AcscBusFaultImpl
