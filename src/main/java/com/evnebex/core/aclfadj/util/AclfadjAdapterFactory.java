package com.evnebex.core.aclfadj.util;

import com.evnebex.core.aclf.AclfBranchWrapper;
import com.evnebex.core.aclf.AclfBusWrapper;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.aclf.AclfNetworkWrapper;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.aclfadj.AclfAdjNetworkWrapper;
import com.evnebex.core.aclfadj.AclfControlBus;
import com.evnebex.core.aclfadj.AclfadjPackage;
import com.evnebex.core.aclfadj.AreaInterchangeControl;
import com.evnebex.core.aclfadj.FlowControl;
import com.evnebex.core.aclfadj.FunctionLoad;
import com.evnebex.core.aclfadj.InterareaTransfer;
import com.evnebex.core.aclfadj.PQBusLimit;
import com.evnebex.core.aclfadj.PSXfrPControl;
import com.evnebex.core.aclfadj.PVBusLimit;
import com.evnebex.core.aclfadj.QBank;
import com.evnebex.core.aclfadj.RegulateGenerator;
import com.evnebex.core.aclfadj.RegulateLoad;
import com.evnebex.core.aclfadj.RegulateXformer;
import com.evnebex.core.aclfadj.RemoteQBus;
import com.evnebex.core.aclfadj.StaticVarCompensator;
import com.evnebex.core.aclfadj.TapControl;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.BusWrapper;
import com.evnebex.core.net.IAdaptable;
import com.evnebex.core.net.IRegulationDevice;
import com.evnebex.core.net.NameTag;
import com.evnebex.core.net.NameTagRegulation;
import com.evnebex.core.net.NameTaggedElement;
import com.evnebex.core.net.Network;
import com.evnebex.core.net.NetworkWrapper;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.evnebex.core.aclfadj.AclfadjPackage
 * @generated
 */
public class AclfadjAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The copyright notice string.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Copyright www.powergrid-tools.example 2005-2007";

	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AclfadjPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * The cached model switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AclfadjSwitch<Adapter> modelSwitch =
		new AclfadjSwitch<Adapter>() {
			public Adapter caseAclfAdjNetwork(AclfAdjNetwork object) {
				return createAclfAdjNetworkAdapter();
			}
			public Adapter caseAclfAdjNetworkWrapper(AclfAdjNetworkWrapper object) {
				return createAclfAdjNetworkWrapperAdapter();
			}
			public Adapter caseAclfControlBus(AclfControlBus object) {
				return createAclfControlBusAdapter();
			}
			public Adapter caseFlowControl(FlowControl object) {
				return createFlowControlAdapter();
			}
			public Adapter caseRegulateGenerator(RegulateGenerator object) {
				return createRegulateGeneratorAdapter();
			}
			public Adapter caseRegulateXformer(RegulateXformer object) {
				return createRegulateXformerAdapter();
			}
			public Adapter caseRegulateLoad(RegulateLoad object) {
				return createRegulateLoadAdapter();
			}
			public Adapter casePVBusLimit(PVBusLimit object) {
				return createPVBusLimitAdapter();
			}
			public Adapter casePQBusLimit(PQBusLimit object) {
				return createPQBusLimitAdapter();
			}
			public Adapter casePSXfrPControl(PSXfrPControl object) {
				return createPSXfrPControlAdapter();
			}
			public Adapter caseTapControl(TapControl object) {
				return createTapControlAdapter();
			}
			public Adapter caseRemoteQBus(RemoteQBus object) {
				return createRemoteQBusAdapter();
			}
			public Adapter caseFunctionLoad(FunctionLoad object) {
				return createFunctionLoadAdapter();
			}
			public Adapter caseAreaInterchangeControl(AreaInterchangeControl object) {
				return createAreaInterchangeControlAdapter();
			}
			public Adapter caseStaticVarCompensator(StaticVarCompensator object) {
				return createStaticVarCompensatorAdapter();
			}
			public Adapter caseInterareaTransfer(InterareaTransfer object) {
				return createInterareaTransferAdapter();
			}
			public Adapter caseQBank(QBank object) {
				return createQBankAdapter();
			}
			public Adapter caseNameTag(NameTag object) {
				return createNameTagAdapter();
			}
			public Adapter caseNameTagRegulation(NameTagRegulation object) {
				return createNameTagRegulationAdapter();
			}
			public Adapter caseNameTaggedElement(NameTaggedElement object) {
				return createNameTaggedElementAdapter();
			}
			public Adapter caseIAdaptable(IAdaptable object) {
				return createIAdaptableAdapter();
			}
			public Adapter caseNetwork(Network object) {
				return createNetworkAdapter();
			}
			public Adapter caseAclfNetwork(AclfNetwork object) {
				return createAclfNetworkAdapter();
			}
			public Adapter caseNetworkWrapper(NetworkWrapper object) {
				return createNetworkWrapperAdapter();
			}
			public Adapter caseAclfNetworkWrapper(AclfNetworkWrapper object) {
				return createAclfNetworkWrapperAdapter();
			}
			public Adapter caseBusWrapper(BusWrapper object) {
				return createBusWrapperAdapter();
			}
			public Adapter caseAclfBusWrapper(AclfBusWrapper object) {
				return createAclfBusWrapperAdapter();
			}
			public Adapter caseBranchWrapper(BranchWrapper object) {
				return createBranchWrapperAdapter();
			}
			public Adapter caseAclfBranchWrapper(AclfBranchWrapper object) {
				return createAclfBranchWrapperAdapter();
			}
			public Adapter caseIRegulationDevice(IRegulationDevice object) {
				return createIRegulationDeviceAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AclfadjAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AclfadjPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.AclfAdjNetwork <em>Network</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.AclfAdjNetwork
	 * @generated
	 */
	public Adapter createAclfAdjNetworkAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.AclfAdjNetworkWrapper <em>Network Wrapper</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.AclfAdjNetworkWrapper
	 * @generated
	 */
	public Adapter createAclfAdjNetworkWrapperAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.PVBusLimit <em>PV Bus Limit</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.PVBusLimit
	 * @generated
	 */
	public Adapter createPVBusLimitAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.PQBusLimit <em>PQ Bus Limit</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.PQBusLimit
	 * @generated
	 */
	public Adapter createPQBusLimitAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.PSXfrPControl <em>PS Xfr PControl</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.PSXfrPControl
	 * @generated
	 */
	public Adapter createPSXfrPControlAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.TapControl <em>Tap Control</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.TapControl
	 * @generated
	 */
	public Adapter createTapControlAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.RemoteQBus <em>Remote QBus</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.RemoteQBus
	 * @generated
	 */
	public Adapter createRemoteQBusAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.FunctionLoad <em>Function Load</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.FunctionLoad
	 * @generated
	 */
	public Adapter createFunctionLoadAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.AreaInterchangeControl <em>Area Interchange Control</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.AreaInterchangeControl
	 * @generated
	 */
	public Adapter createAreaInterchangeControlAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.StaticVarCompensator <em>Static Var Compensator</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.StaticVarCompensator
	 * @generated
	 */
	public Adapter createStaticVarCompensatorAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.AclfControlBus
	 * @generated
	 */
	public Adapter createAclfControlBusAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.FlowControl
	 * @generated
	 */
	public Adapter createFlowControlAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.InterareaTransfer
	 * @generated
	 */
	public Adapter createInterareaTransferAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.QBank
	 * @generated
	 */
	public Adapter createQBankAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.RegulateGenerator
	 * @generated
	 */
	public Adapter createRegulateGeneratorAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.RegulateXformer
	 * @generated
	 */
	public Adapter createRegulateXformerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.RegulateLoad
	 * @generated
	 */
	public Adapter createRegulateLoadAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTag
	 * @generated
	 */
	public Adapter createNameTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTagRegulation
	 * @generated
	 */
	public Adapter createNameTagRegulationAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTaggedElement
	 * @generated
	 */
	public Adapter createNameTaggedElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.IAdaptable
	 * @generated
	 */
	public Adapter createIAdaptableAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Network
	 * @generated
	 */
	public Adapter createNetworkAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfNetwork
	 * @generated
	 */
	public Adapter createAclfNetworkAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NetworkWrapper
	 * @generated
	 */
	public Adapter createNetworkWrapperAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfNetworkWrapper
	 * @generated
	 */
	public Adapter createAclfNetworkWrapperAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.BusWrapper
	 * @generated
	 */
	public Adapter createBusWrapperAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBusWrapper
	 * @generated
	 */
	public Adapter createAclfBusWrapperAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.BranchWrapper
	 * @generated
	 */
	public Adapter createBranchWrapperAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBranchWrapper
	 * @generated
	 */
	public Adapter createAclfBranchWrapperAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.IRegulationDevice
	 * @generated
	 */
	public Adapter createIRegulationDeviceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //AclfadjAdapterFactory
