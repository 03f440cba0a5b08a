/*
 * Model object for a branch fault that takes all its state and behaviour from the bus-fault
 * implementation and only reports its own metaclass, ACSC_BRANCH_FAULT, for reflective access.
 */
package com.evnebex.core.acsc.impl;

import com.evnebex.core.acsc.AcscBranchFault;
import com.evnebex.core.acsc.AcscPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Acsc Branch Fault</b></em>'.
 */
public class AcscBranchFaultImpl extends AcscBusFaultImpl implements AcscBranchFault {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	protected AcscBranchFaultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcscPackage.Literals.ACSC_BRANCH_FAULT;
	}
} //AcscBranchFaultImpl
