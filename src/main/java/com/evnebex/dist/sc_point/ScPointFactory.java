package com.evnebex.dist.sc_point;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.dist.sc_point.ScPointPackage
 */
public interface ScPointFactory extends EFactory {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	ScPointFactory eINSTANCE = com.evnebex.dist.sc_point.impl.ScPointFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ScPointPackage getScPointPackage();

} //ScPointFactory
