package com.evnebex.core.net;

import com.evnebex.core.net.impl.NetPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.core.net.NetFactory
 * @model kind="package"
 */
public interface NetPackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "net";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/core/net";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "net";

	/**
	 * The singleton instance of the package.
	 */
	NetPackage eINSTANCE = NetPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.IRegulationDevice <em>I Regulation Device</em>}'.
	 */
	EClass getIRegulationDevice();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.IAdaptable <em>I Adaptable</em>}'.
	 */
	EClass getIAdaptable();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.NameTag <em>Name Tag</em>}'.
	 */
	EClass getNameTag();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.core.net.NameTag#getId <em>Id</em>}'.
	 */
	EAttribute getNameTag_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.core.net.NameTag#getName <em>Name</em>}'.
	 */
	EAttribute getNameTag_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.core.net.NameTag#getDesc <em>Desc</em>}'.
	 */
	EAttribute getNameTag_Desc();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.core.net.NameTag#getNumber <em>Number</em>}'.
	 */
	EAttribute getNameTag_Number();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.core.net.NameTag#isStatus <em>Status</em>}'.
	 */
	EAttribute getNameTag_Status();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.NameTagRegulation <em>Name Tag Regulation</em>}'.
	 */
	EClass getNameTagRegulation();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.NameTaggedElement <em>Name Tagged Element</em>}'.
	 */
	EClass getNameTaggedElement();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.Area <em>Area</em>}'.
	 */
	EClass getArea();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.Zone <em>Zone</em>}'.
	 */
	EClass getZone();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.Owner <em>Owner</em>}'.
	 */
	EClass getOwner();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.Bus <em>Bus</em>}'.
	 */
	EClass getBus();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.BusWrapper <em>Bus Wrapper</em>}'.
	 */
	EClass getBusWrapper();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.Branch <em>Branch</em>}'.
	 */
	EClass getBranch();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.core.net.Branch#getFromBus <em>From Bus</em>}'.
	 */
	EReference getBranch_FromBus();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.core.net.Branch#getToBus <em>To Bus</em>}'.
	 */
	EReference getBranch_ToBus();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.BranchWrapper <em>Branch Wrapper</em>}'.
	 */
	EClass getBranchWrapper();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.core.net.BranchWrapper#getBranch <em>Branch</em>}'.
	 */
	EReference getBranchWrapper_Branch();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.TieLine <em>Tie Line</em>}'.
	 */
	EClass getTieLine();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.core.net.TieLine#isFromSideMetered <em>From Side Metered</em>}'.
	 */
	EAttribute getTieLine_FromSideMetered();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.Network <em>Network</em>}'.
	 */
	EClass getNetwork();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.NetworkWrapper <em>Network Wrapper</em>}'.
	 */
	EClass getNetworkWrapper();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.net.CimRecord <em>Cim Record</em>}'.
	 */
	EClass getCimRecord();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	NetFactory getNetFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.core.net.NameTag <em>Name Tag</em>}' class.
		 */
		EClass NAME_TAG = eINSTANCE.getNameTag();

		/**
		 * The meta object literal for the '{@link com.evnebex.core.net.Zone <em>Zone</em>}' class.
		 */
		EClass ZONE = eINSTANCE.getZone();

		/**
		 * The meta object literal for the '{@link com.evnebex.core.net.Bus <em>Bus</em>}' class.
		 */
		EClass BUS = eINSTANCE.getBus();

		/**
		 * The meta object literal for the '{@link com.evnebex.core.net.Branch <em>Branch</em>}' class.
		 */
		EClass BRANCH = eINSTANCE.getBranch();

		/**
		 * The meta object literal for the '{@link com.evnebex.core.net.BranchWrapper <em>Branch Wrapper</em>}' class.
		 */
		EClass BRANCH_WRAPPER = eINSTANCE.getBranchWrapper();

		/**
		 * The meta object literal for the '{@link com.evnebex.core.net.TieLine <em>Tie Line</em>}' class.
		 */
		EClass TIE_LINE = eINSTANCE.getTieLine();
	}

} //NetPackage
