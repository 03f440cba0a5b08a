package com.evnebex.core.aclf.hvdc;

import com.evnebex.core.aclf.hvdc.impl.HvdcLinePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.core.aclf.hvdc.HvdcLineFactory
 * @model kind="package"
 */
public interface HvdcLinePackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "hvdc";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/core/aclf/hvdc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "hvdc";

	/**
	 * The singleton instance of the package.
	 */
	HvdcLinePackage eINSTANCE = HvdcLinePackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.hvdc.HvdcLine2T <em>Hvdc Line2 T</em>}'.
	 */
	EClass getHvdcLine2T();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.hvdc.ThyConverter <em>Thy Converter</em>}'.
	 */
	EClass getThyConverter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.hvdc.Rectifier <em>Rectifier</em>}'.
	 */
	EClass getRectifier();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.hvdc.Inverter <em>Inverter</em>}'.
	 */
	EClass getInverter();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	HvdcLineFactory getHvdcLineFactory();

} //HvdcLinePackage
