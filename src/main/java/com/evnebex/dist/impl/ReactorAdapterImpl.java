/*
 * Reactor adapter model object that keeps all BranchWrapperImpl behaviour and only reports the
 * REACTOR_ADAPTER meta class to EMF reflection.
 */
package com.evnebex.dist.impl;

import com.evnebex.core.net.impl.BranchWrapperImpl;
import com.evnebex.dist.DistPackage;
import com.evnebex.dist.ReactorAdapter;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Reactor Adapter</b></em>'.
 */
public class ReactorAdapterImpl extends BranchWrapperImpl implements ReactorAdapter {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * Protected; DistFactoryImpl.createReactorAdapter in this package builds the instances.
	 */
	protected ReactorAdapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DistPackage.Literals.REACTOR_ADAPTER;
	}
} //ReactorAdapterImpl
