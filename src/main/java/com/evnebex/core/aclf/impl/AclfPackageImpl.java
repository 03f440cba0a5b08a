/*
 * Builds the Ecore metadata for the aclf model: one EClass per model type, the features of the
 * network, bus and branch classes, their supertypes and their instance classes. The work is done
 * in two guarded passes. createPackageContents makes the bare classes and features with their
 * numeric IDs. initializePackageContents then names them, links supertypes and sets types and
 * bounds. init runs both passes for this package and for the packages it depends on, freezes this
 * one and registers it under its namespace URI.
 */
package com.evnebex.core.aclf.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.core.aclf.Aclf3WXformer;
import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBranchAdapter;
import com.evnebex.core.aclf.AclfBranchExt;
import com.evnebex.core.aclf.AclfBranchWrapper;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfBusExt;
import com.evnebex.core.aclf.AclfBusWrapper;
import com.evnebex.core.aclf.AclfFactory;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.aclf.AclfNetworkWrapper;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.aclf.BaseAclfBranch;
import com.evnebex.core.aclf.BaseAclfBus;
import com.evnebex.core.aclf.CapacitorBusAdapter;
import com.evnebex.core.aclf.GenBusAdapter;
import com.evnebex.core.aclf.ICustomLoadBus;
import com.evnebex.core.aclf.Interface;
import com.evnebex.core.aclf.InterfaceBranch;
import com.evnebex.core.aclf.LineAdapter;
import com.evnebex.core.aclf.LoadBusAdapter;
import com.evnebex.core.aclf.PQBusAdapter;
import com.evnebex.core.aclf.PSXfrAdapter;
import com.evnebex.core.aclf.PVBusAdapter;
import com.evnebex.core.aclf.SwingBusAdapter;
import com.evnebex.core.aclf.XfrAdapter;
import com.evnebex.core.aclf.hvdc.HvdcLinePackage;
import com.evnebex.core.aclf.hvdc.impl.HvdcLinePackageImpl;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AclfPackageImpl extends EPackageImpl implements AclfPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Each EClass field stays null until createPackageContents fills it, so the getters below
	 * return null on a package that has not been through that pass.
	 */
	private EClass aclfNetworkEClass = null;

	private EClass aclfBusEClass = null;

	private EClass aclfBusWrapperEClass = null;

	private EClass aclfBranchEClass = null;

	private EClass aclfBusExtEClass = null;

	private EClass aclfBranchExtEClass = null;

	private EClass aclfBranchWrapperEClass = null;

	private EClass swingBusAdapterEClass = null;

	private EClass pVBusAdapterEClass = null;

	private EClass capacitorBusAdapterEClass = null;

	private EClass xfrAdapterEClass = null;

	private EClass pSXfrAdapterEClass = null;

	private EClass lineAdapterEClass = null;

	private EClass loadBusAdapterEClass = null;

	private EClass pQBusAdapterEClass = null;

	private EClass genBusAdapterEClass = null;

	private EClass aclfBranchAdapterEClass = null;

	private EClass interfaceBranchEClass = null;

	private EClass interface_EClass = null;

	private EClass aclf3WXformerEClass = null;

	private EClass iCustomLoadBusEClass = null;

	private EClass baseAclfBusEClass = null;

	private EClass baseAclfBranchEClass = null;

	private EClass aclfNetworkWrapperEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.core.aclf.AclfPackage#eNS_URI
	 * @see #init()
	 */
	private AclfPackageImpl() {
		// The namespace URI and AclfFactory.eINSTANCE go to EPackageImpl; getAclfFactory later
		// casts getEFactoryInstance back to AclfFactory.
		super(eNS_URI, AclfFactory.eINSTANCE);
	}

	/**
	 * This static flag is shared by every call to init and is never cleared in this class, so
	 * init's setup body runs at most once.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AclfPackage init() {
		// Later calls skip all setup and return whatever the registry holds for the namespace URI.
		if (isInited) return (AclfPackage)EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI);

		// Obtain or create and register package
		AclfPackageImpl theAclfPackage = (AclfPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AclfPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AclfPackageImpl());

		// The flag is raised before the dependent packages are fetched, so a nested call to init
		// made during that work returns at the first line instead of repeating the setup.
		isInited = true;

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		// Each dependency is taken from the registry when it is already registered as its
		// implementation class, otherwise from its package's eINSTANCE constant. The cast requires
		// that constant to be the implementation class as well.
		NetPackageImpl theNetPackage = (NetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI) instanceof NetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI) : NetPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		HvdcLinePackageImpl theHvdcLinePackage = (HvdcLinePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HvdcLinePackage.eNS_URI) instanceof HvdcLinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HvdcLinePackage.eNS_URI) : HvdcLinePackage.eINSTANCE);
		AclfadjPackageImpl theAclfadjPackage = (AclfadjPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI) instanceof AclfadjPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI) : AclfadjPackage.eINSTANCE);
		AcscPackageImpl theAcscPackage = (AcscPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI) instanceof AcscPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI) : AcscPackage.eINSTANCE);
		AlgorithmPackageImpl theAlgorithmPackage = (AlgorithmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) instanceof AlgorithmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) : AlgorithmPackage.eINSTANCE);
		LossAllocationPackageImpl theLossAllocationPackage = (LossAllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) instanceof LossAllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) : LossAllocationPackage.eINSTANCE);
		SecAnalysisPackageImpl theSecAnalysisPackage = (SecAnalysisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SecAnalysisPackage.eNS_URI) instanceof SecAnalysisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SecAnalysisPackage.eNS_URI) : SecAnalysisPackage.eINSTANCE);

		// Create package meta-data objects
		theAclfPackage.createPackageContents();
		// Every package has its classes created before any package is initialized, because
		// initialization links to classes of other packages, such as the net package's Bus and
		// Branch, and those must already exist.
		theCorePackage.createPackageContents();
		theNetPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theHvdcLinePackage.createPackageContents();
		theAclfadjPackage.createPackageContents();
		theAcscPackage.createPackageContents();
		theAlgorithmPackage.createPackageContents();
		theLossAllocationPackage.createPackageContents();
		theSecAnalysisPackage.createPackageContents();

		// Initialize created meta-data
		theAclfPackage.initializePackageContents();
		// This package is initialized first, but that step only reads classes that the net and
		// common packages made in the create pass above, not anything their own initialization
		// sets.
		theCorePackage.initializePackageContents();
		theNetPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theHvdcLinePackage.initializePackageContents();
		theAclfadjPackage.initializePackageContents();
		theAcscPackage.initializePackageContents();
		theAlgorithmPackage.initializePackageContents();
		theLossAllocationPackage.initializePackageContents();
		theSecAnalysisPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAclfPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AclfPackage.eNS_URI, theAclfPackage);
		// The registry entry is written after freezing and replaces any earlier entry under the
		// same URI with this fully built package.
		return theAclfPackage;
	}

	public EClass getAclfNetwork() {
		return aclfNetworkEClass;
	}

	/**
	 * Index 0 works because baseKva is the first feature createPackageContents adds to this class.
	 * Reordering those create calls would make this getter and the next one return the wrong
	 * feature.
	 */
	public EAttribute getAclfNetwork_BaseKva() {
		return (EAttribute)aclfNetworkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAclfNetwork_BranchList() {
		return (EReference)aclfNetworkEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAclfBus() {
		return aclfBusEClass;
	}

	public EAttribute getAclfBus_Voltage() {
		return (EAttribute)aclfBusEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAclfBusWrapper() {
		return aclfBusWrapperEClass;
	}

	public EClass getAclfBranch() {
		return aclfBranchEClass;
	}

	/**
	 * The same positional rule applies here: mvaRating is created before z for the branch class,
	 * so it sits at index 0 and z at index 1.
	 */
	public EAttribute getAclfBranch_MvaRating() {
		return (EAttribute)aclfBranchEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAclfBranch_Z() {
		return (EAttribute)aclfBranchEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAclfBusExt() {
		return aclfBusExtEClass;
	}

	public EClass getAclfBranchExt() {
		return aclfBranchExtEClass;
	}

	public EClass getAclfBranchWrapper() {
		return aclfBranchWrapperEClass;
	}

	public EClass getSwingBusAdapter() {
		return swingBusAdapterEClass;
	}

	public EClass getPVBusAdapter() {
		return pVBusAdapterEClass;
	}

	public EClass getCapacitorBusAdapter() {
		return capacitorBusAdapterEClass;
	}

	public EClass getXfrAdapter() {
		return xfrAdapterEClass;
	}

	public EClass getPSXfrAdapter() {
		return pSXfrAdapterEClass;
	}

	public EClass getLineAdapter() {
		return lineAdapterEClass;
	}

	public EClass getLoadBusAdapter() {
		return loadBusAdapterEClass;
	}

	public EClass getPQBusAdapter() {
		return pQBusAdapterEClass;
	}

	public EClass getGenBusAdapter() {
		return genBusAdapterEClass;
	}

	public EClass getAclfBranchAdapter() {
		return aclfBranchAdapterEClass;
	}

	public EClass getInterfaceBranch() {
		return interfaceBranchEClass;
	}

	public EClass getInterface() {
		return interface_EClass;
	}

	public EClass getAclf3WXformer() {
		return aclf3WXformerEClass;
	}

	public EClass getICustomLoadBus() {
		return iCustomLoadBusEClass;
	}

	public EClass getBaseAclfBus() {
		return baseAclfBusEClass;
	}

	public EClass getBaseAclfBranch() {
		return baseAclfBranchEClass;
	}

	public EClass getAclfNetworkWrapper() {
		return aclfNetworkWrapperEClass;
	}

	public AclfFactory getAclfFactory() {
		return (AclfFactory)getEFactoryInstance();
	}

	/**
	 * The first pass has its own instance flag, separate from isInitialized, so each pass is
	 * guarded independently.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a second call returns at once, even if the first
		// call threw part-way.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		aclfNetworkEClass = createEClass(0);
		// The second argument is the feature ID. The values 5 and 6 here are the IDs
		// AclfNetworkImpl switches on for baseKva and branchList, so changing one side alone
		// breaks reflective access.
		createEAttribute(aclfNetworkEClass, 5);
		createEReference(aclfNetworkEClass, 6);

		// Classifier IDs run from 0 to 23 in this pass. AclfFactoryImpl.create uses 0, 1 and 3,
		// and AclfSwitch numbers its 24 cases the same way.
		aclfBusEClass = createEClass(1);
		createEAttribute(aclfBusEClass, 5);

		aclfBusWrapperEClass = createEClass(2);

		aclfBranchEClass = createEClass(3);
		// The branch features take IDs 7 and 8, matching AclfBranchImpl, while the bus's single
		// attribute above takes 5, matching AclfBusImpl.
		createEAttribute(aclfBranchEClass, 7);
		createEAttribute(aclfBranchEClass, 8);

		// From here to the end of this method, no class gets features of its own.
		aclfBusExtEClass = createEClass(4);

		aclfBranchExtEClass = createEClass(5);

		aclfBranchWrapperEClass = createEClass(6);

		swingBusAdapterEClass = createEClass(7);

		pVBusAdapterEClass = createEClass(8);

		capacitorBusAdapterEClass = createEClass(9);

		xfrAdapterEClass = createEClass(10);

		pSXfrAdapterEClass = createEClass(11);

		lineAdapterEClass = createEClass(12);

		loadBusAdapterEClass = createEClass(13);

		pQBusAdapterEClass = createEClass(14);

		genBusAdapterEClass = createEClass(15);

		aclfBranchAdapterEClass = createEClass(16);

		interfaceBranchEClass = createEClass(17);

		interface_EClass = createEClass(18);

		aclf3WXformerEClass = createEClass(19);

		iCustomLoadBusEClass = createEClass(20);

		baseAclfBusEClass = createEClass(21);

		baseAclfBranchEClass = createEClass(22);

		aclfNetworkWrapperEClass = createEClass(23);
	}

	/**
	 * This flag guards the second pass the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This pass assumes createPackageContents has already run. Otherwise the EClass fields are
		// null and the first supertype addition below throws a NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		// Both packages are read from the registry, so they must already be registered; a missing
		// one yields null and fails at its first use below.
		NetPackage theNetPackage = (NetPackage)EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI);

		// Add supertypes to classes
		aclfNetworkEClass.getESuperTypes().add(theNetPackage.getNetwork());
		// Where a class has two supertypes, the net package class is added before the Base
		// interface of this package. AclfSwitch tries its cases in that same order, caseBus before
		// caseBaseAclfBus.
		aclfBusEClass.getESuperTypes().add(theNetPackage.getBus());
		aclfBusEClass.getESuperTypes().add(this.getBaseAclfBus());
		aclfBusWrapperEClass.getESuperTypes().add(theNetPackage.getBusWrapper());
		aclfBranchEClass.getESuperTypes().add(theNetPackage.getBranch());
		aclfBranchEClass.getESuperTypes().add(this.getBaseAclfBranch());
		// AclfBusExt and AclfBranchExt extend classes of this package rather than net classes, so
		// they inherit the voltage, rating and impedance attributes defined here.
		aclfBusExtEClass.getESuperTypes().add(this.getAclfBus());
		aclfBranchExtEClass.getESuperTypes().add(this.getAclfBranch());
		aclfBranchWrapperEClass.getESuperTypes().add(theNetPackage.getBranchWrapper());
		swingBusAdapterEClass.getESuperTypes().add(this.getAclfBusWrapper());
		pVBusAdapterEClass.getESuperTypes().add(this.getAclfBusWrapper());
		capacitorBusAdapterEClass.getESuperTypes().add(this.getAclfBusWrapper());
		xfrAdapterEClass.getESuperTypes().add(this.getAclfBranchAdapter());
		// PSXfrAdapter sits three levels down: XfrAdapter, then AclfBranchAdapter, then
		// AclfBranchWrapper, which in turn extends the net package's BranchWrapper.
		pSXfrAdapterEClass.getESuperTypes().add(this.getXfrAdapter());
		lineAdapterEClass.getESuperTypes().add(this.getAclfBranchAdapter());
		loadBusAdapterEClass.getESuperTypes().add(this.getAclfBusWrapper());
		pQBusAdapterEClass.getESuperTypes().add(this.getAclfBusWrapper());
		genBusAdapterEClass.getESuperTypes().add(this.getAclfBusWrapper());
		aclfBranchAdapterEClass.getESuperTypes().add(this.getAclfBranchWrapper());
		aclfNetworkWrapperEClass.getESuperTypes().add(theNetPackage.getNetworkWrapper());

		// Initialize classes and features; add operations and parameters
		initEClass(aclfNetworkEClass, AclfNetwork.class, "AclfNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bounds 0 and 1 make baseKva optional and single-valued. It is not unsettable, so
		// AclfNetworkImpl.eIsSet decides whether it is set by comparing it against the default.
		initEAttribute(getAclfNetwork_BaseKva(), ecorePackage.getEDouble(), "baseKva", null, 0, 1, AclfNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 allows any number of branches. IS_COMPOSITE makes this a
		// containment, which AclfNetworkImpl's EObjectContainmentEList and eInverseRemove rely on,
		// and proxies in it are not resolved.
		initEReference(getAclfNetwork_BranchList(), this.getAclfBranch(), null, "branchList", null, 0, -1, AclfNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aclfBusEClass, AclfBus.class, "AclfBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The voltage type is the common package's Complex data type, the same type the branch
		// impedance uses below.
		initEAttribute(getAclfBus_Voltage(), theCommonPackage.getComplex(), "voltage", null, 0, 1, AclfBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aclfBusWrapperEClass, AclfBusWrapper.class, "AclfBusWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aclfBranchEClass, AclfBranch.class, "AclfBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAclfBranch_MvaRating(), ecorePackage.getEDouble(), "mvaRating", null, 0, 1, AclfBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAclfBranch_Z(), theCommonPackage.getComplex(), "z", null, 0, 1, AclfBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aclfBusExtEClass, AclfBusExt.class, "AclfBusExt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aclfBranchExtEClass, AclfBranchExt.class, "AclfBranchExt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aclfBranchWrapperEClass, AclfBranchWrapper.class, "AclfBranchWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swingBusAdapterEClass, SwingBusAdapter.class, "SwingBusAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pVBusAdapterEClass, PVBusAdapter.class, "PVBusAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(capacitorBusAdapterEClass, CapacitorBusAdapter.class, "CapacitorBusAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xfrAdapterEClass, XfrAdapter.class, "XfrAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pSXfrAdapterEClass, PSXfrAdapter.class, "PSXfrAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lineAdapterEClass, LineAdapter.class, "LineAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(loadBusAdapterEClass, LoadBusAdapter.class, "LoadBusAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pQBusAdapterEClass, PQBusAdapter.class, "PQBusAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genBusAdapterEClass, GenBusAdapter.class, "GenBusAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aclfBranchAdapterEClass, AclfBranchAdapter.class, "AclfBranchAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interfaceBranchEClass, InterfaceBranch.class, "InterfaceBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interface_EClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aclf3WXformerEClass, Aclf3WXformer.class, "Aclf3WXformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// These three are the only classes marked both abstract and interface, and none has a case
		// in AclfFactoryImpl.create. BaseAclfBus and BaseAclfBranch appear above as supertypes of
		// AclfBus and AclfBranch.
		initEClass(iCustomLoadBusEClass, ICustomLoadBus.class, "ICustomLoadBus", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(baseAclfBusEClass, BaseAclfBus.class, "BaseAclfBus", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(baseAclfBranchEClass, BaseAclfBranch.class, "BaseAclfBranch", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aclfNetworkWrapperEClass, AclfNetworkWrapper.class, "AclfNetworkWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //AclfPackageImpl
