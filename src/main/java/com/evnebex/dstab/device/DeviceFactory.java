package com.evnebex.dstab.device;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.dstab.device.DevicePackage
 */
public interface DeviceFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	DeviceFactory eINSTANCE = com.evnebex.dstab.device.impl.DeviceFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	DevicePackage getDevicePackage();

} //DeviceFactory
