/*
 * Breaker adapter model object that keeps all BranchWrapperImpl behaviour and only reports the
 * BREAKER_ADAPTER meta class to EMF reflection.
 */
package com.evnebex.dist.impl;

import com.evnebex.core.net.impl.BranchWrapperImpl;
import com.evnebex.dist.BreakerAdapter;
import com.evnebex.dist.DistPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Breaker Adapter</b></em>'.
 */
public class BreakerAdapterImpl extends BranchWrapperImpl implements BreakerAdapter {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * Protected; DistFactoryImpl.createBreakerAdapter in this package builds the instances.
	 */
	protected BreakerAdapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DistPackage.Literals.BREAKER_ADAPTER;
	}
} //BreakerAdapterImpl
