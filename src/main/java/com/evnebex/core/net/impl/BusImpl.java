/*
 * Bus objects add no features of their own; this class only names the BUS metaclass, so every
 * stored value lives in NameTagImpl.
 */
package com.evnebex.core.net.impl;

import com.evnebex.core.net.Bus;
import com.evnebex.core.net.NetPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bus</b></em>'.
 */
public class BusImpl extends NameTagImpl implements Bus {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	protected BusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetPackage.Literals.BUS;
	}
} //BusImpl
