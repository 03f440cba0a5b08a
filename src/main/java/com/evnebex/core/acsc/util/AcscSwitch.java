package com.evnebex.core.acsc.util;

import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBranchAdapter;
import com.evnebex.core.aclf.AclfBranchWrapper;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.aclf.BaseAclfBranch;
import com.evnebex.core.aclf.BaseAclfBus;
import com.evnebex.core.aclf.LineAdapter;
import com.evnebex.core.aclf.PSXfrAdapter;
import com.evnebex.core.aclf.XfrAdapter;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.acsc.AcscBranch;
import com.evnebex.core.acsc.AcscBranchExt;
import com.evnebex.core.acsc.AcscBranchFault;
import com.evnebex.core.acsc.AcscBranchWrapper;
import com.evnebex.core.acsc.AcscBus;
import com.evnebex.core.acsc.AcscBusExt;
import com.evnebex.core.acsc.AcscBusFault;
import com.evnebex.core.acsc.AcscBusWrapper;
import com.evnebex.core.acsc.AcscLineAdapter;
import com.evnebex.core.acsc.AcscNetwork;
import com.evnebex.core.acsc.AcscNetworkWrapper;
import com.evnebex.core.acsc.AcscPSXfrAdapter;
import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.acsc.AcscXfrAdapter;
import com.evnebex.core.acsc.BaseAcscBranch;
import com.evnebex.core.acsc.BaseAcscBus;
import com.evnebex.core.acsc.BusScGrounding;
import com.evnebex.core.acsc.SimpleFaultNetwork;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.Bus;
import com.evnebex.core.net.BusWrapper;
import com.evnebex.core.net.IAdaptable;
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
 * @see com.evnebex.core.acsc.AcscPackage
 */
public class AcscSwitch<T> {
  public static final String copyright = "Copyright www.gridmodel.example 2005-2007";

  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static AcscPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AcscSwitch() {
    if (modelPackage == null) {
      modelPackage = AcscPackage.eINSTANCE;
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
      case 0: {
        AcscNetwork acscNetwork = (AcscNetwork)theEObject;
        T result = caseAcscNetwork(acscNetwork);
        if (result == null) result = caseAclfAdjNetwork(acscNetwork);
        if (result == null) result = caseAclfNetwork(acscNetwork);
        if (result == null) result = caseNetwork(acscNetwork);
        if (result == null) result = caseNameTaggedElement(acscNetwork);
        if (result == null) result = caseIAdaptable(acscNetwork);
        if (result == null) result = caseNameTagRegulation(acscNetwork);
        if (result == null) result = caseNameTag(acscNetwork);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        AcscBus acscBus = (AcscBus)theEObject;
        T result = caseAcscBus(acscBus);
        if (result == null) result = caseAclfBus(acscBus);
        if (result == null) result = caseBaseAcscBus(acscBus);
        if (result == null) result = caseBus(acscBus);
        if (result == null) result = caseBaseAclfBus(acscBus);
        if (result == null) result = caseNameTaggedElement(acscBus);
        if (result == null) result = caseIAdaptable(acscBus);
        if (result == null) result = caseNameTagRegulation(acscBus);
        if (result == null) result = caseNameTag(acscBus);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        AcscBranch acscBranch = (AcscBranch)theEObject;
        T result = caseAcscBranch(acscBranch);
        if (result == null) result = caseAclfBranch(acscBranch);
        if (result == null) result = caseBaseAcscBranch(acscBranch);
        if (result == null) result = caseBranch(acscBranch);
        if (result == null) result = caseBaseAclfBranch(acscBranch);
        if (result == null) result = caseNameTaggedElement(acscBranch);
        if (result == null) result = caseIAdaptable(acscBranch);
        if (result == null) result = caseNameTagRegulation(acscBranch);
        if (result == null) result = caseNameTag(acscBranch);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        AcscBusFault acscBusFault = (AcscBusFault)theEObject;
        T result = caseAcscBusFault(acscBusFault);
        if (result == null) result = caseAcscBusWrapper(acscBusFault);
        if (result == null) result = caseBusWrapper(acscBusFault);
        if (result == null) result = caseNameTag(acscBusFault);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        AcscBranchFault acscBranchFault = (AcscBranchFault)theEObject;
        T result = caseAcscBranchFault(acscBranchFault);
        if (result == null) result = caseAcscBusFault(acscBranchFault);
        if (result == null) result = caseAcscBusWrapper(acscBranchFault);
        if (result == null) result = caseBusWrapper(acscBranchFault);
        if (result == null) result = caseNameTag(acscBranchFault);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        AcscBusExt acscBusExt = (AcscBusExt)theEObject;
        T result = caseAcscBusExt(acscBusExt);
        if (result == null) result = caseAcscBus(acscBusExt);
        if (result == null) result = caseAclfBus(acscBusExt);
        if (result == null) result = caseBaseAcscBus(acscBusExt);
        if (result == null) result = caseBus(acscBusExt);
        if (result == null) result = caseBaseAclfBus(acscBusExt);
        if (result == null) result = caseNameTaggedElement(acscBusExt);
        if (result == null) result = caseIAdaptable(acscBusExt);
        if (result == null) result = caseNameTagRegulation(acscBusExt);
        if (result == null) result = caseNameTag(acscBusExt);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6: {
        AcscBranchExt acscBranchExt = (AcscBranchExt)theEObject;
        T result = caseAcscBranchExt(acscBranchExt);
        if (result == null) result = caseAcscBranch(acscBranchExt);
        if (result == null) result = caseAclfBranch(acscBranchExt);
        if (result == null) result = caseBaseAcscBranch(acscBranchExt);
        if (result == null) result = caseBranch(acscBranchExt);
        if (result == null) result = caseBaseAclfBranch(acscBranchExt);
        if (result == null) result = caseNameTaggedElement(acscBranchExt);
        if (result == null) result = caseIAdaptable(acscBranchExt);
        if (result == null) result = caseNameTagRegulation(acscBranchExt);
        if (result == null) result = caseNameTag(acscBranchExt);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7: {
        AcscBranchWrapper acscBranchWrapper = (AcscBranchWrapper)theEObject;
        T result = caseAcscBranchWrapper(acscBranchWrapper);
        if (result == null) result = caseBranchWrapper(acscBranchWrapper);
        if (result == null) result = caseNameTag(acscBranchWrapper);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8: {
        AcscBusWrapper acscBusWrapper = (AcscBusWrapper)theEObject;
        T result = caseAcscBusWrapper(acscBusWrapper);
        if (result == null) result = caseBusWrapper(acscBusWrapper);
        if (result == null) result = caseNameTag(acscBusWrapper);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9: {
        SimpleFaultNetwork simpleFaultNetwork = (SimpleFaultNetwork)theEObject;
        T result = caseSimpleFaultNetwork(simpleFaultNetwork);
        if (result == null) result = caseAcscNetwork(simpleFaultNetwork);
        if (result == null) result = caseAclfAdjNetwork(simpleFaultNetwork);
        if (result == null) result = caseAclfNetwork(simpleFaultNetwork);
        if (result == null) result = caseNetwork(simpleFaultNetwork);
        if (result == null) result = caseNameTaggedElement(simpleFaultNetwork);
        if (result == null) result = caseIAdaptable(simpleFaultNetwork);
        if (result == null) result = caseNameTagRegulation(simpleFaultNetwork);
        if (result == null) result = caseNameTag(simpleFaultNetwork);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10: {
        AcscNetworkWrapper acscNetworkWrapper = (AcscNetworkWrapper)theEObject;
        T result = caseAcscNetworkWrapper(acscNetworkWrapper);
        if (result == null) result = caseNetworkWrapper(acscNetworkWrapper);
        if (result == null) result = caseNameTag(acscNetworkWrapper);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11: {
        AcscLineAdapter acscLineAdapter = (AcscLineAdapter)theEObject;
        T result = caseAcscLineAdapter(acscLineAdapter);
        if (result == null) result = caseLineAdapter(acscLineAdapter);
        if (result == null) result = caseAclfBranchAdapter(acscLineAdapter);
        if (result == null) result = caseAclfBranchWrapper(acscLineAdapter);
        if (result == null) result = caseBranchWrapper(acscLineAdapter);
        if (result == null) result = caseNameTag(acscLineAdapter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12: {
        AcscXfrAdapter acscXfrAdapter = (AcscXfrAdapter)theEObject;
        T result = caseAcscXfrAdapter(acscXfrAdapter);
        if (result == null) result = caseXfrAdapter(acscXfrAdapter);
        if (result == null) result = caseAclfBranchAdapter(acscXfrAdapter);
        if (result == null) result = caseAclfBranchWrapper(acscXfrAdapter);
        if (result == null) result = caseBranchWrapper(acscXfrAdapter);
        if (result == null) result = caseNameTag(acscXfrAdapter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13: {
        AcscPSXfrAdapter acscPSXfrAdapter = (AcscPSXfrAdapter)theEObject;
        T result = caseAcscPSXfrAdapter(acscPSXfrAdapter);
        if (result == null) result = caseAcscXfrAdapter(acscPSXfrAdapter);
        if (result == null) result = casePSXfrAdapter(acscPSXfrAdapter);
        if (result == null) result = caseXfrAdapter(acscPSXfrAdapter);
        if (result == null) result = caseAclfBranchAdapter(acscPSXfrAdapter);
        if (result == null) result = caseAclfBranchWrapper(acscPSXfrAdapter);
        if (result == null) result = caseBranchWrapper(acscPSXfrAdapter);
        if (result == null) result = caseNameTag(acscPSXfrAdapter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14: {
        BaseAcscBus baseAcscBus = (BaseAcscBus)theEObject;
        T result = caseBaseAcscBus(baseAcscBus);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15: {
        BaseAcscBranch baseAcscBranch = (BaseAcscBranch)theEObject;
        T result = caseBaseAcscBranch(baseAcscBranch);
        if (result == null) result = caseBaseAclfBranch(baseAcscBranch);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16: {
        BusScGrounding busScGrounding = (BusScGrounding)theEObject;
        T result = caseBusScGrounding(busScGrounding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Network</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAcscNetwork(AcscNetwork object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAcscBus(AcscBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAcscBranch(AcscBranch object) {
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
   * Returns the result of interpreting the object as an instance of '<em>Bus Ext</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bus Ext</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAcscBusExt(AcscBusExt object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Branch Ext</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Branch Ext</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAcscBranchExt(AcscBranchExt object) {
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
  public T caseAcscBranchWrapper(AcscBranchWrapper object) {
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
   * Returns the result of interpreting the object as an instance of '<em>Name Tag Regulation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Name Tag Regulation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Name Tagged Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNameTaggedElement(NameTaggedElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Network</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNetwork(Network object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Network</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAclfNetwork(AclfNetwork object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Adj Network</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Adj Network</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAclfAdjNetwork(AclfAdjNetwork object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIAdaptable(IAdaptable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBus(Bus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base Aclf Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base Aclf Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBaseAclfBus(BaseAclfBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAclfBus(AclfBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBranch(Branch object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base Aclf Branch</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base Aclf Branch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBaseAclfBranch(BaseAclfBranch object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAclfBranch(AclfBranch object) {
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
  public T caseBranchWrapper(BranchWrapper object) {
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
  public T caseAclfBranchWrapper(AclfBranchWrapper object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Branch Adapter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Branch Adapter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAclfBranchAdapter(AclfBranchAdapter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Line Adapter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Line Adapter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLineAdapter(LineAdapter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xfr Adapter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xfr Adapter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXfrAdapter(XfrAdapter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PS Xfr Adapter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PS Xfr Adapter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePSXfrAdapter(PSXfrAdapter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Fault Network</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Fault Network</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimpleFaultNetwork(SimpleFaultNetwork object) {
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
   * Returns the result of interpreting the object as an instance of '<em>Line Adapter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Line Adapter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAcscLineAdapter(AcscLineAdapter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xfr Adapter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xfr Adapter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAcscXfrAdapter(AcscXfrAdapter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PS Xfr Adapter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PS Xfr Adapter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAcscPSXfrAdapter(AcscPSXfrAdapter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base Acsc Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base Acsc Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBaseAcscBus(BaseAcscBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base Acsc Branch</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base Acsc Branch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBaseAcscBranch(BaseAcscBranch object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bus Sc Grounding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bus Sc Grounding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBusScGrounding(BusScGrounding object) {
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

} //AcscSwitch
