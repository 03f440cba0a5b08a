package com.evnebex.core.algorithm.loss;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.core.algorithm.loss.LossAllocationPackage
 */
public interface LossAllocationFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	LossAllocationFactory eINSTANCE = com.evnebex.core.algorithm.loss.impl.LossAllocationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	LossAllocationPackage getLossAllocationPackage();

} //LossAllocationFactory
