/*
 * W3 transformer adapter model object that inherits TransformerAdapterImpl unchanged apart from
 * the meta class it reports.
 */
package com.evnebex.dist.impl;

import com.evnebex.dist.DistPackage;
import com.evnebex.dist.W3TransformerAdapter;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>W3 Transformer Adapter</b></em>'.
 */
public class W3TransformerAdapterImpl extends TransformerAdapterImpl implements W3TransformerAdapter {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	protected W3TransformerAdapterImpl() {
		super();
	}

	/**
	 * Overrides the inherited answer, so instances identify as W3_TRANSFORMER_ADAPTER rather than
	 * TRANSFORMER_ADAPTER.
	 */
	@Override
	protected EClass eStaticClass() {
		return DistPackage.Literals.W3_TRANSFORMER_ADAPTER;
	}
} //W3TransformerAdapterImpl
