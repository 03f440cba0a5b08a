/*
 * Branch model object that inherits all behaviour from the aclf branch implementation, changing
 * only the reported metaclass to ACSC_BRANCH so reflective code treats it as an acsc branch.
 */
package com.evnebex.core.acsc.impl;

import com.evnebex.core.aclf.impl.AclfBranchImpl;
import com.evnebex.core.acsc.AcscBranch;
import com.evnebex.core.acsc.AcscPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Acsc Branch</b></em>'.
 */
public class AcscBranchImpl extends AclfBranchImpl implements AcscBranch {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	protected AcscBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcscPackage.Literals.ACSC_BRANCH;
	}
} //AcscBranchImpl
