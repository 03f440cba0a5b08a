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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.evnebex.core.algorithm.AlgorithmPackage
 * @generated
 */
public class AlgorithmAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static AlgorithmPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AlgorithmAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = AlgorithmPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
      return false;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AlgorithmSwitch<Adapter> modelSwitch =
    new AlgorithmSwitch<Adapter>() {
      public Adapter caseNetworkAlgorithm(NetworkAlgorithm object) {
        return createNetworkAlgorithmAdapter();
      }
      public Adapter caseLoadflowAlgorithm(LoadflowAlgorithm object) {
        return createLoadflowAlgorithmAdapter();
      }
      public Adapter caseAclfAdjustAlgorithm(AclfAdjustAlgorithm object) {
        return createAclfAdjustAlgorithmAdapter();
      }
      public Adapter caseSimpleFaultAlgorithm(SimpleFaultAlgorithm object) {
        return createSimpleFaultAlgorithmAdapter();
      }
      public Adapter caseDistributedStudyCase(DistributedStudyCase object) {
        return createDistributedStudyCaseAdapter();
      }
      public Adapter caseNameTag(NameTag object) {
        return createNameTagAdapter();
      }
      public Adapter caseNetworkWrapper(NetworkWrapper object) {
        return createNetworkWrapperAdapter();
      }
      public Adapter caseAclfNetworkWrapper(AclfNetworkWrapper object) {
        return createAclfNetworkWrapperAdapter();
      }
      public Adapter caseAclfAdjNetworkWrapper(AclfAdjNetworkWrapper object) {
        return createAclfAdjNetworkWrapperAdapter();
      }
      public Adapter caseAcscNetworkWrapper(AcscNetworkWrapper object) {
        return createAcscNetworkWrapperAdapter();
      }
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.evnebex.core.algorithm.NetworkAlgorithm <em>Algorithm</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.evnebex.core.algorithm.NetworkAlgorithm
   * @generated
   */
  public Adapter createNetworkAlgorithmAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evnebex.core.algorithm.LoadflowAlgorithm <em>Loadflow Algorithm</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.evnebex.core.algorithm.LoadflowAlgorithm
   * @generated
   */
  public Adapter createLoadflowAlgorithmAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evnebex.core.algorithm.AclfAdjustAlgorithm <em>Aclf Adjust Algorithm</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.evnebex.core.algorithm.AclfAdjustAlgorithm
   * @generated
   */
  public Adapter createAclfAdjustAlgorithmAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evnebex.core.algorithm.SimpleFaultAlgorithm <em>Simple Fault Algorithm</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.evnebex.core.algorithm.SimpleFaultAlgorithm
   * @generated
   */
  public Adapter createSimpleFaultAlgorithmAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evnebex.core.algorithm.DistributedStudyCase <em>Distributed Study Case</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.evnebex.core.algorithm.DistributedStudyCase
   * @generated
   */
  public Adapter createDistributedStudyCaseAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTag <em>Name Tag</em>}'.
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
   * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NetworkWrapper <em>Network Wrapper</em>}'.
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
   * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfNetworkWrapper <em>Network Wrapper</em>}'.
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
   * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.AclfAdjNetworkWrapper <em>Network Wrapper</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.evnebex.core.aclfadj.AclfAdjNetworkWrapper
   * @generated
   */
  public Adapter createAclfAdjNetworkWrapperAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evnebex.core.acsc.AcscNetworkWrapper <em>Network Wrapper</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.evnebex.core.acsc.AcscNetworkWrapper
   * @generated
   */
  public Adapter createAcscNetworkWrapperAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //AlgorithmAdapterFactory
