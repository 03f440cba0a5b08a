package com.evnebex.dstab.mach;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.dstab.mach.MachPackage
 */
public interface MachFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	MachFactory eINSTANCE = com.evnebex.dstab.mach.impl.MachFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Machine Data</em>'.
	 */
	MachineData createMachineData();

	/**
	 * Returns the package supported by this factory.
	 */
	MachPackage getMachPackage();

} //MachFactory
