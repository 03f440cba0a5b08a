package com.evnebex.core;

import com.evnebex.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.core.CoreFactory
 * @model kind="package"
 */
public interface CorePackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "core";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/core";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "core";

	/**
	 * The singleton instance of the package.
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	CoreFactory getCoreFactory();

} //CorePackage
