package com.evnebex.core.algorithm.sec;

import com.evnebex.core.algorithm.sec.impl.SecAnalysisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.evnebex.core.algorithm.sec.SecAnalysisPackage
 * @generated
 */
public interface SecAnalysisFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	SecAnalysisFactory eINSTANCE = SecAnalysisFactoryImpl.init();

	/**
	 * The cached copyright string.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String copyright = "Copyright www.powergrid.example 2005-2007";

	/**
	 * Returns a new object of class '<em>Branch Rating Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Branch Rating Adapter</em>'.
	 * @generated
	 */
	BranchRatingAdapter createBranchRatingAdapter();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SecAnalysisPackage getSecAnalysisPackage();

} //SecAnalysisFactory
