package com.evnebex.dist.dist_com;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.dist.dist_com.Dist_ComPackage
 */
public interface Dist_ComFactory extends EFactory {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	Dist_ComFactory eINSTANCE = com.evnebex.dist.dist_com.impl.Dist_ComFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	Dist_ComPackage getDist_ComPackage();

} //Dist_ComFactory
