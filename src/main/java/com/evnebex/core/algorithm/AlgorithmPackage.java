package com.evnebex.core.algorithm;

import com.evnebex.core.algorithm.impl.AlgorithmPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.core.algorithm.AlgorithmFactory
 * @model kind="package"
 */
public interface AlgorithmPackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "algorithm";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/core/algorithm";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "algorithm";

	/**
	 * The singleton instance of the package.
	 */
	AlgorithmPackage eINSTANCE = AlgorithmPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.algorithm.NetworkAlgorithm <em>Network Algorithm</em>}'.
	 */
	EClass getNetworkAlgorithm();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.algorithm.LoadflowAlgorithm <em>Loadflow Algorithm</em>}'.
	 */
	EClass getLoadflowAlgorithm();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.algorithm.AclfAdjustAlgorithm <em>Aclf Adjust Algorithm</em>}'.
	 */
	EClass getAclfAdjustAlgorithm();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.algorithm.SimpleFaultAlgorithm <em>Simple Fault Algorithm</em>}'.
	 */
	EClass getSimpleFaultAlgorithm();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.algorithm.DistributedStudyCase <em>Distributed Study Case</em>}'.
	 */
	EClass getDistributedStudyCase();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	AlgorithmFactory getAlgorithmFactory();

} //AlgorithmPackage
