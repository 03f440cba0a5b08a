/*
 * Builds the Ecore metadata for the net model: sixteen classes, their supertypes and the
 * attributes and references they declare. init obtains or creates this package and nine packages
 * it depends on. It runs createPackageContents on all ten, then initializePackageContents on all
 * ten, then freezes the net package and registers it under its namespace URI.
 * createPackageContents makes each class and feature under a numeric ID, and
 * initializePackageContents names them, links supertypes and sets types and bounds. The getters
 * return the cached objects, so before createPackageContents they yield null, or throw
 * NullPointerException for the feature getters.
 */
package com.evnebex.core.net.impl;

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
import com.evnebex.core.algorithm.sec.SecAnalysisPackage;
import com.evnebex.core.algorithm.sec.impl.SecAnalysisPackageImpl;
import com.evnebex.core.common.CommonPackage;
import com.evnebex.core.common.impl.CommonPackageImpl;
import com.evnebex.core.impl.CorePackageImpl;
import com.evnebex.core.net.Area;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.Bus;
import com.evnebex.core.net.BusWrapper;
import com.evnebex.core.net.CimRecord;
import com.evnebex.core.net.IAdaptable;
import com.evnebex.core.net.IRegulationDevice;
import com.evnebex.core.net.NameTag;
import com.evnebex.core.net.NameTagRegulation;
import com.evnebex.core.net.NameTaggedElement;
import com.evnebex.core.net.NetFactory;
import com.evnebex.core.net.NetPackage;
import com.evnebex.core.net.Network;
import com.evnebex.core.net.NetworkWrapper;
import com.evnebex.core.net.Owner;
import com.evnebex.core.net.TieLine;
import com.evnebex.core.net.Zone;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class NetPackageImpl extends EPackageImpl implements NetPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Each of these EClass fields stays null until createPackageContents assigns it, and the
	 * getters below return them unchanged.
	 */
	private EClass iRegulationDeviceEClass = null;

	private EClass iAdaptableEClass = null;

	private EClass nameTagEClass = null;

	private EClass nameTagRegulationEClass = null;

	private EClass nameTaggedElementEClass = null;

	private EClass areaEClass = null;

	private EClass zoneEClass = null;

	private EClass ownerEClass = null;

	private EClass busEClass = null;

	private EClass busWrapperEClass = null;

	private EClass branchEClass = null;

	private EClass branchWrapperEClass = null;

	private EClass tieLineEClass = null;

	private EClass networkEClass = null;

	private EClass networkWrapperEClass = null;

	private EClass cimRecordEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.core.net.NetPackage#eNS_URI
	 * @see #init()
	 */
	private NetPackageImpl() {
		// Private, so apart from reusing a registered instance, init is the only way a
		// NetPackageImpl comes into being.
		super(eNS_URI, NetFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all instances: once true, init skips all building and only reads the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static NetPackage init() {
		// Later calls return whatever the registry holds under the net namespace URI.
		if (isInited) return (NetPackage)EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI);

		// Obtain or create and register package
		NetPackageImpl theNetPackage = (NetPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof NetPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new NetPackageImpl());

		// Set before the dependent packages are fetched, so any call to init made while fetching
		// them takes the early return above rather than starting a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		// Like the core line above, each dependency is the registered instance when it is already
		// the Impl class, otherwise the interface's eINSTANCE. The cast to the Impl type is what
		// allows calling its create and initialize methods below.
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		AclfPackageImpl theAclfPackage = (AclfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI) instanceof AclfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AclfPackage.eNS_URI) : AclfPackage.eINSTANCE);
		HvdcLinePackageImpl theHvdcLinePackage = (HvdcLinePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HvdcLinePackage.eNS_URI) instanceof HvdcLinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HvdcLinePackage.eNS_URI) : HvdcLinePackage.eINSTANCE);
		AclfadjPackageImpl theAclfadjPackage = (AclfadjPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI) instanceof AclfadjPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AclfadjPackage.eNS_URI) : AclfadjPackage.eINSTANCE);
		AcscPackageImpl theAcscPackage = (AcscPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI) instanceof AcscPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI) : AcscPackage.eINSTANCE);
		AlgorithmPackageImpl theAlgorithmPackage = (AlgorithmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) instanceof AlgorithmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmPackage.eNS_URI) : AlgorithmPackage.eINSTANCE);
		LossAllocationPackageImpl theLossAllocationPackage = (LossAllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) instanceof LossAllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LossAllocationPackage.eNS_URI) : LossAllocationPackage.eINSTANCE);
		SecAnalysisPackageImpl theSecAnalysisPackage = (SecAnalysisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SecAnalysisPackage.eNS_URI) instanceof SecAnalysisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SecAnalysisPackage.eNS_URI) : SecAnalysisPackage.eINSTANCE);

		// Create package meta-data objects
		theNetPackage.createPackageContents();
		// Every package creates its classes before any package initializes, because initialization
		// links supertypes and feature types through the EClass objects; fromBus, for instance, is
		// typed with getBus(), which is null until busEClass is created.
		theCorePackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theAclfPackage.createPackageContents();
		theHvdcLinePackage.createPackageContents();
		theAclfadjPackage.createPackageContents();
		theAcscPackage.createPackageContents();
		theAlgorithmPackage.createPackageContents();
		theLossAllocationPackage.createPackageContents();
		theSecAnalysisPackage.createPackageContents();

		// Initialize created meta-data
		theNetPackage.initializePackageContents();
		// Initialization starts only once all ten packages have their classes, whichever package's
		// initialize runs first.
		theCorePackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theAclfPackage.initializePackageContents();
		theHvdcLinePackage.initializePackageContents();
		theAclfadjPackage.initializePackageContents();
		theAcscPackage.initializePackageContents();
		theAlgorithmPackage.initializePackageContents();
		theLossAllocationPackage.initializePackageContents();
		theSecAnalysisPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNetPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(NetPackage.eNS_URI, theNetPackage);
		// Only the net package is frozen here; the returned object is the same one just put in the
		// registry.
		return theNetPackage;
	}

	public EClass getIRegulationDevice() {
		return iRegulationDeviceEClass;
	}

	public EClass getIAdaptable() {
		return iAdaptableEClass;
	}

	public EClass getNameTag() {
		return nameTagEClass;
	}

	/**
	 * The index is the position in NameTag's own feature list, fixed by the order of the
	 * createEAttribute calls: id 0, name 1, desc 2, number 3, status 4.
	 */
	public EAttribute getNameTag_Id() {
		return (EAttribute)nameTagEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNameTag_Name() {
		return (EAttribute)nameTagEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNameTag_Desc() {
		return (EAttribute)nameTagEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNameTag_Number() {
		return (EAttribute)nameTagEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNameTag_Status() {
		return (EAttribute)nameTagEClass.getEStructuralFeatures().get(4);
	}

	public EClass getNameTagRegulation() {
		return nameTagRegulationEClass;
	}

	public EClass getNameTaggedElement() {
		return nameTaggedElementEClass;
	}

	public EClass getArea() {
		return areaEClass;
	}

	public EClass getZone() {
		return zoneEClass;
	}

	public EClass getOwner() {
		return ownerEClass;
	}

	public EClass getBus() {
		return busEClass;
	}

	public EClass getBusWrapper() {
		return busWrapperEClass;
	}

	public EClass getBranch() {
		return branchEClass;
	}

	/**
	 * Index 0 in Branch's own feature list, although fromBus carries feature ID 5 in BranchImpl's
	 * switch: the own list holds only Branch's features, while feature IDs count the five
	 * inherited NameTag attributes first.
	 */
	public EReference getBranch_FromBus() {
		return (EReference)branchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Own-list index 1, feature ID 6.
	 */
	public EReference getBranch_ToBus() {
		return (EReference)branchEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBranchWrapper() {
		return branchWrapperEClass;
	}

	/**
	 * Own-list index 0; BranchWrapperImpl knows the same reference as feature ID 5.
	 */
	public EReference getBranchWrapper_Branch() {
		return (EReference)branchWrapperEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTieLine() {
		return tieLineEClass;
	}

	/**
	 * Own-list index 0 but feature ID 6, because TieLine's supertype BranchWrapper already uses 0
	 * to 4 for NameTag and 5 for branch.
	 */
	public EAttribute getTieLine_FromSideMetered() {
		return (EAttribute)tieLineEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNetwork() {
		return networkEClass;
	}

	public EClass getNetworkWrapper() {
		return networkWrapperEClass;
	}

	public EClass getCimRecord() {
		return cimRecordEClass;
	}

	public NetFactory getNetFactory() {
		return (NetFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, so each package object builds its classes once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is raised before any class is made, so a repeated call returns at once.
		isCreated = true;

		// Create classes and their features
		iRegulationDeviceEClass = createEClass(0);

		// The argument to createEClass is the classifier ID, 0 to 15 across these calls;
		// NetFactoryImpl.create switches on it, building Zone for 6 and TieLine for 12.
		iAdaptableEClass = createEClass(1);

		nameTagEClass = createEClass(2);
		// The second argument is the feature ID; NameTag's five attributes take 0 to 4, the
		// numbers that NameTagImpl's eGet, eSet, eUnset and eIsSet switch on.
		createEAttribute(nameTagEClass, 0);
		createEAttribute(nameTagEClass, 1);
		createEAttribute(nameTagEClass, 2);
		createEAttribute(nameTagEClass, 3);
		createEAttribute(nameTagEClass, 4);

		nameTagRegulationEClass = createEClass(3);

		nameTaggedElementEClass = createEClass(4);

		areaEClass = createEClass(5);

		zoneEClass = createEClass(6);

		ownerEClass = createEClass(7);

		busEClass = createEClass(8);

		busWrapperEClass = createEClass(9);

		branchEClass = createEClass(10);
		// Branch's references start at 5 because Branch inherits NameTag's 0 to 4 through
		// NameTaggedElement and NameTagRegulation; BranchImpl uses 5 for fromBus and 6 for toBus.
		createEReference(branchEClass, 5);
		createEReference(branchEClass, 6);

		branchWrapperEClass = createEClass(11);
		// BranchWrapper extends NameTag directly, so its one reference also takes 5.
		createEReference(branchWrapperEClass, 5);

		tieLineEClass = createEClass(12);
		// TieLine inherits 0 to 5 from BranchWrapper, so fromSideMetered takes 6.
		createEAttribute(tieLineEClass, 6);

		// From here on the classes declare no features of their own in this package.
		networkEClass = createEClass(13);

		networkWrapperEClass = createEClass(14);

		cimRecordEClass = createEClass(15);
	}

	/**
	 * Also per instance; keeping initialization apart from creation lets init run every create
	 * before any initialize.
	 */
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
		// Name, prefix and namespace URI come from the NetPackage constants; init registers the
		// package under this same URI.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		nameTagRegulationEClass.getESuperTypes().add(this.getNameTag());
		// NameTagRegulation and then NameTaggedElement form a two-level chain under NameTag,
		// through which Bus, Branch and Network get NameTag's five attributes.
		nameTaggedElementEClass.getESuperTypes().add(this.getNameTagRegulation());
		areaEClass.getESuperTypes().add(this.getNameTagRegulation());
		zoneEClass.getESuperTypes().add(this.getNameTag());
		ownerEClass.getESuperTypes().add(this.getNameTag());
		busEClass.getESuperTypes().add(this.getNameTaggedElement());
		// IAdaptable declares no features here, so adding it as a second supertype leaves Bus's
		// feature IDs unchanged.
		busEClass.getESuperTypes().add(this.getIAdaptable());
		busWrapperEClass.getESuperTypes().add(this.getNameTag());
		branchEClass.getESuperTypes().add(this.getNameTaggedElement());
		branchEClass.getESuperTypes().add(this.getIAdaptable());
		branchWrapperEClass.getESuperTypes().add(this.getNameTag());
		// TieLine's only supertype is BranchWrapper, so a tie line refers to a branch rather than
		// inheriting Branch's bus references.
		tieLineEClass.getESuperTypes().add(this.getBranchWrapper());
		networkEClass.getESuperTypes().add(this.getNameTaggedElement());
		networkEClass.getESuperTypes().add(this.getIAdaptable());
		networkWrapperEClass.getESuperTypes().add(this.getNameTag());

		// Initialize classes and features; add operations and parameters
		initEClass(iRegulationDeviceEClass, IRegulationDevice.class, "IRegulationDevice", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IRegulationDevice and IAdaptable are abstract interfaces, so neither can be
		// instantiated.
		initEClass(iAdaptableEClass, IAdaptable.class, "IAdaptable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// NameTag is concrete and owns the five attributes that every class below it inherits.
		initEClass(nameTagEClass, NameTag.class, "NameTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each NameTag attribute has no default literal, bounds 0..1 (optional, single-valued) and
		// is not unsettable, so NameTagImpl's eIsSet reports set whenever the value differs from
		// the Java default: null for strings, 0 for number, false for status.
		initEAttribute(getNameTag_Id(), ecorePackage.getEString(), "id", null, 0, 1, NameTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNameTag_Name(), ecorePackage.getEString(), "name", null, 0, 1, NameTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNameTag_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, NameTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNameTag_Number(), ecorePackage.getEInt(), "number", null, 0, 1, NameTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNameTag_Status(), ecorePackage.getEBoolean(), "status", null, 0, 1, NameTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nameTagRegulationEClass, NameTagRegulation.class, "NameTagRegulation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nameTaggedElementEClass, NameTaggedElement.class, "NameTaggedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(areaEClass, Area.class, "Area", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(zoneEClass, Zone.class, "Zone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ownerEClass, Owner.class, "Owner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(busEClass, Bus.class, "Bus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(busWrapperEClass, BusWrapper.class, "BusWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(branchEClass, Branch.class, "Branch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references point to Bus and are non-composite, so a branch does not contain its
		// buses. They resolve proxies and have no opposite, so a bus keeps no list of its
		// branches.
		initEReference(getBranch_FromBus(), this.getBus(), null, "fromBus", null, 0, 1, Branch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBranch_ToBus(), this.getBus(), null, "toBus", null, 0, 1, Branch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(branchWrapperEClass, BranchWrapper.class, "BranchWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The wrapped branch is likewise a plain 0..1 reference that does not contain the Branch.
		initEReference(getBranchWrapper_Branch(), this.getBranch(), null, "branch", null, 0, 1, BranchWrapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tieLineEClass, TieLine.class, "TieLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single optional EBoolean, the only feature TieLine adds.
		initEAttribute(getTieLine_FromSideMetered(), ecorePackage.getEBoolean(), "fromSideMetered", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Network, NetworkWrapper and CimRecord are bound to their Java interfaces only; no
		// features are added to them here.
		initEClass(networkEClass, Network.class, "Network", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(networkWrapperEClass, NetworkWrapper.class, "NetworkWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cimRecordEClass, CimRecord.class, "CimRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //NetPackageImpl
