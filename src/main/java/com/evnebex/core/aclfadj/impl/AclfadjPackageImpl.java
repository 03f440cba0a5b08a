/*
 * Builds and registers the metamodel for the adjustment package as seventeen EClass objects, one
 * per model type, each kept in its own field. The static init() is the entry point: it reuses a
 * registered instance or constructs one, then runs a two-phase setup on this package and on nine
 * related packages. In the first phase createPackageContents allocates empty classes by classifier
 * ID. In the second, initializePackageContents names the package, wires supertypes (several taken
 * from the aclf and net packages) and binds each class to its Java interface. The second phase
 * must run after the first for every package, because supertype wiring reads classes that other
 * packages create.
 */
package com.evnebex.core.aclfadj.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.aclf.hvdc.HvdcLinePackage;
import com.evnebex.core.aclf.hvdc.impl.HvdcLinePackageImpl;
import com.evnebex.core.aclf.impl.AclfPackageImpl;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.aclfadj.AclfAdjNetworkWrapper;
import com.evnebex.core.aclfadj.AclfControlBus;
import com.evnebex.core.aclfadj.AclfadjFactory;
import com.evnebex.core.aclfadj.AclfadjPackage;
import com.evnebex.core.aclfadj.AreaInterchangeControl;
import com.evnebex.core.aclfadj.FlowControl;
import com.evnebex.core.aclfadj.FunctionLoad;
import com.evnebex.core.aclfadj.InterareaTransfer;
import com.evnebex.core.aclfadj.PQBusLimit;
import com.evnebex.core.aclfadj.PSXfrPControl;
import com.evnebex.core.aclfadj.PVBusLimit;
import com.evnebex.core.aclfadj.QBank;
import com.evnebex.core.aclfadj.RegulateGenerator;
import com.evnebex.core.aclfadj.RegulateLoad;
import com.evnebex.core.aclfadj.RegulateXformer;
import com.evnebex.core.aclfadj.RemoteQBus;
import com.evnebex.core.aclfadj.StaticVarCompensator;
import com.evnebex.core.aclfadj.TapControl;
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
public class AclfadjPackageImpl extends EPackageImpl implements AclfadjPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Each of these fields holds one class object made in createPackageContents and completed in
	 * initializePackageContents; all stay null until the first phase has run, and the getters
	 * below return them as they are.
	 */
	private EClass aclfAdjNetworkEClass = null;

	private EClass aclfAdjNetworkWrapperEClass = null;

	private EClass aclfControlBusEClass = null;

	private EClass flowControlEClass = null;

	private EClass regulateGeneratorEClass = null;

	private EClass regulateXformerEClass = null;

	private EClass regulateLoadEClass = null;

	private EClass pVBusLimitEClass = null;

	private EClass pQBusLimitEClass = null;

	private EClass pSXfrPControlEClass = null;

	private EClass tapControlEClass = null;

	private EClass remoteQBusEClass = null;

	private EClass functionLoadEClass = null;

	private EClass areaInterchangeControlEClass = null;

	private EClass staticVarCompensatorEClass = null;

	private EClass interareaTransferEClass = null;

	private EClass qBankEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.core.aclfadj.AclfadjPackage#eNS_URI
	 * @see #init()
	 */
	private AclfadjPackageImpl() {
		// Private so that instances come only through init(); the factory singleton passed here
		// becomes the package's factory, which getAclfadjFactory later casts back.
		super(eNS_URI, AclfadjFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init(), so the package is built at most once per class
	 * loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AclfadjPackage init() {
		// A repeated or re-entrant call skips all setup and returns whatever the registry holds
		// for this namespace URI.
		if (isInited) return (AclfadjPackage)EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI);

		// Obtain or create and register package
		AclfadjPackageImpl theAclfadjPackage = (AclfadjPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AclfadjPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AclfadjPackageImpl());

		// Set right after the instance is obtained and before any dependent package is touched, so
		// a nested call to init() from one of those packages takes the early return instead of
		// building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		// Each dependency comes from the registry when the registered object is its implementation
		// class; otherwise the eINSTANCE constant is used, and reading it runs that package's own
		// init. The casts to implementation classes are needed because both setup phases are
		// called on these objects directly.
		NetPackageImpl theNetPackage = (NetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI) instanceof NetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI) : NetPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		AclfPackageImpl theAclfPackage = (AclfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI) instanceof AclfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI) : AclfPackage.eINSTANCE);
		HvdcLinePackageImpl theHvdcLinePackage = (HvdcLinePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HvdcLinePackage.eNS_URI) instanceof HvdcLinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HvdcLinePackage.eNS_URI) : HvdcLinePackage.eINSTANCE);
		AcscPackageImpl theAcscPackage = (AcscPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI) instanceof AcscPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI) : AcscPackage.eINSTANCE);
		AlgorithmPackageImpl theAlgorithmPackage = (AlgorithmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) instanceof AlgorithmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) : AlgorithmPackage.eINSTANCE);
		LossAllocationPackageImpl theLossAllocationPackage = (LossAllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) instanceof LossAllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) : LossAllocationPackage.eINSTANCE);
		SecAnalysisPackageImpl theSecAnalysisPackage = (SecAnalysisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SecAnalysisPackage.eNS_URI) instanceof SecAnalysisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SecAnalysisPackage.eNS_URI) : SecAnalysisPackage.eINSTANCE);

		// Create package meta-data objects
		theAclfadjPackage.createPackageContents();
		// All packages finish phase one before any of them starts phase two; the isCreated guard
		// makes these calls no-ops for packages that already created their contents.
		theCorePackage.createPackageContents();
		theNetPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theAclfPackage.createPackageContents();
		theHvdcLinePackage.createPackageContents();
		theAcscPackage.createPackageContents();
		theAlgorithmPackage.createPackageContents();
		theLossAllocationPackage.createPackageContents();
		theSecAnalysisPackage.createPackageContents();

		// Initialize created meta-data
		theAclfadjPackage.initializePackageContents();
		// Phase two comes only after every package has created its classes, because the supertype
		// wiring here and in the other packages looks up class objects owned by other packages.
		theCorePackage.initializePackageContents();
		theNetPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theAclfPackage.initializePackageContents();
		theHvdcLinePackage.initializePackageContents();
		theAcscPackage.initializePackageContents();
		theAlgorithmPackage.initializePackageContents();
		theLossAllocationPackage.initializePackageContents();
		theSecAnalysisPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAclfadjPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AclfadjPackage.eNS_URI, theAclfadjPackage);
		// By this point only this package has been frozen and put under its namespace URI, so
		// later registry lookups return this fully built instance.
		return theAclfadjPackage;
	}

	/**
	 * These getters return the fields directly, so a caller that reaches them before
	 * createPackageContents gets null.
	 */
	public EClass getAclfAdjNetwork() {
		return aclfAdjNetworkEClass;
	}

	public EClass getAclfAdjNetworkWrapper() {
		return aclfAdjNetworkWrapperEClass;
	}

	public EClass getAclfControlBus() {
		return aclfControlBusEClass;
	}

	public EClass getFlowControl() {
		return flowControlEClass;
	}

	public EClass getRegulateGenerator() {
		return regulateGeneratorEClass;
	}

	public EClass getRegulateXformer() {
		return regulateXformerEClass;
	}

	public EClass getRegulateLoad() {
		return regulateLoadEClass;
	}

	public EClass getPVBusLimit() {
		return pVBusLimitEClass;
	}

	public EClass getPQBusLimit() {
		return pQBusLimitEClass;
	}

	public EClass getPSXfrPControl() {
		return pSXfrPControlEClass;
	}

	public EClass getTapControl() {
		return tapControlEClass;
	}

	public EClass getRemoteQBus() {
		return remoteQBusEClass;
	}

	public EClass getFunctionLoad() {
		return functionLoadEClass;
	}

	public EClass getAreaInterchangeControl() {
		return areaInterchangeControlEClass;
	}

	public EClass getStaticVarCompensator() {
		return staticVarCompensatorEClass;
	}

	public EClass getInterareaTransfer() {
		return interareaTransferEClass;
	}

	public EClass getQBank() {
		return qBankEClass;
	}

	public AclfadjFactory getAclfadjFactory() {
		// Returns the factory given to the constructor, cast back to the model's factory
		// interface.
		return (AclfadjFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the first setup phase.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is made, so a second call returns at once even if the
		// first is still running.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		aclfAdjNetworkEClass = createEClass(0);

		// The argument to createEClass is the classifier ID. The numbers run from 0 for
		// AclfAdjNetwork to 16 for QBank, seventeen in all, and must match the IDs the factory
		// switches on and the order the package interface expects.
		aclfAdjNetworkWrapperEClass = createEClass(1);

		aclfControlBusEClass = createEClass(2);

		flowControlEClass = createEClass(3);

		regulateGeneratorEClass = createEClass(4);

		regulateXformerEClass = createEClass(5);

		regulateLoadEClass = createEClass(6);

		pVBusLimitEClass = createEClass(7);

		pQBusLimitEClass = createEClass(8);

		pSXfrPControlEClass = createEClass(9);

		tapControlEClass = createEClass(10);

		remoteQBusEClass = createEClass(11);

		functionLoadEClass = createEClass(12);

		areaInterchangeControlEClass = createEClass(13);

		staticVarCompensatorEClass = createEClass(14);

		interareaTransferEClass = createEClass(15);

		qBankEClass = createEClass(16);
	}

	/**
	 * Per-instance guard for the second setup phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set first, so the supertype and class setup below runs once per instance.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the constants on the package interface.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AclfPackage theAclfPackage = (AclfPackage)EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI);
		// Both packages are read from the registry, so they must already be registered and have
		// created their classes; init() arranges this by running every package's first phase
		// before this method.
		NetPackage theNetPackage = (NetPackage)EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI);

		// Add supertypes to classes
		aclfAdjNetworkEClass.getESuperTypes().add(theAclfPackage.getAclfNetwork());
		// Some classes receive two supertypes: RegulateGenerator, RegulateXformer and RegulateLoad
		// each get a name tag and a regulation-device type, and AreaInterchangeControl gets a bus
		// wrapper and a regulation-device type.
		aclfAdjNetworkWrapperEClass.getESuperTypes().add(theAclfPackage.getAclfNetworkWrapper());
		aclfControlBusEClass.getESuperTypes().add(theAclfPackage.getAclfBusWrapper());
		flowControlEClass.getESuperTypes().add(theAclfPackage.getAclfBranchWrapper());
		regulateGeneratorEClass.getESuperTypes().add(theNetPackage.getNameTag());
		regulateGeneratorEClass.getESuperTypes().add(theNetPackage.getIRegulationDevice());
		regulateXformerEClass.getESuperTypes().add(theNetPackage.getNameTag());
		regulateXformerEClass.getESuperTypes().add(theNetPackage.getIRegulationDevice());
		regulateLoadEClass.getESuperTypes().add(theNetPackage.getNameTag());
		regulateLoadEClass.getESuperTypes().add(theNetPackage.getIRegulationDevice());
		// Supertypes within this package come from this package's own getters, so their classes
		// must already exist. The chains nest: RemoteQBus extends PVBusLimit, which extends
		// AclfControlBus, which extends the aclf bus wrapper. QBank is the only class given no
		// supertype.
		pVBusLimitEClass.getESuperTypes().add(this.getAclfControlBus());
		pQBusLimitEClass.getESuperTypes().add(this.getAclfControlBus());
		pSXfrPControlEClass.getESuperTypes().add(this.getFlowControl());
		tapControlEClass.getESuperTypes().add(this.getFlowControl());
		remoteQBusEClass.getESuperTypes().add(this.getPVBusLimit());
		functionLoadEClass.getESuperTypes().add(this.getAclfControlBus());
		areaInterchangeControlEClass.getESuperTypes().add(theAclfPackage.getAclfBusWrapper());
		areaInterchangeControlEClass.getESuperTypes().add(theNetPackage.getIRegulationDevice());
		staticVarCompensatorEClass.getESuperTypes().add(this.getAclfControlBus());
		interareaTransferEClass.getESuperTypes().add(theNetPackage.getNameTag());

		// Initialize classes and features; add operations and parameters
		initEClass(aclfAdjNetworkEClass, AclfAdjNetwork.class, "AclfAdjNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each class is bound to its Java interface and model name and marked neither abstract nor
		// an interface, so all seventeen are declared as concrete classes.
		initEClass(aclfAdjNetworkWrapperEClass, AclfAdjNetworkWrapper.class, "AclfAdjNetworkWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aclfControlBusEClass, AclfControlBus.class, "AclfControlBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flowControlEClass, FlowControl.class, "FlowControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(regulateGeneratorEClass, RegulateGenerator.class, "RegulateGenerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(regulateXformerEClass, RegulateXformer.class, "RegulateXformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(regulateLoadEClass, RegulateLoad.class, "RegulateLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pVBusLimitEClass, PVBusLimit.class, "PVBusLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pQBusLimitEClass, PQBusLimit.class, "PQBusLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pSXfrPControlEClass, PSXfrPControl.class, "PSXfrPControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tapControlEClass, TapControl.class, "TapControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(remoteQBusEClass, RemoteQBus.class, "RemoteQBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionLoadEClass, FunctionLoad.class, "FunctionLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(areaInterchangeControlEClass, AreaInterchangeControl.class, "AreaInterchangeControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(staticVarCompensatorEClass, StaticVarCompensator.class, "StaticVarCompensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interareaTransferEClass, InterareaTransfer.class, "InterareaTransfer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(qBankEClass, QBank.class, "QBank", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //AclfadjPackageImpl
