package com.evnebex.core.common;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.core.common.CommonPackage
 */
public interface CommonFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	CommonFactory eINSTANCE = com.evnebex.core.common.impl.CommonFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	CommonPackage getCommonPackage();

} //CommonFactory
