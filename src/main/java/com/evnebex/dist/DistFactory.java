package com.evnebex.dist;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.dist.DistPackage
 */
public interface DistFactory extends EFactory {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	DistFactory eINSTANCE = com.evnebex.dist.impl.DistFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Breaker Adapter</em>'.
	 */
	BreakerAdapter createBreakerAdapter();

	/**
	 * Returns a new object of class '<em>Dist Branch</em>'.
	 */
	DistBranch createDistBranch();

	/**
	 * Returns a new object of class '<em>Feeder Adapter</em>'.
	 */
	FeederAdapter createFeederAdapter();

	/**
	 * Returns a new object of class '<em>Reactor Adapter</em>'.
	 */
	ReactorAdapter createReactorAdapter();

	/**
	 * Returns a new object of class '<em>Transformer Adapter</em>'.
	 */
	TransformerAdapter createTransformerAdapter();

	/**
	 * Returns a new object of class '<em>W3 Transformer Adapter</em>'.
	 */
	W3TransformerAdapter createW3TransformerAdapter();

	/**
	 * Returns the package supported by this factory.
	 */
	DistPackage getDistPackage();

} //DistFactory
