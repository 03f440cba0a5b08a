package com.evnebex.core.algorithm.sec;

import com.evnebex.core.algorithm.sec.impl.SecAnalysisPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.evnebex.core.algorithm.sec.SecAnalysisFactory
 * @model kind="package"
 * @generated
 */
public interface SecAnalysisPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNAME = "sec";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/evnebex/core/algorithm/sec";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "sec";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SecAnalysisPackage eINSTANCE = SecAnalysisPackageImpl.init();

	/**
	 * The cached copyright string.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String copyright = "Copyright www.powergrid.example 2005-2007";

	/**
	 * The meta object id for the '{@link com.evnebex.core.algorithm.sec.impl.BranchRatingAdapterImpl <em>Branch Rating Adapter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.core.algorithm.sec.impl.BranchRatingAdapterImpl
	 * @see com.evnebex.core.algorithm.sec.impl.SecAnalysisPackageImpl#getBranchRatingAdapter()
	 * @generated
	 */
	int BRANCH_RATING_ADAPTER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH_RATING_ADAPTER__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH_RATING_ADAPTER__NAME = 1;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH_RATING_ADAPTER__DESC = 2;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH_RATING_ADAPTER__NUMBER = 3;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH_RATING_ADAPTER__STATUS = 4;

	/**
	 * The feature id for the '<em><b>Branch</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH_RATING_ADAPTER__BRANCH = 5;

	/**
	 * The number of structural features of the '<em>Branch Rating Adapter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH_RATING_ADAPTER_FEATURE_COUNT = 6;


	/**
	 * The meta object id for the '{@link com.evnebex.core.algorithm.sec.ViolationType <em>Violation Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.core.algorithm.sec.ViolationType
	 * @see com.evnebex.core.algorithm.sec.impl.SecAnalysisPackageImpl#getViolationType()
	 * @generated
	 */
	int VIOLATION_TYPE = 1;

  /**
   * Returns the meta object for class '{@link com.evnebex.core.algorithm.sec.BranchRatingAdapter <em>Branch Rating Adapter</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Branch Rating Adapter</em>'.
   * @see com.evnebex.core.algorithm.sec.BranchRatingAdapter
   * @generated
   */
	EClass getBranchRatingAdapter();

  /**
   * Returns the meta object for enum '{@link com.evnebex.core.algorithm.sec.ViolationType <em>Violation Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Violation Type</em>'.
   * @see com.evnebex.core.algorithm.sec.ViolationType
   * @generated
   */
	EEnum getViolationType();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
	SecAnalysisFactory getSecAnalysisFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
    /**
     * The meta object literal for the '{@link com.evnebex.core.algorithm.sec.impl.BranchRatingAdapterImpl <em>Branch Rating Adapter</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.evnebex.core.algorithm.sec.impl.BranchRatingAdapterImpl
     * @see com.evnebex.core.algorithm.sec.impl.SecAnalysisPackageImpl#getBranchRatingAdapter()
     * @generated
     */
    EClass BRANCH_RATING_ADAPTER = eINSTANCE.getBranchRatingAdapter();

    /**
     * The meta object literal for the '{@link com.evnebex.core.algorithm.sec.ViolationType <em>Violation Type</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.evnebex.core.algorithm.sec.ViolationType
     * @see com.evnebex.core.algorithm.sec.impl.SecAnalysisPackageImpl#getViolationType()
     * @generated
     */
		EEnum VIOLATION_TYPE = eINSTANCE.getViolationType();

	}

} //SecAnalysisPackage
