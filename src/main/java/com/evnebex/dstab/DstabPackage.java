package com.evnebex.dstab;

import com.evnebex.dstab.impl.DstabPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.dstab.DstabFactory
 * @model kind="package"
 */
public interface DstabPackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "dstab";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/core/dstab";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "dstab";

	/**
	 * The singleton instance of the package.
	 */
	DstabPackage eINSTANCE = DstabPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.DStabBranchWrapper <em>DStab Branch Wrapper</em>}'.
	 */
	EClass getDStabBranchWrapper();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dstab.DStabBranchWrapper#getBranch <em>Branch</em>}'.
	 */
	EReference getDStabBranchWrapper_Branch();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.DStabBusWrapper <em>DStab Bus Wrapper</em>}'.
	 */
	EClass getDStabBusWrapper();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dstab.DStabBusWrapper#getBus <em>Bus</em>}'.
	 */
	EReference getDStabBusWrapper_Bus();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.DStabBranch <em>DStab Branch</em>}'.
	 */
	EClass getDStabBranch();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dstab.DStabBranch#getAdjElement <em>Adj Element</em>}'.
	 */
	EReference getDStabBranch_AdjElement();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.DStabBus <em>DStab Bus</em>}'.
	 */
	EClass getDStabBus();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.DStabilityNetwork <em>DStability Network</em>}'.
	 */
	EClass getDStabilityNetwork();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.IDynamicSimulation <em>IDynamic Simulation</em>}'.
	 */
	EClass getIDynamicSimulation();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.DynamicSimuAdapter <em>Dynamic Simu Adapter</em>}'.
	 */
	EClass getDynamicSimuAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.DynamicSimuAlgorithm <em>Dynamic Simu Algorithm</em>}'.
	 */
	EClass getDynamicSimuAlgorithm();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.DStabNetworkWrapper <em>DStab Network Wrapper</em>}'.
	 */
	EClass getDStabNetworkWrapper();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	DstabFactory getDstabFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.DStabBranchWrapper <em>DStab Branch Wrapper</em>}' class.
		 */
		EClass DSTAB_BRANCH_WRAPPER = eINSTANCE.getDStabBranchWrapper();

		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.DStabBusWrapper <em>DStab Bus Wrapper</em>}' class.
		 */
		EClass DSTAB_BUS_WRAPPER = eINSTANCE.getDStabBusWrapper();

		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.DStabBranch <em>DStab Branch</em>}' class.
		 */
		EClass DSTAB_BRANCH = eINSTANCE.getDStabBranch();

		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.DStabBus <em>DStab Bus</em>}' class.
		 */
		EClass DSTAB_BUS = eINSTANCE.getDStabBus();
	}

} //DstabPackage
