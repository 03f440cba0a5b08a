package com.evnebex.core.acsc;

import com.evnebex.core.acsc.impl.AcscPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.core.acsc.AcscFactory
 * @model kind="package"
 */
public interface AcscPackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "acsc";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/core/acsc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "acsc";

	/**
	 * The singleton instance of the package.
	 */
	AcscPackage eINSTANCE = AcscPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscNetwork <em>Acsc Network</em>}'.
	 */
	EClass getAcscNetwork();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscBus <em>Acsc Bus</em>}'.
	 */
	EClass getAcscBus();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscBranch <em>Acsc Branch</em>}'.
	 */
	EClass getAcscBranch();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscBusFault <em>Acsc Bus Fault</em>}'.
	 */
	EClass getAcscBusFault();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscBranchFault <em>Acsc Branch Fault</em>}'.
	 */
	EClass getAcscBranchFault();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscBusExt <em>Acsc Bus Ext</em>}'.
	 */
	EClass getAcscBusExt();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscBranchExt <em>Acsc Branch Ext</em>}'.
	 */
	EClass getAcscBranchExt();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscBranchWrapper <em>Acsc Branch Wrapper</em>}'.
	 */
	EClass getAcscBranchWrapper();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscBusWrapper <em>Acsc Bus Wrapper</em>}'.
	 */
	EClass getAcscBusWrapper();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.SimpleFaultNetwork <em>Simple Fault Network</em>}'.
	 */
	EClass getSimpleFaultNetwork();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscNetworkWrapper <em>Acsc Network Wrapper</em>}'.
	 */
	EClass getAcscNetworkWrapper();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscLineAdapter <em>Acsc Line Adapter</em>}'.
	 */
	EClass getAcscLineAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscXfrAdapter <em>Acsc Xfr Adapter</em>}'.
	 */
	EClass getAcscXfrAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.AcscPSXfrAdapter <em>Acsc PS Xfr Adapter</em>}'.
	 */
	EClass getAcscPSXfrAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.BaseAcscBus <em>Base Acsc Bus</em>}'.
	 */
	EClass getBaseAcscBus();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.BaseAcscBranch <em>Base Acsc Branch</em>}'.
	 */
	EClass getBaseAcscBranch();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.acsc.BusScGrounding <em>Bus Sc Grounding</em>}'.
	 */
	EClass getBusScGrounding();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.core.acsc.XfrConnectCode <em>Xfr Connect Code</em>}'.
	 */
	EEnum getXfrConnectCode();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	AcscFactory getAcscFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.core.acsc.AcscBus <em>Acsc Bus</em>}' class.
		 */
		EClass ACSC_BUS = eINSTANCE.getAcscBus();

		/**
		 * The meta object literal for the '{@link com.evnebex.core.acsc.AcscBranch <em>Acsc Branch</em>}' class.
		 */
		EClass ACSC_BRANCH = eINSTANCE.getAcscBranch();

		/**
		 * The meta object literal for the '{@link com.evnebex.core.acsc.AcscBusFault <em>Acsc Bus Fault</em>}' class.
		 */
		EClass ACSC_BUS_FAULT = eINSTANCE.getAcscBusFault();

		/**
		 * The meta object literal for the '{@link com.evnebex.core.acsc.AcscBranchFault <em>Acsc Branch Fault</em>}' class.
		 */
		EClass ACSC_BRANCH_FAULT = eINSTANCE.getAcscBranchFault();

		/**
		 * The meta object literal for the '{@link com.evnebex.core.acsc.BusScGrounding <em>Bus Sc Grounding</em>}' class.
		 */
		EClass BUS_SC_GROUNDING = eINSTANCE.getBusScGrounding();
	}

} //AcscPackage
