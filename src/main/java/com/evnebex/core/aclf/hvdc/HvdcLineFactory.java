package com.evnebex.core.aclf.hvdc;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.core.aclf.hvdc.HvdcLinePackage
 */
public interface HvdcLineFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	HvdcLineFactory eINSTANCE = com.evnebex.core.aclf.hvdc.impl.HvdcLineFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	HvdcLinePackage getHvdcLinePackage();

} //HvdcLineFactory
