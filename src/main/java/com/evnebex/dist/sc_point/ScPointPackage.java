package com.evnebex.dist.sc_point;

import com.evnebex.dist.sc_point.impl.ScPointPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.dist.sc_point.ScPointFactory
 * @model kind="package"
 */
public interface ScPointPackage extends EPackage {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "sc_point";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/dist/sc_point";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss.sc_point";

	/**
	 * The singleton instance of the package.
	 */
	ScPointPackage eINSTANCE = ScPointPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.sc_point.ScPointNetData <em>Sc Point Net Data</em>}'.
	 */
	EClass getScPointNetData();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.sc_point.ScPointBusData <em>Sc Point Bus Data</em>}'.
	 */
	EClass getScPointBusData();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	ScPointFactory getScPointFactory();

} //ScPointPackage
