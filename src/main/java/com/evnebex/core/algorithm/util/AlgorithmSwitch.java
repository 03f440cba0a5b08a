package com.evnebex.core.algorithm.util;

import com.evnebex.core.aclf.AclfNetworkWrapper;
import com.evnebex.core.aclfadj.AclfAdjNetworkWrapper;
import com.evnebex.core.acsc.AcscNetworkWrapper;
import com.evnebex.core.algorithm.AclfAdjustAlgorithm;
import com.evnebex.core.algorithm.AlgorithmPackage;
import com.evnebex.core.algorithm.DistributedStudyCase;
import com.evnebex.core.algorithm.LoadflowAlgorithm;
import com.evnebex.core.algorithm.NetworkAlgorithm;
import com.evnebex.core.algorithm.SimpleFaultAlgorithm;
import com.evnebex.core.net.NameTag;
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
 * @see com.evnebex.core.algorithm.AlgorithmPackage
 * @generated
 */
public class AlgorithmSwitch<T> {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";
	
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static AlgorithmPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AlgorithmSwitch() {
    if (modelPackage == null) {
      modelPackage = AlgorithmPackage.eINSTANCE;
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
    // classifier IDs of the model's classes in this package
    switch (classifierID) {
      case 0: {
        NetworkAlgorithm networkAlgorithm = (NetworkAlgorithm)theEObject;
        T result = caseNetworkAlgorithm(networkAlgorithm);
        if (result == null) result = caseNetworkWrapper(networkAlgorithm);
        if (result == null) result = caseNameTag(networkAlgorithm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        LoadflowAlgorithm loadflowAlgorithm = (LoadflowAlgorithm)theEObject;
        T result = caseLoadflowAlgorithm(loadflowAlgorithm);
        if (result == null) result = caseAclfAdjNetworkWrapper(loadflowAlgorithm);
        if (result == null) result = caseAclfNetworkWrapper(loadflowAlgorithm);
        if (result == null) result = caseNetworkWrapper(loadflowAlgorithm);
        if (result == null) result = caseNameTag(loadflowAlgorithm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        AclfAdjustAlgorithm aclfAdjustAlgorithm = (AclfAdjustAlgorithm)theEObject;
        T result = caseAclfAdjustAlgorithm(aclfAdjustAlgorithm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        SimpleFaultAlgorithm simpleFaultAlgorithm = (SimpleFaultAlgorithm)theEObject;
        T result = caseSimpleFaultAlgorithm(simpleFaultAlgorithm);
        if (result == null) result = caseAcscNetworkWrapper(simpleFaultAlgorithm);
        if (result == null) result = caseNetworkWrapper(simpleFaultAlgorithm);
        if (result == null) result = caseNameTag(simpleFaultAlgorithm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        DistributedStudyCase distributedStudyCase = (DistributedStudyCase)theEObject;
        T result = caseDistributedStudyCase(distributedStudyCase);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Algorithm</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Algorithm</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNetworkAlgorithm(NetworkAlgorithm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Loadflow Algorithm</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Loadflow Algorithm</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLoadflowAlgorithm(LoadflowAlgorithm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Aclf Adjust Algorithm</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Aclf Adjust Algorithm</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAclfAdjustAlgorithm(AclfAdjustAlgorithm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Fault Algorithm</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Fault Algorithm</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimpleFaultAlgorithm(SimpleFaultAlgorithm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Distributed Study Case</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Distributed Study Case</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDistributedStudyCase(DistributedStudyCase object) {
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
   * Returns the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNetworkWrapper(NetworkWrapper object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAclfNetworkWrapper(AclfNetworkWrapper object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAclfAdjNetworkWrapper(AclfAdjNetworkWrapper object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAcscNetworkWrapper(AcscNetworkWrapper object) {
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

} //AlgorithmSwitch
