package com.evnebex.core.aclfadj;

import com.evnebex.core.aclfadj.impl.AclfadjPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.core.aclfadj.AclfadjFactory
 * @model kind="package"
 */
public interface AclfadjPackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "aclfadj";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/core/aclfadj";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "aclfadj";

	/**
	 * The singleton instance of the package.
	 */
	AclfadjPackage eINSTANCE = AclfadjPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.AclfAdjNetwork <em>Aclf Adj Network</em>}'.
	 */
	EClass getAclfAdjNetwork();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.AclfAdjNetworkWrapper <em>Aclf Adj Network Wrapper</em>}'.
	 */
	EClass getAclfAdjNetworkWrapper();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.AclfControlBus <em>Aclf Control Bus</em>}'.
	 */
	EClass getAclfControlBus();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.FlowControl <em>Flow Control</em>}'.
	 */
	EClass getFlowControl();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.RegulateGenerator <em>Regulate Generator</em>}'.
	 */
	EClass getRegulateGenerator();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.RegulateXformer <em>Regulate Xformer</em>}'.
	 */
	EClass getRegulateXformer();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.RegulateLoad <em>Regulate Load</em>}'.
	 */
	EClass getRegulateLoad();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.PVBusLimit <em>PV Bus Limit</em>}'.
	 */
	EClass getPVBusLimit();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.PQBusLimit <em>PQ Bus Limit</em>}'.
	 */
	EClass getPQBusLimit();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.PSXfrPControl <em>PS Xfr P Control</em>}'.
	 */
	EClass getPSXfrPControl();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.TapControl <em>Tap Control</em>}'.
	 */
	EClass getTapControl();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.RemoteQBus <em>Remote Q Bus</em>}'.
	 */
	EClass getRemoteQBus();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.FunctionLoad <em>Function Load</em>}'.
	 */
	EClass getFunctionLoad();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.AreaInterchangeControl <em>Area Interchange Control</em>}'.
	 */
	EClass getAreaInterchangeControl();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.StaticVarCompensator <em>Static Var Compensator</em>}'.
	 */
	EClass getStaticVarCompensator();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.InterareaTransfer <em>Interarea Transfer</em>}'.
	 */
	EClass getInterareaTransfer();

	/**
	 * Returns the meta object for class '{@link com.evnebex.core.aclfadj.QBank <em>Q Bank</em>}'.
	 */
	EClass getQBank();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	AclfadjFactory getAclfadjFactory();

} //AclfadjPackage
