/*
 * Feeder adapter model object that keeps all BranchWrapperImpl behaviour and only reports the
 * FEEDER_ADAPTER meta class to EMF reflection.
 */
package com.evnebex.dist.impl;

import com.evnebex.core.net.impl.BranchWrapperImpl;
import com.evnebex.dist.DistPackage;
import com.evnebex.dist.FeederAdapter;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Feeder Adapter</b></em>'.
 */
public class FeederAdapterImpl extends BranchWrapperImpl implements FeederAdapter {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * Protected; DistFactoryImpl.createFeederAdapter in this package builds the instances.
	 */
	protected FeederAdapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DistPackage.Literals.FEEDER_ADAPTER;
	}
} //FeederAdapterImpl
