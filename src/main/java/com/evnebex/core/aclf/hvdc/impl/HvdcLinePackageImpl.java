package com.evnebex.core.aclf.hvdc.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.aclf.hvdc.HvdcLine2T;
import com.evnebex.core.aclf.hvdc.HvdcLineFactory;
import com.evnebex.core.aclf.hvdc.HvdcLinePackage;
import com.evnebex.core.aclf.hvdc.Inverter;
import com.evnebex.core.aclf.hvdc.Rectifier;
import com.evnebex.core.aclf.hvdc.ThyConverter;
import com.evnebex.core.aclf.impl.AclfPackageImpl;
import com.evnebex.core.aclfadj.AclfadjPackage;
import com.evnebex.core.aclfadj.impl.AclfadjPackageImpl;
import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.acsc.impl.AcscPackageImpl;
import com.evnebex.core.algorithm.AlgorithmPackage;
import com.evnebex.core.algorithm.impl.AlgorithmPackageImpl;
import com.evnebex.core.algorithm.loss.LossAllocationPackage;
import com.evnebex.core.algorithm.loss.impl.LossAllocationPackageImpl;
import com.evnebex.core.algorithm.sec.SecAnalysisPackage;
import com.evnebex.core.algorithm.sec.impl.SecAnalysisPackageImpl;
import com.evnebex.core.common.CommonPackage;
import com.evnebex.core.common.impl.CommonPackageImpl;
import com.evnebex.core.impl.CorePackageImpl;
import com.evnebex.core.net.NetPackage;
import com.evnebex.core.net.impl.NetPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class HvdcLinePackageImpl extends EPackageImpl implements HvdcLinePackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	private EClass hvdcLine2TEClass = null;

	private EClass thyConverterEClass = null;

	private EClass rectifierEClass = null;

	private EClass inverterEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.core.aclf.hvdc.HvdcLinePackage#eNS_URI
	 * @see #init()
	 */
	private HvdcLinePackageImpl() {
		super(eNS_URI, HvdcLineFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static HvdcLinePackage init() {
		if (isInited) return (HvdcLinePackage)EPackage.Registry.INSTANCE.getEPackage(HvdcLinePackage.eNS_URI);

		// Obtain or create and register package
		HvdcLinePackageImpl theHvdcLinePackage = (HvdcLinePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof HvdcLinePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new HvdcLinePackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		NetPackageImpl theNetPackage = (NetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI) instanceof NetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI) : NetPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		AclfPackageImpl theAclfPackage = (AclfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI) instanceof AclfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI) : AclfPackage.eINSTANCE);
		AclfadjPackageImpl theAclfadjPackage = (AclfadjPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI) instanceof AclfadjPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI) : AclfadjPackage.eINSTANCE);
		AcscPackageImpl theAcscPackage = (AcscPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI) instanceof AcscPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI) : AcscPackage.eINSTANCE);
		AlgorithmPackageImpl theAlgorithmPackage = (AlgorithmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) instanceof AlgorithmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) : AlgorithmPackage.eINSTANCE);
		LossAllocationPackageImpl theLossAllocationPackage = (LossAllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) instanceof LossAllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) : LossAllocationPackage.eINSTANCE);
		SecAnalysisPackageImpl theSecAnalysisPackage = (SecAnalysisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SecAnalysisPackage.eNS_URI) instanceof SecAnalysisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SecAnalysisPackage.eNS_URI) : SecAnalysisPackage.eINSTANCE);

		// Create package meta-data objects
		theHvdcLinePackage.createPackageContents();
		theCorePackage.createPackageContents();
		theNetPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theAclfPackage.createPackageContents();
		theAclfadjPackage.createPackageContents();
		theAcscPackage.createPackageContents();
		theAlgorithmPackage.createPackageContents();
		theLossAllocationPackage.createPackageContents();
		theSecAnalysisPackage.createPackageContents();

		// Initialize created meta-data
		theHvdcLinePackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theNetPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theAclfPackage.initializePackageContents();
		theAclfadjPackage.initializePackageContents();
		theAcscPackage.initializePackageContents();
		theAlgorithmPackage.initializePackageContents();
		theLossAllocationPackage.initializePackageContents();
		theSecAnalysisPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHvdcLinePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(HvdcLinePackage.eNS_URI, theHvdcLinePackage);
		return theHvdcLinePackage;
	}

	public EClass getHvdcLine2T() {
		return hvdcLine2TEClass;
	}

	public EClass getThyConverter() {
		return thyConverterEClass;
	}

	public EClass getRectifier() {
		return rectifierEClass;
	}

	public EClass getInverter() {
		return inverterEClass;
	}

	public HvdcLineFactory getHvdcLineFactory() {
		return (HvdcLineFactory)getEFactoryInstance();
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
		hvdcLine2TEClass = createEClass(0);

		thyConverterEClass = createEClass(1);

		rectifierEClass = createEClass(2);

		inverterEClass = createEClass(3);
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
		NetPackage theNetPackage = (NetPackage)EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI);

		// Add supertypes to classes
		hvdcLine2TEClass.getESuperTypes().add(theNetPackage.getBranch());
		rectifierEClass.getESuperTypes().add(this.getThyConverter());
		inverterEClass.getESuperTypes().add(this.getThyConverter());

		// Initialize classes and features; add operations and parameters
		initEClass(hvdcLine2TEClass, HvdcLine2T.class, "HvdcLine2T", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(thyConverterEClass, ThyConverter.class, "ThyConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rectifierEClass, Rectifier.class, "Rectifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inverterEClass, Inverter.class, "Inverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //HvdcLinePackageImpl
