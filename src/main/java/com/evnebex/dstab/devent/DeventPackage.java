package com.evnebex.dstab.devent;

import com.evnebex.dstab.devent.impl.DeventPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.dstab.devent.DeventFactory
 * @model kind="package"
 */
public interface DeventPackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "devent";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///ipss/devent.ecore";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss.devent";

	/**
	 * The singleton instance of the package.
	 */
	DeventPackage eINSTANCE = DeventPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.devent.BusDynamicEvent <em>Bus Dynamic Event</em>}'.
	 */
	EClass getBusDynamicEvent();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.devent.LoadChangeEvent <em>Load Change Event</em>}'.
	 */
	EClass getLoadChangeEvent();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.LoadChangeEvent#getType <em>Type</em>}'.
	 */
	EAttribute getLoadChangeEvent_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.LoadChangeEvent#getChangeFactor <em>Change Factor</em>}'.
	 */
	EAttribute getLoadChangeEvent_ChangeFactor();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.LoadChangeEvent#getThreshhold <em>Threshhold</em>}'.
	 */
	EAttribute getLoadChangeEvent_Threshhold();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.LoadChangeEvent#getDelaySec <em>Delay Sec</em>}'.
	 */
	EAttribute getLoadChangeEvent_DelaySec();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.devent.SetPointChangeEvent <em>Set Point Change Event</em>}'.
	 */
	EClass getSetPointChangeEvent();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.SetPointChangeEvent#getControllerType <em>Controller Type</em>}'.
	 */
	EAttribute getSetPointChangeEvent_ControllerType();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.SetPointChangeEvent#getChangeValue <em>Change Value</em>}'.
	 */
	EAttribute getSetPointChangeEvent_ChangeValue();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.SetPointChangeEvent#isAbusoluteChange <em>Abusolute Change</em>}'.
	 */
	EAttribute getSetPointChangeEvent_AbusoluteChange();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.SetPointChangeEvent#getMachId <em>Mach Id</em>}'.
	 */
	EAttribute getSetPointChangeEvent_MachId();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.devent.DStabBranchFault <em>DStab Branch Fault</em>}'.
	 */
	EClass getDStabBranchFault();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.DStabBranchFault#isReclosure <em>Reclosure</em>}'.
	 */
	EAttribute getDStabBranchFault_Reclosure();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.DStabBranchFault#getReclosureTime <em>Reclosure Time</em>}'.
	 */
	EAttribute getDStabBranchFault_ReclosureTime();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.devent.BranchDynamicEvent <em>Branch Dynamic Event</em>}'.
	 */
	EClass getBranchDynamicEvent();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.devent.BranchOutageEvent <em>Branch Outage Event</em>}'.
	 */
	EClass getBranchOutageEvent();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.BranchOutageEvent#getOutageType <em>Outage Type</em>}'.
	 */
	EAttribute getBranchOutageEvent_OutageType();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.devent.DynamicEvent <em>Dynamic Event</em>}'.
	 */
	EClass getDynamicEvent();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dstab.devent.DynamicEvent#getBranchFault <em>Branch Fault</em>}'.
	 */
	EReference getDynamicEvent_BranchFault();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dstab.devent.DynamicEvent#getBranchDynamicEvent <em>Branch Dynamic Event</em>}'.
	 */
	EReference getDynamicEvent_BranchDynamicEvent();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dstab.devent.DynamicEvent#getBusFault <em>Bus Fault</em>}'.
	 */
	EReference getDynamicEvent_BusFault();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.DynamicEvent#getStartTimeSec <em>Start Time Sec</em>}'.
	 */
	EAttribute getDynamicEvent_StartTimeSec();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.DynamicEvent#getDurationSec <em>Duration Sec</em>}'.
	 */
	EAttribute getDynamicEvent_DurationSec();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.DynamicEvent#getType <em>Type</em>}'.
	 */
	EAttribute getDynamicEvent_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.devent.DynamicEvent#isPermanent <em>Permanent</em>}'.
	 */
	EAttribute getDynamicEvent_Permanent();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dstab.devent.DynamicEvent#getBusDynamicEvent <em>Bus Dynamic Event</em>}'.
	 */
	EReference getDynamicEvent_BusDynamicEvent();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.dstab.devent.DynamicEventType <em>Dynamic Event Type</em>}'.
	 */
	EEnum getDynamicEventType();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.dstab.devent.BranchOutageType <em>Branch Outage Type</em>}'.
	 */
	EEnum getBranchOutageType();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.dstab.devent.LoadChangeEventType <em>Load Change Event Type</em>}'.
	 */
	EEnum getLoadChangeEventType();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	DeventFactory getDeventFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.devent.BusDynamicEvent <em>Bus Dynamic Event</em>}' class.
		 */
		EClass BUS_DYNAMIC_EVENT = eINSTANCE.getBusDynamicEvent();

		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.devent.LoadChangeEvent <em>Load Change Event</em>}' class.
		 */
		EClass LOAD_CHANGE_EVENT = eINSTANCE.getLoadChangeEvent();

		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.devent.SetPointChangeEvent <em>Set Point Change Event</em>}' class.
		 */
		EClass SET_POINT_CHANGE_EVENT = eINSTANCE.getSetPointChangeEvent();

		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.devent.DStabBranchFault <em>DStab Branch Fault</em>}' class.
		 */
		EClass DSTAB_BRANCH_FAULT = eINSTANCE.getDStabBranchFault();

		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.devent.BranchDynamicEvent <em>Branch Dynamic Event</em>}' class.
		 */
		EClass BRANCH_DYNAMIC_EVENT = eINSTANCE.getBranchDynamicEvent();

		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.devent.BranchOutageEvent <em>Branch Outage Event</em>}' class.
		 */
		EClass BRANCH_OUTAGE_EVENT = eINSTANCE.getBranchOutageEvent();

		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.devent.DynamicEvent <em>Dynamic Event</em>}' class.
		 */
		EClass DYNAMIC_EVENT = eINSTANCE.getDynamicEvent();
	}

} //DeventPackage
