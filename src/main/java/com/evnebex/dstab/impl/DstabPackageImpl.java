/*
 * Builds and registers the metadata of the dstab model: nine classes, three single-valued
 * references, and supertypes drawn from the acsc and net packages. init brings this package and
 * four sibling packages into the registry. It runs createPackageContents on all of them before any
 * initializePackageContents, because initialization links classes across packages that must
 * already exist. Guard flags make each step run once, however many of the mutually dependent init
 * methods call it. The getters return the cached EClass fields, so they give null until
 * createPackageContents has run.
 */
package com.evnebex.dstab.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.net.NetPackage;
import com.evnebex.dstab.DStabBranch;
import com.evnebex.dstab.DStabBranchWrapper;
import com.evnebex.dstab.DStabBus;
import com.evnebex.dstab.DStabBusWrapper;
import com.evnebex.dstab.DStabNetworkWrapper;
import com.evnebex.dstab.DStabilityNetwork;
import com.evnebex.dstab.DstabFactory;
import com.evnebex.dstab.DstabPackage;
import com.evnebex.dstab.DynamicSimuAdapter;
import com.evnebex.dstab.DynamicSimuAlgorithm;
import com.evnebex.dstab.IDynamicSimulation;
import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.devent.impl.DeventPackageImpl;
import com.evnebex.dstab.device.DevicePackage;
import com.evnebex.dstab.device.impl.DevicePackageImpl;
import com.evnebex.dstab.dstab_com.Dstab_comPackage;
import com.evnebex.dstab.dstab_com.impl.Dstab_comPackageImpl;
import com.evnebex.dstab.mach.MachPackage;
import com.evnebex.dstab.mach.impl.MachPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DstabPackageImpl extends EPackageImpl implements DstabPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * There is one field per metaclass, each filled by createPackageContents with the classifier
	 * ID that DstabFactoryImpl.create also uses: 0 branch wrapper, 1 bus wrapper, 2 branch, 3 bus,
	 * 4 to 8 the remaining classes.
	 */
	private EClass dStabBranchWrapperEClass = null;

	private EClass dStabBusWrapperEClass = null;

	private EClass dStabBranchEClass = null;

	private EClass dStabBusEClass = null;

	private EClass dStabilityNetworkEClass = null;

	private EClass iDynamicSimulationEClass = null;

	private EClass dynamicSimuAdapterEClass = null;

	private EClass dynamicSimuAlgorithmEClass = null;

	private EClass dStabNetworkWrapperEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.dstab.DstabPackage#eNS_URI
	 * @see #init()
	 */
	private DstabPackageImpl() {
		// Private so the package comes only from init; reading the factory singleton here runs
		// DstabFactoryImpl.init if it has not run yet.
		super(eNS_URI, DstabFactory.eINSTANCE);
	}

	/**
	 * Because the flag is static, init does its work once per loaded class, and later calls just
	 * read the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DstabPackage init() {
		// Repeat calls, including re-entrant ones from a sibling's init while this one is still
		// running, return the registry entry instead of building again.
		if (isInited) return (DstabPackage)EPackage.Registry.INSTANCE.getEPackage(DstabPackage.eNS_URI);

		// Obtain or create and register package
		DstabPackageImpl theDstabPackage = (DstabPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DstabPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DstabPackageImpl());

		// The flag is set before the sibling packages are reached, since their init methods can
		// call back into this one.
		isInited = true;

		// Obtain or create and register interdependencies
		CorePackage.eINSTANCE.eClass();
		// Each sibling is taken from the registry when it is already a live implementation there,
		// and otherwise through its eINSTANCE, which runs that package's own init; the device and
		// dstab_com inits in turn call create and initialize on this package, and the guard flags
		// make those repeat calls harmless.
		DeventPackageImpl theDeventPackage = (DeventPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DeventPackage.eNS_URI) instanceof DeventPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeventPackage.eNS_URI) : DeventPackage.eINSTANCE);
		MachPackageImpl theMachPackage = (MachPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MachPackage.eNS_URI) instanceof MachPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MachPackage.eNS_URI) : MachPackage.eINSTANCE);
		DevicePackageImpl theDevicePackage = (DevicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DevicePackage.eNS_URI) instanceof DevicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DevicePackage.eNS_URI) : DevicePackage.eINSTANCE);
		Dstab_comPackageImpl theDstab_comPackage = (Dstab_comPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Dstab_comPackage.eNS_URI) instanceof Dstab_comPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Dstab_comPackage.eNS_URI) : Dstab_comPackage.eINSTANCE);

		// Create package meta-data objects
		theDstabPackage.createPackageContents();
		// Every package's classes must exist before any initializePackageContents runs, since
		// initialization looks up classes of other packages; device, for example, adds
		// DStabBusWrapper as a supertype.
		theDeventPackage.createPackageContents();
		theMachPackage.createPackageContents();
		theDevicePackage.createPackageContents();
		theDstab_comPackage.createPackageContents();

		// Initialize created meta-data
		theDstabPackage.initializePackageContents();
		theDeventPackage.initializePackageContents();
		theMachPackage.initializePackageContents();
		theDevicePackage.initializePackageContents();
		theDstab_comPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDstabPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DstabPackage.eNS_URI, theDstabPackage);
		return theDstabPackage;
	}

	public EClass getDStabBranchWrapper() {
		return dStabBranchWrapperEClass;
	}

	public EReference getDStabBranchWrapper_Branch() {
		// Index 0 is valid because createPackageContents creates exactly one reference on this
		// class, and adding a feature before it would shift the index; the same holds for
		// getDStabBusWrapper_Bus and getDStabBranch_AdjElement.
		return (EReference)dStabBranchWrapperEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDStabBusWrapper() {
		return dStabBusWrapperEClass;
	}

	public EReference getDStabBusWrapper_Bus() {
		return (EReference)dStabBusWrapperEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDStabBranch() {
		return dStabBranchEClass;
	}

	public EReference getDStabBranch_AdjElement() {
		return (EReference)dStabBranchEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDStabBus() {
		return dStabBusEClass;
	}

	public EClass getDStabilityNetwork() {
		return dStabilityNetworkEClass;
	}

	public EClass getIDynamicSimulation() {
		return iDynamicSimulationEClass;
	}

	public EClass getDynamicSimuAdapter() {
		return dynamicSimuAdapterEClass;
	}

	public EClass getDynamicSimuAlgorithm() {
		return dynamicSimuAlgorithmEClass;
	}

	public EClass getDStabNetworkWrapper() {
		return dStabNetworkWrapperEClass;
	}

	public DstabFactory getDstabFactory() {
		// Returns the factory given to the constructor, cast to the dstab type.
		return (DstabFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The guard makes second and later calls, such as those from sibling init methods, do
		// nothing.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dStabBranchWrapperEClass = createEClass(0);
		// The second argument is the feature ID: 5 for each wrapper's reference, the number
		// DStabBusWrapperImpl switches on, and 9 for the branch's adjElement.
		createEReference(dStabBranchWrapperEClass, 5);

		dStabBusWrapperEClass = createEClass(1);
		createEReference(dStabBusWrapperEClass, 5);

		dStabBranchEClass = createEClass(2);
		createEReference(dStabBranchEClass, 9);

		dStabBusEClass = createEClass(3);

		dStabilityNetworkEClass = createEClass(4);

		iDynamicSimulationEClass = createEClass(5);

		dynamicSimuAdapterEClass = createEClass(6);

		dynamicSimuAlgorithmEClass = createEClass(7);

		dStabNetworkWrapperEClass = createEClass(8);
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
		AcscPackage theAcscPackage = (AcscPackage)EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI);
		// The acsc and net packages must already be in the registry; these lookups do not create
		// them, and the supertype lines below dereference the results.
		NetPackage theNetPackage = (NetPackage)EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI);

		// Add supertypes to classes
		dStabBranchWrapperEClass.getESuperTypes().add(theNetPackage.getNameTag());
		dStabBusWrapperEClass.getESuperTypes().add(theNetPackage.getNameTag());
		dStabBranchEClass.getESuperTypes().add(theAcscPackage.getAcscBranch());
		dStabBusEClass.getESuperTypes().add(theAcscPackage.getAcscBus());
		// DStabBus gets two supertypes, AcscBus and then IDynamicSimulation, so its instances are
		// typed as both.
		dStabBusEClass.getESuperTypes().add(this.getIDynamicSimulation());
		dStabilityNetworkEClass.getESuperTypes().add(theAcscPackage.getSimpleFaultNetwork());
		dynamicSimuAdapterEClass.getESuperTypes().add(this.getIDynamicSimulation());
		// DynamicSimuAlgorithm inherits from DStabNetworkWrapper, which takes NetworkWrapper a
		// line below; the order does not matter because all the classes already exist.
		dynamicSimuAlgorithmEClass.getESuperTypes().add(this.getDStabNetworkWrapper());
		dStabNetworkWrapperEClass.getESuperTypes().add(theNetPackage.getNetworkWrapper());

		// Initialize classes and features; add operations and parameters
		initEClass(dStabBranchWrapperEClass, DStabBranchWrapper.class, "DStabBranchWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The branch wrapper's branch and the branch's adjElement name each other as opposites, so
		// EMF keeps both ends in step when either is set; both are optional single values that are
		// non-containment and resolve proxies.
		initEReference(getDStabBranchWrapper_Branch(), this.getDStabBranch(), this.getDStabBranch_AdjElement(), "branch", null, 0, 1, DStabBranchWrapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dStabBusWrapperEClass, DStabBusWrapper.class, "DStabBusWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bus reference has no opposite, so it is one-way from wrapper to bus.
		initEReference(getDStabBusWrapper_Bus(), this.getDStabBus(), null, "bus", null, 0, 1, DStabBusWrapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dStabBranchEClass, DStabBranch.class, "DStabBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDStabBranch_AdjElement(), this.getDStabBranchWrapper(), this.getDStabBranchWrapper_Branch(), "adjElement", null, 0, 1, DStabBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dStabBusEClass, DStabBus.class, "DStabBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dStabilityNetworkEClass, DStabilityNetwork.class, "DStabilityNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IDynamicSimulation is registered as an abstract interface, so no factory can instantiate
		// it; every other class here is marked concrete.
		initEClass(iDynamicSimulationEClass, IDynamicSimulation.class, "IDynamicSimulation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dynamicSimuAdapterEClass, DynamicSimuAdapter.class, "DynamicSimuAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dynamicSimuAlgorithmEClass, DynamicSimuAlgorithm.class, "DynamicSimuAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dStabNetworkWrapperEClass, DStabNetworkWrapper.class, "DStabNetworkWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //DstabPackageImpl
