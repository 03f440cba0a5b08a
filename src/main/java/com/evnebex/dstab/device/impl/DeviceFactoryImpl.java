/*
 * Factory for the device model: init returns the factory already registered for the device
 * namespace URI, or else builds a new one, and the package accessors hand back the matching
 * package.
 */
package com.evnebex.dstab.device.impl;

import com.evnebex.dstab.device.DeviceFactory;
import com.evnebex.dstab.device.DevicePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DeviceFactoryImpl extends EFactoryImpl implements DeviceFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static DeviceFactory init() {
		try {
			DeviceFactory theDeviceFactory = (DeviceFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ipss/device.ecore");
			if (theDeviceFactory != null) {
				return theDeviceFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and falls through to a new instance instead of
			// propagating.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DeviceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DeviceFactoryImpl() {
		super();
	}

	public DevicePackage getDevicePackage() {
		return (DevicePackage)getEPackage();
	}

	@Deprecated
	public static DevicePackage getPackage() {
		// Reads the static singleton, which runs DevicePackageImpl.init on first access.
		return DevicePackage.eINSTANCE;
	}

} //DeviceFactoryImpl
