package com.evnebex.core.algorithm;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.core.algorithm.AlgorithmPackage
 */
public interface AlgorithmFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	AlgorithmFactory eINSTANCE = com.evnebex.core.algorithm.impl.AlgorithmFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	AlgorithmPackage getAlgorithmPackage();

} //AlgorithmFactory
