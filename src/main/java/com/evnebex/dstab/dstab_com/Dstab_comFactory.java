package com.evnebex.dstab.dstab_com;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.dstab.dstab_com.Dstab_comPackage
 */
public interface Dstab_comFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	Dstab_comFactory eINSTANCE = com.evnebex.dstab.dstab_com.impl.Dstab_comFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	Dstab_comPackage getDstab_comPackage();

} //Dstab_comFactory
