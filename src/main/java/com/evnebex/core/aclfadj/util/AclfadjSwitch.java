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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.evnebex.core.aclfadj.AclfadjPackage
 * @generated
 */
public class AclfadjSwitch<T> {
	public static final String copyright = "Copyright www.powersim.example 2005-2007";

	/**
	 * The cached model package
	 * <!-- begin-group-doc -->
	 * @generated
	 * <!-- end-group-doc -->
	 */
	protected static AclfadjPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-group-doc -->
	 * @generated
	 * <!-- end-group-doc -->
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public AclfadjSwitch() {
		if (modelPackage == null) {
			modelPackage = AclfadjPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * <!-- begin-group-doc -->
	 * <!-- end-group-doc -->
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * <!-- begin-group-doc -->
	 * <!-- end-group-doc -->
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * <!-- begin-group-doc -->
	 * <!-- end-group-doc -->
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the package's classes
		switch (classifierID) {
			case 0 : {
				AclfAdjNetwork aclfAdjNetwork = (AclfAdjNetwork)theEObject;
				T result = caseAclfAdjNetwork(aclfAdjNetwork);
				if (result == null) result = caseAclfNetwork(aclfAdjNetwork);
				if (result == null) result = caseNetwork(aclfAdjNetwork);
				if (result == null) result = caseNameTaggedElement(aclfAdjNetwork);
				if (result == null) result = caseIAdaptable(aclfAdjNetwork);
				if (result == null) result = caseNameTagRegulation(aclfAdjNetwork);
				if (result == null) result = caseNameTag(aclfAdjNetwork);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1 : {
				AclfAdjNetworkWrapper aclfAdjNetworkWrapper = (AclfAdjNetworkWrapper)theEObject;
				T result = caseAclfAdjNetworkWrapper(aclfAdjNetworkWrapper);
				if (result == null) result = caseAclfNetworkWrapper(aclfAdjNetworkWrapper);
				if (result == null) result = caseNetworkWrapper(aclfAdjNetworkWrapper);
				if (result == null) result = caseNameTag(aclfAdjNetworkWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2 : {
				AclfControlBus aclfControlBus = (AclfControlBus)theEObject;
				T result = caseAclfControlBus(aclfControlBus);
				if (result == null) result = caseAclfBusWrapper(aclfControlBus);
				if (result == null) result = caseBusWrapper(aclfControlBus);
				if (result == null) result = caseNameTag(aclfControlBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3 : {
				FlowControl flowControl = (FlowControl)theEObject;
				T result = caseFlowControl(flowControl);
				if (result == null) result = caseAclfBranchWrapper(flowControl);
				if (result == null) result = caseBranchWrapper(flowControl);
				if (result == null) result = caseNameTag(flowControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4 : {
				RegulateGenerator regulateGenerator = (RegulateGenerator)theEObject;
				T result = caseRegulateGenerator(regulateGenerator);
				if (result == null) result = caseNameTag(regulateGenerator);
				if (result == null) result = caseIRegulationDevice(regulateGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5 : {
				RegulateXformer regulateXformer = (RegulateXformer)theEObject;
				T result = caseRegulateXformer(regulateXformer);
				if (result == null) result = caseNameTag(regulateXformer);
				if (result == null) result = caseIRegulationDevice(regulateXformer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6 : {
				RegulateLoad regulateLoad = (RegulateLoad)theEObject;
				T result = caseRegulateLoad(regulateLoad);
				if (result == null) result = caseNameTag(regulateLoad);
				if (result == null) result = caseIRegulationDevice(regulateLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7 : {
				PVBusLimit pvBusLimit = (PVBusLimit)theEObject;
				T result = casePVBusLimit(pvBusLimit);
				if (result == null) result = caseAclfControlBus(pvBusLimit);
				if (result == null) result = caseAclfBusWrapper(pvBusLimit);
				if (result == null) result = caseBusWrapper(pvBusLimit);
				if (result == null) result = caseNameTag(pvBusLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8 : {
				PQBusLimit pqBusLimit = (PQBusLimit)theEObject;
				T result = casePQBusLimit(pqBusLimit);
				if (result == null) result = caseAclfControlBus(pqBusLimit);
				if (result == null) result = caseAclfBusWrapper(pqBusLimit);
				if (result == null) result = caseBusWrapper(pqBusLimit);
				if (result == null) result = caseNameTag(pqBusLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9 : {
				PSXfrPControl psXfrPControl = (PSXfrPControl)theEObject;
				T result = casePSXfrPControl(psXfrPControl);
				if (result == null) result = caseFlowControl(psXfrPControl);
				if (result == null) result = caseAclfBranchWrapper(psXfrPControl);
				if (result == null) result = caseBranchWrapper(psXfrPControl);
				if (result == null) result = caseNameTag(psXfrPControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10 : {
				TapControl tapControl = (TapControl)theEObject;
				T result = caseTapControl(tapControl);
				if (result == null) result = caseFlowControl(tapControl);
				if (result == null) result = caseAclfBranchWrapper(tapControl);
				if (result == null) result = caseBranchWrapper(tapControl);
				if (result == null) result = caseNameTag(tapControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11 : {
				RemoteQBus remoteQBus = (RemoteQBus)theEObject;
				T result = caseRemoteQBus(remoteQBus);
				if (result == null) result = casePVBusLimit(remoteQBus);
				if (result == null) result = caseAclfControlBus(remoteQBus);
				if (result == null) result = caseAclfBusWrapper(remoteQBus);
				if (result == null) result = caseBusWrapper(remoteQBus);
				if (result == null) result = caseNameTag(remoteQBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12 : {
				FunctionLoad functionLoad = (FunctionLoad)theEObject;
				T result = caseFunctionLoad(functionLoad);
				if (result == null) result = caseAclfControlBus(functionLoad);
				if (result == null) result = caseAclfBusWrapper(functionLoad);
				if (result == null) result = caseBusWrapper(functionLoad);
				if (result == null) result = caseNameTag(functionLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13 : {
				AreaInterchangeControl areaInterchangeControl = (AreaInterchangeControl)theEObject;
				T result = caseAreaInterchangeControl(areaInterchangeControl);
				if (result == null) result = caseAclfBusWrapper(areaInterchangeControl);
				if (result == null) result = caseIRegulationDevice(areaInterchangeControl);
				if (result == null) result = caseBusWrapper(areaInterchangeControl);
				if (result == null) result = caseNameTag(areaInterchangeControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14 : {
				StaticVarCompensator staticVarCompensator = (StaticVarCompensator)theEObject;
				T result = caseStaticVarCompensator(staticVarCompensator);
				if (result == null) result = caseAclfControlBus(staticVarCompensator);
				if (result == null) result = caseAclfBusWrapper(staticVarCompensator);
				if (result == null) result = caseBusWrapper(staticVarCompensator);
				if (result == null) result = caseNameTag(staticVarCompensator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15 : {
				InterareaTransfer interareaTransfer = (InterareaTransfer)theEObject;
				T result = caseInterareaTransfer(interareaTransfer);
				if (result == null) result = caseNameTag(interareaTransfer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16 : {
				QBank qBank = (QBank)theEObject;
				T result = caseQBank(qBank);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Adj Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Adj Network</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAclfAdjNetwork(AclfAdjNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Adj Network Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Adj Network Wrapper</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAclfAdjNetworkWrapper(AclfAdjNetworkWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PV Bus Limit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PV Bus Limit</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePVBusLimit(PVBusLimit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PQ Bus Limit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PQ Bus Limit</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePQBusLimit(PQBusLimit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PS Xfr PControl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PS Xfr PControl</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePSXfrPControl(PSXfrPControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tap Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tap Control</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTapControl(TapControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remote QBus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remote QBus</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRemoteQBus(RemoteQBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Load</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Load</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFunctionLoad(FunctionLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Interchange Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Interchange Control</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAreaInterchangeControl(AreaInterchangeControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Var Compensator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Var Compensator</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStaticVarCompensator(StaticVarCompensator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Control Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Control Bus</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAclfControlBus(AclfControlBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Control</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFlowControl(FlowControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interarea Transfer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interarea Transfer</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseInterareaTransfer(InterareaTransfer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QBank</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QBank</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseQBank(QBank object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regulate Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regulate Generator</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRegulateGenerator(RegulateGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regulate Xformer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regulate Xformer</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRegulateXformer(RegulateXformer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regulate Load</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regulate Load</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRegulateLoad(RegulateLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Tag</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNameTag(NameTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tag Regulation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Tag Regulation</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNameTagRegulation(NameTagRegulation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tagged Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Tagged Element</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNameTaggedElement(NameTaggedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIAdaptable(IAdaptable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNetwork(Network object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Network</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAclfNetwork(AclfNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNetworkWrapper(NetworkWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Network Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Network Wrapper</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAclfNetworkWrapper(AclfNetworkWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBusWrapper(BusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Bus Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Bus Wrapper</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAclfBusWrapper(AclfBusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Wrapper</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBranchWrapper(BranchWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Branch Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Branch Wrapper</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAclfBranchWrapper(AclfBranchWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IRegulation Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IRegulation Device</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIRegulationDevice(IRegulationDevice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch,
	 * but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * <!-- begin-group-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- end-group-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AclfadjSwitch
