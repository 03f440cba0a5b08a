package com.evnebex.core.common;

import com.evnebex.core.common.impl.CommonPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.core.common.CommonFactory
 * @model kind="package"
 */
public interface CommonPackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "common";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/core/common";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "common";

	/**
	 * The singleton instance of the package.
	 */
	CommonPackage eINSTANCE = CommonPackageImpl.init();

	/**
	 * Returns the meta object for data type '{@link org.apache.commons.math.complex.Complex <em>Complex</em>}'.
	 */
	EDataType getComplex();

	/**
	 * Returns the meta object for data type '{@link com.evnebex.common.msg.IPSSMsgHub <em>IPSSMsgHub</em>}'.
	 */
	EDataType getIPSSMsgHub();

	/**
	 * Returns the meta object for data type '{@link com.evnebex.common.exp.EvnebexException <em>EvnebexException</em>}'.
	 */
	EDataType getEvnebexException();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	CommonFactory getCommonFactory();

} //CommonPackage
