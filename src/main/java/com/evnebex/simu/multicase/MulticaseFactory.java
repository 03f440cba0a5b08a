package com.evnebex.simu.multicase;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.simu.multicase.MulticasePackage
 */
public interface MulticaseFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MulticaseFactory eINSTANCE = com.evnebex.simu.multicase.impl.MulticaseFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Rule Base</em>'.
	 */
	RuleBase createRuleBase();

	/**
	 * Returns the package supported by this factory.
	 */
	MulticasePackage getMulticasePackage();

} //MulticaseFactory
