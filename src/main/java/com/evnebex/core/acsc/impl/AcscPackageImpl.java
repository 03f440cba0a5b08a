/*
 * Builds the Ecore metamodel for the short-circuit (acsc) model and registers it under its
 * namespace URI. init obtains or creates the single instance and gathers nine sibling packages. It
 * then runs a two-phase setup: every package first creates its bare classifiers, and only then
 * does each one fill in names, supertypes and instance classes. The second phase needs the first
 * because acsc classes take supertypes from the aclf, aclfadj and net packages. The flags
 * isInited, isCreated and isInitialized make each step run once, and the getters return fields
 * that stay null until createPackageContents has run.
 */
package com.evnebex.core.acsc.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.aclf.hvdc.HvdcLinePackage;
import com.evnebex.core.aclf.hvdc.impl.HvdcLinePackageImpl;
import com.evnebex.core.aclf.impl.AclfPackageImpl;
import com.evnebex.core.aclfadj.AclfadjPackage;
import com.evnebex.core.aclfadj.impl.AclfadjPackageImpl;
import com.evnebex.core.acsc.AcscBranch;
import com.evnebex.core.acsc.AcscBranchExt;
import com.evnebex.core.acsc.AcscBranchFault;
import com.evnebex.core.acsc.AcscBranchWrapper;
import com.evnebex.core.acsc.AcscBus;
import com.evnebex.core.acsc.AcscBusExt;
import com.evnebex.core.acsc.AcscBusFault;
import com.evnebex.core.acsc.AcscBusWrapper;
import com.evnebex.core.acsc.AcscFactory;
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
import com.evnebex.core.acsc.XfrConnectCode;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AcscPackageImpl extends EPackageImpl implements AcscPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * This field and the ones that follow are assigned only by createPackageContents, and they get
	 * names, instance classes and supertypes only in initializePackageContents; each getter simply
	 * returns its field.
	 */
	private EClass acscNetworkEClass = null;

	private EClass acscBusEClass = null;

	private EClass acscBranchEClass = null;

	private EClass acscBusFaultEClass = null;

	private EClass acscBranchFaultEClass = null;

	private EClass acscBusExtEClass = null;

	private EClass acscBranchExtEClass = null;

	private EClass acscBranchWrapperEClass = null;

	private EClass acscBusWrapperEClass = null;

	private EClass simpleFaultNetworkEClass = null;

	private EClass acscNetworkWrapperEClass = null;

	private EClass acscLineAdapterEClass = null;

	private EClass acscXfrAdapterEClass = null;

	private EClass acscPSXfrAdapterEClass = null;

	private EClass baseAcscBusEClass = null;

	private EClass baseAcscBranchEClass = null;

	private EClass busScGroundingEClass = null;

	/**
	 * The only enum; it is created with classifier id 17, after the 17 classes.
	 */
	private EEnum xfrConnectCodeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.core.acsc.AcscPackage#eNS_URI
	 * @see #init()
	 */
	private AcscPackageImpl() {
		// The factory passed here is what getAcscFactory later returns through
		// getEFactoryInstance.
		super(eNS_URI, AcscFactory.eINSTANCE);
	}

	/**
	 * A static flag, so it is shared by every caller of init in the class loader, unlike the
	 * per-instance isCreated and isInitialized below.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AcscPackage init() {
		// Second and later calls skip all setup and return whatever the registry holds under the
		// namespace URI.
		if (isInited) return (AcscPackage)EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI);

		// Obtain or create and register package
		AcscPackageImpl theAcscPackage = (AcscPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AcscPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AcscPackageImpl());

		// The flag is set before any sibling package is touched, so a sibling's init that reaches
		// back into this one returns early instead of starting a second setup.
		isInited = true;

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		// Each sibling is taken from the registry when an impl instance is already there, and
		// otherwise from its eINSTANCE, whose first access runs that package's own init. The cast
		// to the impl type is required because createPackageContents and initializePackageContents
		// are called on these objects directly.
		NetPackageImpl theNetPackage = (NetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI) instanceof NetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI) : NetPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		AclfPackageImpl theAclfPackage = (AclfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI) instanceof AclfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI) : AclfPackage.eINSTANCE);
		HvdcLinePackageImpl theHvdcLinePackage = (HvdcLinePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HvdcLinePackage.eNS_URI) instanceof HvdcLinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HvdcLinePackage.eNS_URI) : HvdcLinePackage.eINSTANCE);
		AclfadjPackageImpl theAclfadjPackage = (AclfadjPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI) instanceof AclfadjPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI) : AclfadjPackage.eINSTANCE);
		AlgorithmPackageImpl theAlgorithmPackage = (AlgorithmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) instanceof AlgorithmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) : AlgorithmPackage.eINSTANCE);
		LossAllocationPackageImpl theLossAllocationPackage = (LossAllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) instanceof LossAllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) : LossAllocationPackage.eINSTANCE);
		SecAnalysisPackageImpl theSecAnalysisPackage = (SecAnalysisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SecAnalysisPackage.eNS_URI) instanceof SecAnalysisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SecAnalysisPackage.eNS_URI) : SecAnalysisPackage.eINSTANCE);

		// Create package meta-data objects
		theAcscPackage.createPackageContents();
		// Every create step runs before any initialize step below. A package that its own init has
		// already set up returns at once through its isCreated guard, as this class does.
		theCorePackage.createPackageContents();
		theNetPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theAclfPackage.createPackageContents();
		theHvdcLinePackage.createPackageContents();
		theAclfadjPackage.createPackageContents();
		theAlgorithmPackage.createPackageContents();
		theLossAllocationPackage.createPackageContents();
		theSecAnalysisPackage.createPackageContents();

		// Initialize created meta-data
		theAcscPackage.initializePackageContents();
		// The initialize step here looks up AclfBus, AclfAdjNetwork, BusWrapper and other classes
		// of sibling packages; because all packages were created above, those getters return real
		// EClasses rather than null.
		theCorePackage.initializePackageContents();
		theNetPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theAclfPackage.initializePackageContents();
		theHvdcLinePackage.initializePackageContents();
		theAclfadjPackage.initializePackageContents();
		theAlgorithmPackage.initializePackageContents();
		theLossAllocationPackage.initializePackageContents();
		theSecAnalysisPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAcscPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AcscPackage.eNS_URI, theAcscPackage);
		// The put just above stores this instance under the URI, after freeze, so later registry
		// lookups return the finished package.
		return theAcscPackage;
	}

	/**
	 * Returns the classifier created with id 0; like every getter here, it returns null before
	 * createPackageContents.
	 */
	public EClass getAcscNetwork() {
		return acscNetworkEClass;
	}

	public EClass getAcscBus() {
		return acscBusEClass;
	}

	public EClass getAcscBranch() {
		return acscBranchEClass;
	}

	public EClass getAcscBusFault() {
		return acscBusFaultEClass;
	}

	public EClass getAcscBranchFault() {
		return acscBranchFaultEClass;
	}

	public EClass getAcscBusExt() {
		return acscBusExtEClass;
	}

	public EClass getAcscBranchExt() {
		return acscBranchExtEClass;
	}

	public EClass getAcscBranchWrapper() {
		return acscBranchWrapperEClass;
	}

	public EClass getAcscBusWrapper() {
		return acscBusWrapperEClass;
	}

	public EClass getSimpleFaultNetwork() {
		return simpleFaultNetworkEClass;
	}

	public EClass getAcscNetworkWrapper() {
		return acscNetworkWrapperEClass;
	}

	public EClass getAcscLineAdapter() {
		return acscLineAdapterEClass;
	}

	public EClass getAcscXfrAdapter() {
		return acscXfrAdapterEClass;
	}

	public EClass getAcscPSXfrAdapter() {
		return acscPSXfrAdapterEClass;
	}

	/**
	 * BaseAcscBus and BaseAcscBranch are the two classifiers flagged abstract and interface in
	 * initializePackageContents.
	 */
	public EClass getBaseAcscBus() {
		return baseAcscBusEClass;
	}

	public EClass getBaseAcscBranch() {
		return baseAcscBranchEClass;
	}

	public EClass getBusScGrounding() {
		return busScGroundingEClass;
	}

	public EEnum getXfrConnectCode() {
		return xfrConnectCodeEEnum;
	}

	/**
	 * The cast holds because the constructor installs the AcscFactory singleton as this package's
	 * factory.
	 */
	public AcscFactory getAcscFactory() {
		return (AcscFactory)getEFactoryInstance();
	}

	/**
	 * This flag is per instance, so it guards only this package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any classifier is built, so a re-entrant call made during
		// creation returns without creating duplicates.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		acscNetworkEClass = createEClass(0);

		// Ids run from 0 to 16 in field order, and createEClass adds each class to the package's
		// classifier list, so each class's id matches its position in that list.
		acscBusEClass = createEClass(1);

		acscBranchEClass = createEClass(2);

		acscBusFaultEClass = createEClass(3);

		acscBranchFaultEClass = createEClass(4);

		acscBusExtEClass = createEClass(5);

		acscBranchExtEClass = createEClass(6);

		acscBranchWrapperEClass = createEClass(7);

		acscBusWrapperEClass = createEClass(8);

		simpleFaultNetworkEClass = createEClass(9);

		acscNetworkWrapperEClass = createEClass(10);

		acscLineAdapterEClass = createEClass(11);

		acscXfrAdapterEClass = createEClass(12);

		acscPSXfrAdapterEClass = createEClass(13);

		baseAcscBusEClass = createEClass(14);

		baseAcscBranchEClass = createEClass(15);

		busScGroundingEClass = createEClass(16);

		// Create enums
		xfrConnectCodeEEnum = createEEnum(17);
	}

	/**
	 * This flag is per instance and stops a second call from adding supertypes twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Without this guard, a repeated call would append duplicate entries to every
		// getESuperTypes list below.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and URI come from constants of the AcscPackage interface.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AclfPackage theAclfPackage = (AclfPackage)EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI);
		// These lookups depend on init having already obtained and registered the sibling
		// packages; the supertype calls below use the results directly.
		AclfadjPackage theAclfadjPackage = (AclfadjPackage)EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI);
		NetPackage theNetPackage = (NetPackage)EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI);

		// Add supertypes to classes
		acscNetworkEClass.getESuperTypes().add(theAclfadjPackage.getAclfAdjNetwork());
		// The order of the adds sets the order of each supertype list. AcscBus lists the concrete
		// AclfBus first and BaseAcscBus second.
		acscBusEClass.getESuperTypes().add(theAclfPackage.getAclfBus());
		acscBusEClass.getESuperTypes().add(this.getBaseAcscBus());
		acscBranchEClass.getESuperTypes().add(theAclfPackage.getAclfBranch());
		// AcscBranch follows the same pairing as AcscBus: the concrete AclfBranch first, then the
		// abstract BaseAcscBranch.
		acscBranchEClass.getESuperTypes().add(this.getBaseAcscBranch());
		acscBusFaultEClass.getESuperTypes().add(this.getAcscBusWrapper());
		// These adds form a chain. AcscBranchFault extends AcscBusFault, which extends
		// AcscBusWrapper, which extends the net package's BusWrapper (set a few lines down).
		// Adding them out of order works because every EClass already exists.
		acscBranchFaultEClass.getESuperTypes().add(this.getAcscBusFault());
		acscBusExtEClass.getESuperTypes().add(this.getAcscBus());
		acscBranchExtEClass.getESuperTypes().add(this.getAcscBranch());
		acscBranchWrapperEClass.getESuperTypes().add(theNetPackage.getBranchWrapper());
		acscBusWrapperEClass.getESuperTypes().add(theNetPackage.getBusWrapper());
		// SimpleFaultNetwork extends AcscNetwork, which in turn extends the aclfadj package's
		// AclfAdjNetwork.
		simpleFaultNetworkEClass.getESuperTypes().add(this.getAcscNetwork());
		acscNetworkWrapperEClass.getESuperTypes().add(theNetPackage.getNetworkWrapper());
		acscLineAdapterEClass.getESuperTypes().add(theAclfPackage.getLineAdapter());
		acscXfrAdapterEClass.getESuperTypes().add(theAclfPackage.getXfrAdapter());
		// AcscPSXfrAdapter has two supertypes, this package's AcscXfrAdapter first and the aclf
		// package's PSXfrAdapter second.
		acscPSXfrAdapterEClass.getESuperTypes().add(this.getAcscXfrAdapter());
		acscPSXfrAdapterEClass.getESuperTypes().add(theAclfPackage.getPSXfrAdapter());
		// BaseAcscBranch extends BaseAclfBranch. BaseAcscBus and BusScGrounding get no supertype
		// at all.
		baseAcscBranchEClass.getESuperTypes().add(theAclfPackage.getBaseAclfBranch());

		// Initialize classes and features; add operations and parameters
		initEClass(acscNetworkEClass, AcscNetwork.class, "AcscNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// No attributes, references or operations are added anywhere in this method, so each class
		// carries only its name, instance interface, flags and supertypes.
		initEClass(acscBusEClass, AcscBus.class, "AcscBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acscBranchEClass, AcscBranch.class, "AcscBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acscBusFaultEClass, AcscBusFault.class, "AcscBusFault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acscBranchFaultEClass, AcscBranchFault.class, "AcscBranchFault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acscBusExtEClass, AcscBusExt.class, "AcscBusExt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acscBranchExtEClass, AcscBranchExt.class, "AcscBranchExt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acscBranchWrapperEClass, AcscBranchWrapper.class, "AcscBranchWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acscBusWrapperEClass, AcscBusWrapper.class, "AcscBusWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleFaultNetworkEClass, SimpleFaultNetwork.class, "SimpleFaultNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acscNetworkWrapperEClass, AcscNetworkWrapper.class, "AcscNetworkWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acscLineAdapterEClass, AcscLineAdapter.class, "AcscLineAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acscXfrAdapterEClass, AcscXfrAdapter.class, "AcscXfrAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acscPSXfrAdapterEClass, AcscPSXfrAdapter.class, "AcscPSXfrAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Only these two are flagged abstract and interface; they appear above purely as second
		// supertypes of AcscBus and AcscBranch.
		initEClass(baseAcscBusEClass, BaseAcscBus.class, "BaseAcscBus", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(baseAcscBranchEClass, BaseAcscBranch.class, "BaseAcscBranch", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// BusScGrounding is concrete and has no supertype; BusScGroundingImpl reports this
		// classifier as its static class.
		initEClass(busScGroundingEClass, BusScGrounding.class, "BusScGrounding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(xfrConnectCodeEEnum, XfrConnectCode.class, "XfrConnectCode");
	}

} //AcscPackageImpl
