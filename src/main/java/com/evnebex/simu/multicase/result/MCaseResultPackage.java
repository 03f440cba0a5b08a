package com.evnebex.simu.multicase.result;

import com.evnebex.simu.multicase.result.impl.MCaseResultPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.simu.multicase.result.MCaseResultFactory
 * @model kind="package"
 */
public interface MCaseResultPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "result";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/simu/multicase/result";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss";

	/**
	 * The singleton instance of the package.
	 */
	MCaseResultPackage eINSTANCE = MCaseResultPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.simu.multicase.result.StudyCaseResult <em>Study Case Result</em>}'.
	 */
	EClass getStudyCaseResult();

	/**
	 * Returns the meta object for data type '{@link java.util.Hashtable <em>BusResultLookupTable</em>}'.
	 */
	EDataType getBusResultLookupTable();

	/**
	 * Returns the meta object for data type '{@link java.util.Hashtable <em>BranchResultLookupTable</em>}'.
	 */
	EDataType getBranchResultLookupTable();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	MCaseResultFactory getMCaseResultFactory();

} //MCaseResultPackage
