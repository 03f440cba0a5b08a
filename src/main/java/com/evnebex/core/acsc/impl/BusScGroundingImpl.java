/*
 * Implements the BusScGrounding model object with no state of its own; its one override ties
 * reflection to the package's BusScGrounding classifier.
 */
package com.evnebex.core.acsc.impl;

import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.acsc.BusScGrounding;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bus Sc Grounding</b></em>'.
 */
public class BusScGroundingImpl extends EObjectImpl implements BusScGrounding {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses.
	 */
	protected BusScGroundingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcscPackage.Literals.BUS_SC_GROUNDING;
	}
} //BusScGroundingImpl
