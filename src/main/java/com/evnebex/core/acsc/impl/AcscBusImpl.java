/*
 * Bus model object that inherits all behaviour from the aclf bus implementation and only reports
 * ACSC_BUS as its metaclass for reflective access.
 */
package com.evnebex.core.acsc.impl;

import com.evnebex.core.aclf.impl.AclfBusImpl;
import com.evnebex.core.acsc.AcscBus;
import com.evnebex.core.acsc.AcscPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Acsc Bus</b></em>'.
 */
public class AcscBusImpl extends AclfBusImpl implements AcscBus {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	protected AcscBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcscPackage.Literals.ACSC_BUS;
	}
} //AcscBusImpl
