package com.evnebex.dstab.devent.util;

import com.evnebex.core.acsc.AcscBranchFault;
import com.evnebex.core.acsc.AcscBusFault;
import com.evnebex.core.acsc.AcscBusWrapper;
import com.evnebex.core.net.BusWrapper;
import com.evnebex.core.net.NameTag;
import com.evnebex.dstab.DStabBranchWrapper;
import com.evnebex.dstab.DStabBusWrapper;
import com.evnebex.dstab.devent.BranchDynamicEvent;
import com.evnebex.dstab.devent.BranchOutageEvent;
import com.evnebex.dstab.devent.BusDynamicEvent;
import com.evnebex.dstab.devent.DStabBranchFault;
import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.devent.DynamicEvent;
import com.evnebex.dstab.devent.LoadChangeEvent;
import com.evnebex.dstab.devent.SetPointChangeEvent;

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
 * @see com.evnebex.dstab.devent.DeventPackage
 * @generated
 */
public class DeventSwitch<T> {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DeventPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeventSwitch() {
		if (modelPackage == null) {
			modelPackage = DeventPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 6: {
				DynamicEvent dynamicEvent = (DynamicEvent)theEObject;
				T result = caseDynamicEvent(dynamicEvent);
				if (result == null) result = caseNameTag(dynamicEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 0: {
				BusDynamicEvent busDynamicEvent = (BusDynamicEvent)theEObject;
				T result = caseBusDynamicEvent(busDynamicEvent);
				if (result == null) result = caseDStabBusWrapper(busDynamicEvent);
				if (result == null) result = caseNameTag(busDynamicEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				LoadChangeEvent loadChangeEvent = (LoadChangeEvent)theEObject;
				T result = caseLoadChangeEvent(loadChangeEvent);
				if (result == null) result = caseBusDynamicEvent(loadChangeEvent);
				if (result == null) result = caseDStabBusWrapper(loadChangeEvent);
				if (result == null) result = caseNameTag(loadChangeEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SetPointChangeEvent setPointChangeEvent = (SetPointChangeEvent)theEObject;
				T result = caseSetPointChangeEvent(setPointChangeEvent);
				if (result == null) result = caseBusDynamicEvent(setPointChangeEvent);
				if (result == null) result = caseDStabBusWrapper(setPointChangeEvent);
				if (result == null) result = caseNameTag(setPointChangeEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DStabBranchFault dStabBranchFault = (DStabBranchFault)theEObject;
				T result = caseDStabBranchFault(dStabBranchFault);
				if (result == null) result = caseAcscBranchFault(dStabBranchFault);
				if (result == null) result = caseAcscBusFault(dStabBranchFault);
				if (result == null) result = caseAcscBusWrapper(dStabBranchFault);
				if (result == null) result = caseBusWrapper(dStabBranchFault);
				if (result == null) result = caseNameTag(dStabBranchFault);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BranchDynamicEvent branchDynamicEvent = (BranchDynamicEvent)theEObject;
				T result = caseBranchDynamicEvent(branchDynamicEvent);
				if (result == null) result = caseDStabBranchWrapper(branchDynamicEvent);
				if (result == null) result = caseNameTag(branchDynamicEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BranchOutageEvent branchOutageEvent = (BranchOutageEvent)theEObject;
				T result = caseBranchOutageEvent(branchOutageEvent);
				if (result == null) result = caseBranchDynamicEvent(branchOutageEvent);
				if (result == null) result = caseDStabBranchWrapper(branchOutageEvent);
				if (result == null) result = caseNameTag(branchOutageEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDynamicEvent(DynamicEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Dynamic Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Dynamic Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusDynamicEvent(BusDynamicEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Change Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Change Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadChangeEvent(LoadChangeEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Point Change Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Point Change Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetPointChangeEvent(SetPointChangeEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DStab Branch Fault</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DStab Branch Fault</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDStabBranchFault(DStabBranchFault object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Dynamic Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Dynamic Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchDynamicEvent(BranchDynamicEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Outage Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Outage Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchOutageEvent(BranchOutageEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameTag(NameTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDStabBusWrapper(DStabBusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusWrapper(BusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAcscBusWrapper(AcscBusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Fault</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Fault</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAcscBusFault(AcscBusFault object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Fault</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Fault</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAcscBranchFault(AcscBranchFault object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDStabBranchWrapper(DStabBranchWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DeventSwitch
