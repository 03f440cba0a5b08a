/*
 * Transformer adapter model object that keeps all BranchWrapperImpl behaviour and only reports the
 * TRANSFORMER_ADAPTER meta class to EMF reflection.
 */
package com.evnebex.dist.impl;

import com.evnebex.core.net.impl.BranchWrapperImpl;
import com.evnebex.dist.DistPackage;
import com.evnebex.dist.TransformerAdapter;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Transformer Adapter</b></em>'.
 */
public class TransformerAdapterImpl extends BranchWrapperImpl implements TransformerAdapter {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * Protected; DistFactoryImpl.createTransformerAdapter and the W3 subclass both construct
	 * through it.
	 */
	protected TransformerAdapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DistPackage.Literals.TRANSFORMER_ADAPTER;
	}
} //TransformerAdapterImpl
