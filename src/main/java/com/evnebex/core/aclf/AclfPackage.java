package com.evnebex.core.aclf;

import com.evnebex.core.aclf.impl.AclfPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.core.aclf.AclfFactory
 * @model kind="package"
 */
public interface AclfPackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "aclf";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/core/aclf";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "aclf";

	/**
	 * The singleton instance of the package.
	 */
	AclfPackage eINSTANCE = AclfPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.AclfNetwork <em>Aclf Network</em>}'.
	 */
	EClass getAclfNetwork();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.core.aclf.AclfNetwork#getBaseKva <em>Base Kva</em>}'.
	 */
	EAttribute getAclfNetwork_BaseKva();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.core.aclf.AclfNetwork#getBranchList <em>Branch List</em>}'.
	 */
	EReference getAclfNetwork_BranchList();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.AclfBus <em>Aclf Bus</em>}'.
	 */
	EClass getAclfBus();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.core.aclf.AclfBus#getVoltage <em>Voltage</em>}'.
	 */
	EAttribute getAclfBus_Voltage();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.AclfBusWrapper <em>Aclf Bus Wrapper</em>}'.
	 */
	EClass getAclfBusWrapper();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.AclfBranch <em>Aclf Branch</em>}'.
	 */
	EClass getAclfBranch();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.core.aclf.AclfBranch#getMvaRating <em>Mva Rating</em>}'.
	 */
	EAttribute getAclfBranch_MvaRating();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.core.aclf.AclfBranch#getZ <em>Z</em>}'.
	 */
	EAttribute getAclfBranch_Z();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.AclfBusExt <em>Aclf Bus Ext</em>}'.
	 */
	EClass getAclfBusExt();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.AclfBranchExt <em>Aclf Branch Ext</em>}'.
	 */
	EClass getAclfBranchExt();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.AclfBranchWrapper <em>Aclf Branch Wrapper</em>}'.
	 */
	EClass getAclfBranchWrapper();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.SwingBusAdapter <em>Swing Bus Adapter</em>}'.
	 */
	EClass getSwingBusAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.PVBusAdapter <em>PV Bus Adapter</em>}'.
	 */
	EClass getPVBusAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.CapacitorBusAdapter <em>Capacitor Bus Adapter</em>}'.
	 */
	EClass getCapacitorBusAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.XfrAdapter <em>Xfr Adapter</em>}'.
	 */
	EClass getXfrAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.PSXfrAdapter <em>PS Xfr Adapter</em>}'.
	 */
	EClass getPSXfrAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.LineAdapter <em>Line Adapter</em>}'.
	 */
	EClass getLineAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.LoadBusAdapter <em>Load Bus Adapter</em>}'.
	 */
	EClass getLoadBusAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.PQBusAdapter <em>PQ Bus Adapter</em>}'.
	 */
	EClass getPQBusAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.GenBusAdapter <em>Gen Bus Adapter</em>}'.
	 */
	EClass getGenBusAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.AclfBranchAdapter <em>Aclf Branch Adapter</em>}'.
	 */
	EClass getAclfBranchAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.InterfaceBranch <em>Interface Branch</em>}'.
	 */
	EClass getInterfaceBranch();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.Interface <em>Interface</em>}'.
	 */
	EClass getInterface();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.Aclf3WXformer <em>Aclf3 W Xformer</em>}'.
	 */
	EClass getAclf3WXformer();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.ICustomLoadBus <em>I Custom Load Bus</em>}'.
	 */
	EClass getICustomLoadBus();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.BaseAclfBus <em>Base Aclf Bus</em>}'.
	 */
	EClass getBaseAclfBus();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.BaseAclfBranch <em>Base Aclf Branch</em>}'.
	 */
	EClass getBaseAclfBranch();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclf.AclfNetworkWrapper <em>Aclf Network Wrapper</em>}'.
	 */
	EClass getAclfNetworkWrapper();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	AclfFactory getAclfFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.core.aclf.AclfNetwork <em>Aclf Network</em>}' class.
		 */
		EClass ACLF_NETWORK = eINSTANCE.getAclfNetwork();

		/**
		 * The meta object literal for the '{@link com.evnebex.core.aclf.AclfBus <em>Aclf Bus</em>}' class.
		 */
		EClass ACLF_BUS = eINSTANCE.getAclfBus();

		/**
		 * The meta object literal for the '{@link com.evnebex.core.aclf.AclfBranch <em>Aclf Branch</em>}' class.
		 */
		EClass ACLF_BRANCH = eINSTANCE.getAclfBranch();
	}

} //AclfPackage
