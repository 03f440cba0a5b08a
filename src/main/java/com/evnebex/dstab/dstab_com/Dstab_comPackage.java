package com.evnebex.dstab.dstab_com;

import com.evnebex.dstab.dstab_com.impl.Dstab_comPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.dstab.dstab_com.Dstab_comFactory
 * @model kind="package"
 */
public interface Dstab_comPackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "dstab_com";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///ipss/dstab_com.ecore";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss.dstab_com";

	/**
	 * The singleton instance of the package.
	 */
	Dstab_comPackage eINSTANCE = Dstab_comPackageImpl.init();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	Dstab_comFactory getDstab_comFactory();

} //Dstab_comPackage
