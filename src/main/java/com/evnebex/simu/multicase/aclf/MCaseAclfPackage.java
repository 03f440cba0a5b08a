package com.evnebex.simu.multicase.aclf;

import com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.evnebex.simu.multicase.aclf.MCaseAclfFactory
 * @model kind="package"
 * @generated
 */
public interface MCaseAclfPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "aclf";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/evnebex/simu/multicase/aclf";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ipss";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MCaseAclfPackage eINSTANCE = MCaseAclfPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.evnebex.simu.multicase.aclf.impl.AclfMultiStudyCaseImpl <em>Multi ACLF Study Case</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.simu.multicase.aclf.impl.AclfMultiStudyCaseImpl
	 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getAclfMultiStudyCase()
	 * @generated
	 */
	int ACLF_MULTI_STUDY_CASE = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__DESC = 2;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__NUMBER = 3;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__STATUS = 4;

	/**
	 * The feature id for the '<em><b>Net Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__NET_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Base Net Model String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__BASE_NET_MODEL_STRING = 6;

	/**
	 * The feature id for the '<em><b>Study Case List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__STUDY_CASE_LIST = 7;

	/**
	 * The feature id for the '<em><b>Rule Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__RULE_BASE = 8;

	/**
	 * The feature id for the '<em><b>Remote Job Creation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__REMOTE_JOB_CREATION = 9;

	/**
	 * The feature id for the '<em><b>Aclf Grid Option</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__ACLF_GRID_OPTION = 10;

	/**
	 * The feature id for the '<em><b>Lf Tolerance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__LF_TOLERANCE = 11;

	/**
	 * The feature id for the '<em><b>Bus Voltage Upper Limit PU</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__BUS_VOLTAGE_UPPER_LIMIT_PU = 12;

	/**
	 * The feature id for the '<em><b>Bus Voltage Lower Limit PU</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__BUS_VOLTAGE_LOWER_LIMIT_PU = 13;

	/**
	 * The feature id for the '<em><b>Bus Result Summary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__BUS_RESULT_SUMMARY = 14;

	/**
	 * The feature id for the '<em><b>Branch Result Summary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE__BRANCH_RESULT_SUMMARY = 15;

	/**
	 * The number of structural features of the '<em>Multi ACLF Study Case</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_MULTI_STUDY_CASE_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '{@link com.evnebex.simu.multicase.aclf.impl.AclfGridOptionImpl <em>Grid Option</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.simu.multicase.aclf.impl.AclfGridOptionImpl
	 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getAclfGridOption()
	 * @generated
	 */
	int ACLF_GRID_OPTION = 1;

	/**
	 * The feature id for the '<em><b>Return Case</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_GRID_OPTION__RETURN_CASE = 0;

	/**
	 * The feature id for the '<em><b>Calculate Violation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_GRID_OPTION__CALCULATE_VIOLATION = 1;

	/**
	 * The feature id for the '<em><b>Bus Voltage Upper Limit PU</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_GRID_OPTION__BUS_VOLTAGE_UPPER_LIMIT_PU = 2;

	/**
	 * The feature id for the '<em><b>Bus Voltage Lower Limit PU</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_GRID_OPTION__BUS_VOLTAGE_LOWER_LIMIT_PU = 3;

	/**
	 * The number of structural features of the '<em>Grid Option</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_GRID_OPTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.evnebex.simu.multicase.aclf.impl.AclfStudyCaseImpl <em>ACLF Study Case</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.simu.multicase.aclf.impl.AclfStudyCaseImpl
	 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getAclfStudyCase()
	 * @generated
	 */
	int ACLF_STUDY_CASE = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__DESC = 2;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__NUMBER = 3;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__STATUS = 4;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__PARENT = 5;

	/**
	 * The feature id for the '<em><b>Case Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__CASE_NUMBER = 6;

	/**
	 * The feature id for the '<em><b>Net Model String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__NET_MODEL_STRING = 7;

	/**
	 * The feature id for the '<em><b>Modify Model String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__MODIFY_MODEL_STRING = 8;

	/**
	 * The feature id for the '<em><b>Remote Return Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__REMOTE_RETURN_STATUS = 9;

	/**
	 * The feature id for the '<em><b>Remote Return Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__REMOTE_RETURN_MESSAGE = 10;

	/**
	 * The feature id for the '<em><b>Result</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__RESULT = 11;

	/**
	 * The feature id for the '<em><b>Aclf Algo Model String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__ACLF_ALGO_MODEL_STRING = 12;

	/**
	 * The feature id for the '<em><b>Aclf Converged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE__ACLF_CONVERGED = 13;

	/**
	 * The number of structural features of the '<em>ACLF Study Case</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACLF_STUDY_CASE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '{@link com.evnebex.simu.multicase.aclf.impl.ContingencyAnalysisImpl <em>Contingency Analysis</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.simu.multicase.aclf.impl.ContingencyAnalysisImpl
	 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getContingencyAnalysis()
	 * @generated
	 */
	int CONTINGENCY_ANALYSIS = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__ID = ACLF_MULTI_STUDY_CASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__NAME = ACLF_MULTI_STUDY_CASE__NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__DESC = ACLF_MULTI_STUDY_CASE__DESC;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__NUMBER = ACLF_MULTI_STUDY_CASE__NUMBER;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__STATUS = ACLF_MULTI_STUDY_CASE__STATUS;

	/**
	 * The feature id for the '<em><b>Net Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__NET_TYPE = ACLF_MULTI_STUDY_CASE__NET_TYPE;

	/**
	 * The feature id for the '<em><b>Base Net Model String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__BASE_NET_MODEL_STRING = ACLF_MULTI_STUDY_CASE__BASE_NET_MODEL_STRING;

	/**
	 * The feature id for the '<em><b>Study Case List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__STUDY_CASE_LIST = ACLF_MULTI_STUDY_CASE__STUDY_CASE_LIST;

	/**
	 * The feature id for the '<em><b>Rule Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__RULE_BASE = ACLF_MULTI_STUDY_CASE__RULE_BASE;

	/**
	 * The feature id for the '<em><b>Remote Job Creation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__REMOTE_JOB_CREATION = ACLF_MULTI_STUDY_CASE__REMOTE_JOB_CREATION;

	/**
	 * The feature id for the '<em><b>Aclf Grid Option</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__ACLF_GRID_OPTION = ACLF_MULTI_STUDY_CASE__ACLF_GRID_OPTION;

	/**
	 * The feature id for the '<em><b>Lf Tolerance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__LF_TOLERANCE = ACLF_MULTI_STUDY_CASE__LF_TOLERANCE;

	/**
	 * The feature id for the '<em><b>Bus Voltage Upper Limit PU</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__BUS_VOLTAGE_UPPER_LIMIT_PU = ACLF_MULTI_STUDY_CASE__BUS_VOLTAGE_UPPER_LIMIT_PU;

	/**
	 * The feature id for the '<em><b>Bus Voltage Lower Limit PU</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__BUS_VOLTAGE_LOWER_LIMIT_PU = ACLF_MULTI_STUDY_CASE__BUS_VOLTAGE_LOWER_LIMIT_PU;

	/**
	 * The feature id for the '<em><b>Bus Result Summary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__BUS_RESULT_SUMMARY = ACLF_MULTI_STUDY_CASE__BUS_RESULT_SUMMARY;

	/**
	 * The feature id for the '<em><b>Branch Result Summary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__BRANCH_RESULT_SUMMARY = ACLF_MULTI_STUDY_CASE__BRANCH_RESULT_SUMMARY;

	/**
	 * The feature id for the '<em><b>Use Default Branch Mva Rating</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__USE_DEFAULT_BRANCH_MVA_RATING = ACLF_MULTI_STUDY_CASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Default Branch Mva Rating</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS__DEFAULT_BRANCH_MVA_RATING = ACLF_MULTI_STUDY_CASE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Contingency Analysis</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ANALYSIS_FEATURE_COUNT = ACLF_MULTI_STUDY_CASE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.evnebex.simu.multicase.aclf.impl.ContingencyCaseImpl <em>Contingency Case</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.simu.multicase.aclf.impl.ContingencyCaseImpl
	 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getContingencyCase()
	 * @generated
	 */
	int CONTINGENCY_CASE = 4;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__ID = ACLF_STUDY_CASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__NAME = ACLF_STUDY_CASE__NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__DESC = ACLF_STUDY_CASE__DESC;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__NUMBER = ACLF_STUDY_CASE__NUMBER;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__STATUS = ACLF_STUDY_CASE__STATUS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__PARENT = ACLF_STUDY_CASE__PARENT;

	/**
	 * The feature id for the '<em><b>Case Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__CASE_NUMBER = ACLF_STUDY_CASE__CASE_NUMBER;

	/**
	 * The feature id for the '<em><b>Net Model String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__NET_MODEL_STRING = ACLF_STUDY_CASE__NET_MODEL_STRING;

	/**
	 * The feature id for the '<em><b>Modify Model String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__MODIFY_MODEL_STRING = ACLF_STUDY_CASE__MODIFY_MODEL_STRING;

	/**
	 * The feature id for the '<em><b>Remote Return Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__REMOTE_RETURN_STATUS = ACLF_STUDY_CASE__REMOTE_RETURN_STATUS;

	/**
	 * The feature id for the '<em><b>Remote Return Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__REMOTE_RETURN_MESSAGE = ACLF_STUDY_CASE__REMOTE_RETURN_MESSAGE;

	/**
	 * The feature id for the '<em><b>Result</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__RESULT = ACLF_STUDY_CASE__RESULT;

	/**
	 * The feature id for the '<em><b>Aclf Algo Model String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__ACLF_ALGO_MODEL_STRING = ACLF_STUDY_CASE__ACLF_ALGO_MODEL_STRING;

	/**
	 * The feature id for the '<em><b>Aclf Converged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__ACLF_CONVERGED = ACLF_STUDY_CASE__ACLF_CONVERGED;

	/**
	 * The feature id for the '<em><b>N11 Case</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE__N11_CASE = ACLF_STUDY_CASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Contingency Case</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_CASE_FEATURE_COUNT = ACLF_STUDY_CASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.evnebex.simu.multicase.aclf.ContingencyAnalysisType <em>Contingency Analysis Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.simu.multicase.aclf.ContingencyAnalysisType
	 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getContingencyAnalysisType()
	 * @generated
	 */
	int CONTINGENCY_ANALYSIS_TYPE = 5;


	/**
	 * Returns the meta object for class '{@link com.evnebex.simu.multicase.aclf.AclfMultiStudyCase <em>Multi ACLF Study Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multi ACLF Study Case</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfMultiStudyCase
	 * @generated
	 */
	EClass getAclfMultiStudyCase();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#isRemoteJobCreation <em>Remote Job Creation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Remote Job Creation</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#isRemoteJobCreation()
	 * @see #getAclfMultiStudyCase()
	 * @generated
	 */
	EAttribute getAclfMultiStudyCase_RemoteJobCreation();

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getAclfGridOption <em>Aclf Grid Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Aclf Grid Option</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getAclfGridOption()
	 * @see #getAclfMultiStudyCase()
	 * @generated
	 */
	EReference getAclfMultiStudyCase_AclfGridOption();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getLfTolerance <em>Lf Tolerance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lf Tolerance</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getLfTolerance()
	 * @see #getAclfMultiStudyCase()
	 * @generated
	 */
	EAttribute getAclfMultiStudyCase_LfTolerance();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getBusVoltageUpperLimitPU <em>Bus Voltage Upper Limit PU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bus Voltage Upper Limit PU</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getBusVoltageUpperLimitPU()
	 * @see #getAclfMultiStudyCase()
	 * @generated
	 */
	EAttribute getAclfMultiStudyCase_BusVoltageUpperLimitPU();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getBusVoltageLowerLimitPU <em>Bus Voltage Lower Limit PU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bus Voltage Lower Limit PU</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getBusVoltageLowerLimitPU()
	 * @see #getAclfMultiStudyCase()
	 * @generated
	 */
	EAttribute getAclfMultiStudyCase_BusVoltageLowerLimitPU();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getBusResultSummary <em>Bus Result Summary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bus Result Summary</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getBusResultSummary()
	 * @see #getAclfMultiStudyCase()
	 * @generated
	 */
	EAttribute getAclfMultiStudyCase_BusResultSummary();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getBranchResultSummary <em>Branch Result Summary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Branch Result Summary</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfMultiStudyCase#getBranchResultSummary()
	 * @see #getAclfMultiStudyCase()
	 * @generated
	 */
	EAttribute getAclfMultiStudyCase_BranchResultSummary();

	/**
	 * Returns the meta object for class '{@link com.evnebex.simu.multicase.aclf.AclfGridOption <em>Grid Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Grid Option</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfGridOption
	 * @generated
	 */
	EClass getAclfGridOption();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfGridOption#isReturnCase <em>Return Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Return Case</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfGridOption#isReturnCase()
	 * @see #getAclfGridOption()
	 * @generated
	 */
	EAttribute getAclfGridOption_ReturnCase();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfGridOption#isCalculateViolation <em>Calculate Violation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Calculate Violation</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfGridOption#isCalculateViolation()
	 * @see #getAclfGridOption()
	 * @generated
	 */
	EAttribute getAclfGridOption_CalculateViolation();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfGridOption#getBusVoltageUpperLimitPU <em>Bus Voltage Upper Limit PU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bus Voltage Upper Limit PU</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfGridOption#getBusVoltageUpperLimitPU()
	 * @see #getAclfGridOption()
	 * @generated
	 */
	EAttribute getAclfGridOption_BusVoltageUpperLimitPU();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfGridOption#getBusVoltageLowerLimitPU <em>Bus Voltage Lower Limit PU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bus Voltage Lower Limit PU</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfGridOption#getBusVoltageLowerLimitPU()
	 * @see #getAclfGridOption()
	 * @generated
	 */
	EAttribute getAclfGridOption_BusVoltageLowerLimitPU();

	/**
	 * Returns the meta object for class '{@link com.evnebex.simu.multicase.aclf.AclfStudyCase <em>ACLF Study Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ACLF Study Case</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfStudyCase
	 * @generated
	 */
	EClass getAclfStudyCase();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfStudyCase#getAclfAlgoModelString <em>Aclf Algo Model String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Aclf Algo Model String</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfStudyCase#getAclfAlgoModelString()
	 * @see #getAclfStudyCase()
	 * @generated
	 */
	EAttribute getAclfStudyCase_AclfAlgoModelString();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.AclfStudyCase#isAclfConverged <em>Aclf Converged</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Aclf Converged</em>'.
	 * @see com.evnebex.simu.multicase.aclf.AclfStudyCase#isAclfConverged()
	 * @see #getAclfStudyCase()
	 * @generated
	 */
	EAttribute getAclfStudyCase_AclfConverged();

	/**
	 * Returns the meta object for class '{@link com.evnebex.simu.multicase.aclf.ContingencyAnalysis <em>Contingency Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contingency Analysis</em>'.
	 * @see com.evnebex.simu.multicase.aclf.ContingencyAnalysis
	 * @generated
	 */
	EClass getContingencyAnalysis();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.ContingencyAnalysis#isUseDefaultBranchMvaRating <em>Use Default Branch Mva Rating</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Default Branch Mva Rating</em>'.
	 * @see com.evnebex.simu.multicase.aclf.ContingencyAnalysis#isUseDefaultBranchMvaRating()
	 * @see #getContingencyAnalysis()
	 * @generated
	 */
	EAttribute getContingencyAnalysis_UseDefaultBranchMvaRating();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.ContingencyAnalysis#getDefaultBranchMvaRating <em>Default Branch Mva Rating</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Branch Mva Rating</em>'.
	 * @see com.evnebex.simu.multicase.aclf.ContingencyAnalysis#getDefaultBranchMvaRating()
	 * @see #getContingencyAnalysis()
	 * @generated
	 */
	EAttribute getContingencyAnalysis_DefaultBranchMvaRating();

	/**
	 * Returns the meta object for class '{@link com.evnebex.simu.multicase.aclf.ContingencyCase <em>Contingency Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contingency Case</em>'.
	 * @see com.evnebex.simu.multicase.aclf.ContingencyCase
	 * @generated
	 */
	EClass getContingencyCase();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.aclf.ContingencyCase#isN11Case <em>N11 Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>N11 Case</em>'.
	 * @see com.evnebex.simu.multicase.aclf.ContingencyCase#isN11Case()
	 * @see #getContingencyCase()
	 * @generated
	 */
	EAttribute getContingencyCase_N11Case();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.simu.multicase.aclf.ContingencyAnalysisType <em>Contingency Analysis Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Contingency Analysis Type</em>'.
	 * @see com.evnebex.simu.multicase.aclf.ContingencyAnalysisType
	 * @generated
	 */
	EEnum getContingencyAnalysisType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MCaseAclfFactory getMCaseAclfFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.simu.multicase.aclf.impl.AclfMultiStudyCaseImpl <em>Multi ACLF Study Case</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evnebex.simu.multicase.aclf.impl.AclfMultiStudyCaseImpl
		 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getAclfMultiStudyCase()
		 * @generated
		 */
		EClass ACLF_MULTI_STUDY_CASE = eINSTANCE.getAclfMultiStudyCase();

		/**
		 * The meta object literal for the '<em><b>Remote Job Creation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_MULTI_STUDY_CASE__REMOTE_JOB_CREATION = eINSTANCE.getAclfMultiStudyCase_RemoteJobCreation();

		/**
		 * The meta object literal for the '<em><b>Aclf Grid Option</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACLF_MULTI_STUDY_CASE__ACLF_GRID_OPTION = eINSTANCE.getAclfMultiStudyCase_AclfGridOption();

		/**
		 * The meta object literal for the '<em><b>Lf Tolerance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_MULTI_STUDY_CASE__LF_TOLERANCE = eINSTANCE.getAclfMultiStudyCase_LfTolerance();

		/**
		 * The meta object literal for the '<em><b>Bus Voltage Upper Limit PU</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_MULTI_STUDY_CASE__BUS_VOLTAGE_UPPER_LIMIT_PU = eINSTANCE.getAclfMultiStudyCase_BusVoltageUpperLimitPU();

		/**
		 * The meta object literal for the '<em><b>Bus Voltage Lower Limit PU</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_MULTI_STUDY_CASE__BUS_VOLTAGE_LOWER_LIMIT_PU = eINSTANCE.getAclfMultiStudyCase_BusVoltageLowerLimitPU();

		/**
		 * The meta object literal for the '<em><b>Bus Result Summary</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_MULTI_STUDY_CASE__BUS_RESULT_SUMMARY = eINSTANCE.getAclfMultiStudyCase_BusResultSummary();

		/**
		 * The meta object literal for the '<em><b>Branch Result Summary</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_MULTI_STUDY_CASE__BRANCH_RESULT_SUMMARY = eINSTANCE.getAclfMultiStudyCase_BranchResultSummary();

		/**
		 * The meta object literal for the '{@link com.evnebex.simu.multicase.aclf.impl.AclfGridOptionImpl <em>Grid Option</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evnebex.simu.multicase.aclf.impl.AclfGridOptionImpl
		 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getAclfGridOption()
		 * @generated
		 */
		EClass ACLF_GRID_OPTION = eINSTANCE.getAclfGridOption();

		/**
		 * The meta object literal for the '<em><b>Return Case</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_GRID_OPTION__RETURN_CASE = eINSTANCE.getAclfGridOption_ReturnCase();

		/**
		 * The meta object literal for the '<em><b>Calculate Violation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_GRID_OPTION__CALCULATE_VIOLATION = eINSTANCE.getAclfGridOption_CalculateViolation();

		/**
		 * The meta object literal for the '<em><b>Bus Voltage Upper Limit PU</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_GRID_OPTION__BUS_VOLTAGE_UPPER_LIMIT_PU = eINSTANCE.getAclfGridOption_BusVoltageUpperLimitPU();

		/**
		 * The meta object literal for the '<em><b>Bus Voltage Lower Limit PU</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_GRID_OPTION__BUS_VOLTAGE_LOWER_LIMIT_PU = eINSTANCE.getAclfGridOption_BusVoltageLowerLimitPU();

		/**
		 * The meta object literal for the '{@link com.evnebex.simu.multicase.aclf.impl.AclfStudyCaseImpl <em>ACLF Study Case</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evnebex.simu.multicase.aclf.impl.AclfStudyCaseImpl
		 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getAclfStudyCase()
		 * @generated
		 */
		EClass ACLF_STUDY_CASE = eINSTANCE.getAclfStudyCase();

		/**
		 * The meta object literal for the '<em><b>Aclf Algo Model String</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_STUDY_CASE__ACLF_ALGO_MODEL_STRING = eINSTANCE.getAclfStudyCase_AclfAlgoModelString();

		/**
		 * The meta object literal for the '<em><b>Aclf Converged</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACLF_STUDY_CASE__ACLF_CONVERGED = eINSTANCE.getAclfStudyCase_AclfConverged();

		/**
		 * The meta object literal for the '{@link com.evnebex.simu.multicase.aclf.impl.ContingencyAnalysisImpl <em>Contingency Analysis</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evnebex.simu.multicase.aclf.impl.ContingencyAnalysisImpl
		 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getContingencyAnalysis()
		 * @generated
		 */
		EClass CONTINGENCY_ANALYSIS = eINSTANCE.getContingencyAnalysis();

		/**
		 * The meta object literal for the '<em><b>Use Default Branch Mva Rating</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY_ANALYSIS__USE_DEFAULT_BRANCH_MVA_RATING = eINSTANCE.getContingencyAnalysis_UseDefaultBranchMvaRating();

		/**
		 * The meta object literal for the '<em><b>Default Branch Mva Rating</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY_ANALYSIS__DEFAULT_BRANCH_MVA_RATING = eINSTANCE.getContingencyAnalysis_DefaultBranchMvaRating();

		/**
		 * The meta object literal for the '{@link com.evnebex.simu.multicase.aclf.impl.ContingencyCaseImpl <em>Contingency Case</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evnebex.simu.multicase.aclf.impl.ContingencyCaseImpl
		 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getContingencyCase()
		 * @generated
		 */
		EClass CONTINGENCY_CASE = eINSTANCE.getContingencyCase();

		/**
		 * The meta object literal for the '<em><b>N11 Case</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY_CASE__N11_CASE = eINSTANCE.getContingencyCase_N11Case();

		/**
		 * The meta object literal for the '{@link com.evnebex.simu.multicase.aclf.ContingencyAnalysisType <em>Contingency Analysis Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evnebex.simu.multicase.aclf.ContingencyAnalysisType
		 * @see com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl#getContingencyAnalysisType()
		 * @generated
		 */
		EEnum CONTINGENCY_ANALYSIS_TYPE = eINSTANCE.getContingencyAnalysisType();

	}

} //MCaseAclfPackage
