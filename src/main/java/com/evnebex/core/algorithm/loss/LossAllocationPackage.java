package com.evnebex.core.algorithm.loss;

import com.evnebex.core.algorithm.loss.impl.LossAllocationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.core.algorithm.loss.LossAllocationFactory
 * @model kind="package"
 */
public interface LossAllocationPackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "loss";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/core/algorithm/loss";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "loss";

	/**
	 * The singleton instance of the package.
	 */
	LossAllocationPackage eINSTANCE = LossAllocationPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.algorithm.loss.LossCalBusAdapter <em>Loss Cal Bus Adapter</em>}'.
	 */
	EClass getLossCalBusAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.algorithm.loss.LossCalBranchAdapter <em>Loss Cal Branch Adapter</em>}'.
	 */
	EClass getLossCalBranchAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.algorithm.loss.LossCalNetAdapter <em>Loss Cal Net Adapter</em>}'.
	 */
	EClass getLossCalNetAdapter();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	LossAllocationFactory getLossAllocationFactory();

} //LossAllocationPackage
