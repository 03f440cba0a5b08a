package com.evnebex.simu;

import com.evnebex.simu.impl.SimuPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.simu.SimuFactory
 * @model kind="package"
 */
public interface SimuPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "simu";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/simu";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss";

	/**
	 * The singleton instance of the package.
	 */
	SimuPackage eINSTANCE = SimuPackageImpl.init();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.simu.SimuCtxType <em>Simu Ctx Type</em>}'.
	 */
	EEnum getSimuCtxType();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	SimuFactory getSimuFactory();

} //SimuPackage
