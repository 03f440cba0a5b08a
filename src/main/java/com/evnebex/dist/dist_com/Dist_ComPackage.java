package com.evnebex.dist.dist_com;

import com.evnebex.dist.dist_com.impl.Dist_ComPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.dist.dist_com.Dist_ComFactory
 * @model kind="package"
 */
public interface Dist_ComPackage extends EPackage {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "dist_com";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/dist/dist_com";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss.dist_com";

	/**
	 * The singleton instance of the package.
	 */
	Dist_ComPackage eINSTANCE = Dist_ComPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.dist_com.ZListType <em>Z List Type</em>}'.
	 */
	EClass getZListType();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	Dist_ComFactory getDist_ComFactory();

} //Dist_ComPackage
