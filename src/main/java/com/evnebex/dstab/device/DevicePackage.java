package com.evnebex.dstab.device;

import com.evnebex.dstab.device.impl.DevicePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.dstab.device.DeviceFactory
 * @model kind="package"
 */
public interface DevicePackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "device";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///ipss/device.ecore";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss.device";

	/**
	 * The singleton instance of the package.
	 */
	DevicePackage eINSTANCE = DevicePackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.device.DynamicBusDevice <em>Dynamic Bus Device</em>}'.
	 */
	EClass getDynamicBusDevice();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	DeviceFactory getDeviceFactory();

} //DevicePackage
