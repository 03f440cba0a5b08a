package com.evnebex.core.algorithm.sec.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.aclf.hvdc.HvdcLinePackage;
import com.evnebex.core.aclf.hvdc.impl.HvdcLinePackageImpl;
import com.evnebex.core.aclf.impl.AclfPackageImpl;
import com.evnebex.core.aclfadj.AclfadjPackage;
import com.evnebex.core.aclfadj.impl.AclfadjPackageImpl;
import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.acsc.impl.AcscPackageImpl;
import com.evnebex.core.algorithm.AlgorithmPackage;
import com.evnebex.core.algorithm.impl.AlgorithmPackageImpl;
import com.evnebex.core.algorithm.loss.LossAllocationPackage;
import com.evnebex.core.algorithm.loss.impl.LossAllocationPackageImpl;
import com.evnebex.core.algorithm.sec.BranchRatingAdapter;
import com.evnebex.core.algorithm.sec.SecAnalysisFactory;
import com.evnebex.core.algorithm.sec.SecAnalysisPackage;
import com.evnebex.core.algorithm.sec.ViolationType;
import com.evnebex.core.common.CommonPackage;
import com.evnebex.core.common.impl.CommonPackageImpl;
import com.evnebex.core.impl.CorePackageImpl;
import com.evnebex.core.net.NetPackage;
import com.evnebex.core.net.impl.NetPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SecAnalysisPackageImpl extends EPackageImpl implements SecAnalysisPackage {
	public static final String copyright = "Copyright www.powergrid.example 2005-2007";

	private EClass branchRatingAdapterEClass = null;

	private EEnum violationTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.core.algorithm.sec.SecAnalysisPackage#eNS_URI
	 * @see #init()
	 */
	private SecAnalysisPackageImpl() {
		super(eNS_URI, SecAnalysisFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SecAnalysisPackage init() {
		if (isInited) return (SecAnalysisPackage)EPackage.Registry.INSTANCE.getEPackage(SecAnalysisPackage.eNS_URI);

		// Obtain or create and register package
		SecAnalysisPackageImpl theSecAnalysisPackage = (SecAnalysisPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SecAnalysisPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SecAnalysisPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		NetPackageImpl theNetPackage = (NetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI) instanceof NetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI) : NetPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		AclfPackageImpl theAclfPackage = (AclfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI) instanceof AclfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI) : AclfPackage.eINSTANCE);
		HvdcLinePackageImpl theHvdcLinePackage = (HvdcLinePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HvdcLinePackage.eNS_URI) instanceof HvdcLinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HvdcLinePackage.eNS_URI) : HvdcLinePackage.eINSTANCE);
		AclfadjPackageImpl theAclfadjPackage = (AclfadjPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI) instanceof AclfadjPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI) : AclfadjPackage.eINSTANCE);
		AcscPackageImpl theAcscPackage = (AcscPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI) instanceof AcscPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI) : AcscPackage.eINSTANCE);
		AlgorithmPackageImpl theAlgorithmPackage = (AlgorithmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) instanceof AlgorithmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) : AlgorithmPackage.eINSTANCE);
		LossAllocationPackageImpl theLossAllocationPackage = (LossAllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) instanceof LossAllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) : LossAllocationPackage.eINSTANCE);

		// Create package meta-data objects
		theSecAnalysisPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theNetPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theAclfPackage.createPackageContents();
		theHvdcLinePackage.createPackageContents();
		theAclfadjPackage.createPackageContents();
		theAcscPackage.createPackageContents();
		theAlgorithmPackage.createPackageContents();
		theLossAllocationPackage.createPackageContents();

		// Initialize created meta-data
		theSecAnalysisPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theNetPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theAclfPackage.initializePackageContents();
		theHvdcLinePackage.initializePackageContents();
		theAclfadjPackage.initializePackageContents();
		theAcscPackage.initializePackageContents();
		theAlgorithmPackage.initializePackageContents();
		theLossAllocationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSecAnalysisPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SecAnalysisPackage.eNS_URI, theSecAnalysisPackage);
		return theSecAnalysisPackage;
	}

	public EClass getBranchRatingAdapter() {
		return branchRatingAdapterEClass;
	}

	public EEnum getViolationType() {
		return violationTypeEEnum;
	}

	public SecAnalysisFactory getSecAnalysisFactory() {
		return (SecAnalysisFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		branchRatingAdapterEClass = createEClass(0);

		// Create enums
		violationTypeEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AclfPackage theAclfPackage = (AclfPackage)EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI);

		// Add supertypes to classes
		branchRatingAdapterEClass.getESuperTypes().add(theAclfPackage.getAclfBranchAdapter());

		// Initialize classes and features; add operations and parameters
		initEClass(branchRatingAdapterEClass, BranchRatingAdapter.class, "BranchRatingAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(violationTypeEEnum, ViolationType.class, "ViolationType");
		addEEnumLiteral(violationTypeEEnum, ViolationType.ALL);
		addEEnumLiteral(violationTypeEEnum, ViolationType.BUT_VOLTAGE);
		addEEnumLiteral(violationTypeEEnum, ViolationType.BRANCH_THERMAL_MVA_RATING);
		addEEnumLiteral(violationTypeEEnum, ViolationType.BRANCH_THERMAL_AMPS_RATING);
	}

} //SecAnalysisPackageImpl
