package com.evnebex.core.algorithm.sec.util;

import com.evnebex.core.aclf.AclfBranchAdapter;
import com.evnebex.core.aclf.AclfBranchWrapper;
import com.evnebex.core.algorithm.sec.BranchRatingAdapter;
import com.evnebex.core.algorithm.sec.SecAnalysisPackage;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.NameTag;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.evnebex.core.algorithm.sec.SecAnalysisPackage
 * @generated
 */
public class SecAnalysisAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static SecAnalysisPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SecAnalysisAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = SecAnalysisPackage.eINSTANCE;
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
  protected SecAnalysisSwitch<Adapter> modelSwitch =
    new SecAnalysisSwitch<Adapter>() {
      public Adapter caseBranchRatingAdapter(BranchRatingAdapter object) {
        return createBranchRatingAdapterAdapter();
      }
      public Adapter caseNameTag(NameTag object) {
        return createNameTagAdapter();
      }
      public Adapter caseBranchWrapper(BranchWrapper object) {
        return createBranchWrapperAdapter();
      }
      public Adapter caseAclfBranchWrapper(AclfBranchWrapper object) {
        return createAclfBranchWrapperAdapter();
      }
      public Adapter caseAclfBranchAdapter(AclfBranchAdapter object) {
        return createAclfBranchAdapterAdapter();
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
   * Creates a new adapter for an object of class '{@link com.evnebex.core.algorithm.sec.BranchRatingAdapter <em>Branch Rating Adapter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.evnebex.core.algorithm.sec.BranchRatingAdapter
   * @generated
   */
  public Adapter createBranchRatingAdapterAdapter() {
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
   * Creates a new adapter for an object of class '{@link com.evnebex.core.net.BranchWrapper <em>Branch Wrapper</em>}'.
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
   * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBranchWrapper <em>Branch Wrapper</em>}'.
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
   * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBranchAdapter <em>Branch Adapter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.evnebex.core.aclf.AclfBranchAdapter
   * @generated
   */
  public Adapter createAclfBranchAdapterAdapter() {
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

} //SecAnalysisAdapterFactory
