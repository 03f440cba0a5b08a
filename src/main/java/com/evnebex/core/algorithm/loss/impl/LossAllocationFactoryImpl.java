/*
 * Supplies the loss-allocation model's factory; init reuses a factory already registered under the
 * package namespace URI or else builds a new one, and getLossAllocationPackage casts the factory's
 * owning package to its typed interface.
 */
package com.evnebex.core.algorithm.loss.impl;

import com.evnebex.core.algorithm.loss.LossAllocationFactory;
import com.evnebex.core.algorithm.loss.LossAllocationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LossAllocationFactoryImpl extends EFactoryImpl implements LossAllocationFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static LossAllocationFactory init() {
		try {
			// The literal URI equals LossAllocationPackage.eNS_URI, so a factory already
			// registered for this package is returned instead of creating a second one.
			LossAllocationFactory theLossAllocationFactory = (LossAllocationFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/core/algorithm/loss");
			if (theLossAllocationFactory != null) {
				return theLossAllocationFactory;
			}
		}
		catch (Exception exception) {
			// Any lookup failure, including a registered factory failing the cast, is logged and
			// falls through to a new instance rather than propagating.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LossAllocationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public LossAllocationFactoryImpl() {
		super();
	}

	public LossAllocationPackage getLossAllocationPackage() {
		return (LossAllocationPackage)getEPackage();
	}

	@Deprecated
	public static LossAllocationPackage getPackage() {
		return LossAllocationPackage.eINSTANCE;
	}

} //LossAllocationFactoryImpl
