package com.evnebex.core;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.core.CorePackage
 */
public interface CoreFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	CoreFactory eINSTANCE = com.evnebex.core.impl.CoreFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	CorePackage getCorePackage();

} //CoreFactory
