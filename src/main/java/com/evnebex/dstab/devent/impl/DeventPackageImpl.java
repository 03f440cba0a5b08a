/*
 * Builds and registers the EMF meta-model for dynamic simulation events: seven event classes and
 * three enums, with their attributes, containment references and operations. init() is the entry
 * point. It reuses or creates the package instance and makes sure the packages it depends on
 * exist. It then runs createPackageContents on every package before initializePackageContents on
 * any, because the second phase links supertypes and feature types across packages. Finally it
 * freezes this package and stores it in the global registry, and the getters hand out the stored
 * classifiers and their features by position.
 */
package com.evnebex.dstab.devent.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.common.CommonPackage;
import com.evnebex.core.net.NetPackage;
import com.evnebex.dstab.DstabPackage;
import com.evnebex.dstab.devent.BranchDynamicEvent;
import com.evnebex.dstab.devent.BranchOutageEvent;
import com.evnebex.dstab.devent.BranchOutageType;
import com.evnebex.dstab.devent.BusDynamicEvent;
import com.evnebex.dstab.devent.DStabBranchFault;
import com.evnebex.dstab.devent.DeventFactory;
import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.devent.DynamicEvent;
import com.evnebex.dstab.devent.DynamicEventType;
import com.evnebex.dstab.devent.LoadChangeEvent;
import com.evnebex.dstab.devent.LoadChangeEventType;
import com.evnebex.dstab.devent.SetPointChangeEvent;
import com.evnebex.dstab.device.DevicePackage;
import com.evnebex.dstab.device.impl.DevicePackageImpl;
import com.evnebex.dstab.dstab_com.Dstab_comPackage;
import com.evnebex.dstab.dstab_com.impl.Dstab_comPackageImpl;
import com.evnebex.dstab.impl.DstabPackageImpl;
import com.evnebex.dstab.mach.MachPackage;
import com.evnebex.dstab.mach.impl.MachPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DeventPackageImpl extends EPackageImpl implements DeventPackage {
	public static final String copyright = "Copyright www.powergrid.example 2005-2007";

	/**
	 * Each classifier field stays null until createPackageContents fills it in; every getter below
	 * reads these fields, so calling one earlier returns null or, for the feature getters, throws
	 * a NullPointerException.
	 */
	private EClass dynamicEventEClass = null;

	private EClass busDynamicEventEClass = null;

	private EClass loadChangeEventEClass = null;

	private EClass setPointChangeEventEClass = null;

	private EClass dStabBranchFaultEClass = null;

	private EClass branchDynamicEventEClass = null;

	private EClass branchOutageEventEClass = null;

	/**
	 * The enums are created after all seven classes, so they take classifier IDs 7, 8 and 9.
	 */
	private EEnum dynamicEventTypeEEnum = null;

	private EEnum branchOutageTypeEEnum = null;

	private EEnum loadChangeEventTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private DeventPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl; getDeventFactory
		// later returns this same factory, cast back to DeventFactory.
		super("http:///ipss/devent.ecore", DeventFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the whole class; once it is true, init() does no building and
	 * only looks the package up in the registry.
	 */
	private static boolean isInited = false;
	/**
	 * Inits and returns the package, also performing initialization of the
	 * package, or returns the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DeventPackage init() {
		// getEPackage is used rather than get so that a descriptor entry would be resolved to the
		// actual package before the cast.
		if (isInited) return (DeventPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ipss/devent.ecore");

		// If the registry already holds a DeventPackageImpl, for example one being built by an
		// outer init() call, it is reused; otherwise a new instance is constructed, and the
		// constructor registers it under the same URI.
		DeventPackageImpl theDeventPackage = (DeventPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ipss/devent.ecore") instanceof DeventPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ipss/devent.ecore") : new DeventPackageImpl());

		// Set before the dependencies are touched: if one of them calls back into init() while it
		// is being set up, that call returns the already registered instance instead of building a
		// second one.
		isInited = true;

		// Obtain or create and register interdependencies
		CorePackage.eINSTANCE.eClass();
		// Each dependency follows the same rule: use the instance in the registry if it is the
		// implementation class, otherwise fall back to the package's eINSTANCE.
		DstabPackageImpl theDstabPackage = (DstabPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/dstab") instanceof DstabPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/dstab"):DstabPackage.eINSTANCE);
		Dstab_comPackageImpl theDstab_comPackage = (Dstab_comPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ipss/dstab_com.ecore") instanceof Dstab_comPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http:///ipss/dstab_com.ecore"):Dstab_comPackage.eINSTANCE);
		MachPackageImpl theMachPackage = (MachPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ipss/mach.ecore") instanceof MachPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http:///ipss/mach.ecore"):MachPackage.eINSTANCE);
		DevicePackageImpl theDevicePackage = (DevicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ipss/device.ecore") instanceof DevicePackageImpl?EPackage.Registry.INSTANCE.getEPackage("http:///ipss/device.ecore"):DevicePackage.eINSTANCE);

		// Create package meta-data objects
		theDeventPackage.createPackageContents();
		// Every package gets its classifiers created before any is initialized, because
		// initializing this one reads classes such as the dstab bus and branch wrappers; the
		// guards inside each method make repeated calls harmless.
		theDstabPackage.createPackageContents();
		theDstab_comPackage.createPackageContents();
		theMachPackage.createPackageContents();
		theDevicePackage.createPackageContents();

		// Initialize created meta-data
		theDeventPackage.initializePackageContents();
		// Only now are supertypes, feature types and enum literals wired, and at this point the
		// classes of all the packages exist.
		theDstabPackage.initializePackageContents();
		theDstab_comPackage.initializePackageContents();
		theMachPackage.initializePackageContents();
		theDevicePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDeventPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ipss/devent.ecore", theDeventPackage);
		// Returns the same object that was put in the registry, so later init() calls hand back
		// this instance.
		return theDeventPackage;
	}

	public EClass getDynamicEvent() {
		return dynamicEventEClass;
	}

	public EReference getDynamicEvent_BranchFault() {
		// These getters index the class's own feature list, whose order is the creation order in
		// createPackageContents; for DynamicEvent the references created with IDs 5, 6 and 7 sit
		// at positions 0, 1 and 2, so get(0) is branchFault.
		return (EReference)dynamicEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDynamicEvent_BranchDynamicEvent() {
		return (EReference)dynamicEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDynamicEvent_BusFault() {
		return (EReference)dynamicEventEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDynamicEvent_StartTimeSec() {
		// Position 3 is the first attribute of DynamicEvent, the one created with ID 8; reordering
		// the create calls would silently change what this returns.
		return (EAttribute)dynamicEventEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDynamicEvent_DurationSec() {
		return (EAttribute)dynamicEventEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDynamicEvent_Type() {
		// Position 5 is the attribute created with ID 10, which initializePackageContents names
		// "type" with the DynamicEventType enum.
		return (EAttribute)dynamicEventEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDynamicEvent_Permanent() {
		return (EAttribute)dynamicEventEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDynamicEvent_BusDynamicEvent() {
		// Position 7 is the last feature created for DynamicEvent (ID 12), a reference created
		// after the four attributes.
		return (EReference)dynamicEventEClass.getEStructuralFeatures().get(7);
	}

	public EClass getBusDynamicEvent() {
		return busDynamicEventEClass;
	}

	public EClass getLoadChangeEvent() {
		return loadChangeEventEClass;
	}

	public EAttribute getLoadChangeEvent_Type() {
		// LoadChangeEvent's own features were created with IDs 6 to 9, which map to positions 0 to
		// 3 here in the same order.
		return (EAttribute)loadChangeEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLoadChangeEvent_ChangeFactor() {
		return (EAttribute)loadChangeEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLoadChangeEvent_Threshhold() {
		return (EAttribute)loadChangeEventEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLoadChangeEvent_DelaySec() {
		return (EAttribute)loadChangeEventEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSetPointChangeEvent() {
		return setPointChangeEventEClass;
	}

	public EAttribute getSetPointChangeEvent_ControllerType() {
		// SetPointChangeEvent follows the same pattern: IDs 6 to 9 map to positions 0 to 3.
		return (EAttribute)setPointChangeEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSetPointChangeEvent_ChangeValue() {
		return (EAttribute)setPointChangeEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSetPointChangeEvent_AbusoluteChange() {
		return (EAttribute)setPointChangeEventEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSetPointChangeEvent_MachId() {
		return (EAttribute)setPointChangeEventEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDStabBranchFault() {
		return dStabBranchFaultEClass;
	}

	public EAttribute getDStabBranchFault_Reclosure() {
		// DStabBranchFault has two own features, created with IDs 5 and 6, at positions 0 and 1.
		return (EAttribute)dStabBranchFaultEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDStabBranchFault_ReclosureTime() {
		return (EAttribute)dStabBranchFaultEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBranchDynamicEvent() {
		return branchDynamicEventEClass;
	}

	public EClass getBranchOutageEvent() {
		return branchOutageEventEClass;
	}

	public EAttribute getBranchOutageEvent_OutageType() {
		// BranchOutageEvent has one own feature, created with ID 6, so it is always at position 0.
		return (EAttribute)branchOutageEventEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getDynamicEventType() {
		return dynamicEventTypeEEnum;
	}

	public EEnum getBranchOutageType() {
		return branchOutageTypeEEnum;
	}

	public EEnum getLoadChangeEventType() {
		return loadChangeEventTypeEEnum;
	}

	public DeventFactory getDeventFactory() {
		// Casts the factory passed to the constructor, so the result is DeventFactory.eINSTANCE as
		// it was when the package was built.
		return (DeventFactory)getEFactoryInstance();
	}

	/**
	 * This guard is per instance, unlike the static isInited, so it guards the one package object
	 * that init() builds or reuses.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any building, so a nested call during creation returns at once
		// instead of creating the classifiers twice.
		isCreated = true;

		// Create classes and their features
		busDynamicEventEClass = createEClass(0);

		// Classifier IDs follow creation order: BusDynamicEvent 0, LoadChangeEvent 1 and so on, up
		// to DynamicEvent at 6.
		loadChangeEventEClass = createEClass(1);
		createEAttribute(loadChangeEventEClass, 6);
		createEAttribute(loadChangeEventEClass, 7);
		createEAttribute(loadChangeEventEClass, 8);
		createEAttribute(loadChangeEventEClass, 9);

		setPointChangeEventEClass = createEClass(2);
		createEAttribute(setPointChangeEventEClass, 6);
		createEAttribute(setPointChangeEventEClass, 7);
		createEAttribute(setPointChangeEventEClass, 8);
		createEAttribute(setPointChangeEventEClass, 9);

		dStabBranchFaultEClass = createEClass(3);
		createEAttribute(dStabBranchFaultEClass, 5);
		createEAttribute(dStabBranchFaultEClass, 6);

		branchDynamicEventEClass = createEClass(4);

		branchOutageEventEClass = createEClass(5);
		createEAttribute(branchOutageEventEClass, 6);

		// DynamicEvent's creation order is three references, four attributes, then one more
		// reference; its getters above depend on exactly this sequence.
		dynamicEventEClass = createEClass(6);
		createEReference(dynamicEventEClass, 5);
		createEReference(dynamicEventEClass, 6);
		createEReference(dynamicEventEClass, 7);
		createEAttribute(dynamicEventEClass, 8);
		createEAttribute(dynamicEventEClass, 9);
		createEAttribute(dynamicEventEClass, 10);
		createEAttribute(dynamicEventEClass, 11);
		createEReference(dynamicEventEClass, 12);

		// Create enums
		dynamicEventTypeEEnum = createEEnum(7);
		// Enum IDs continue after the classes without a gap.
		branchOutageTypeEEnum = createEEnum(8);
		loadChangeEventTypeEEnum = createEEnum(9);
	}

	private boolean isInitialized = false;
	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set before any work, so a repeated call from init() or elsewhere cannot add supertypes
		// or enum literals a second time.
		isInitialized = true;

		// Initialize package
		setName("devent");
		// The name, prefix and URI set here are what serialized models use to identify this
		// package.
		setNsPrefix("ipss.devent");
		setNsURI("http:///ipss/devent.ecore");

		// Obtain other dependent packages
		DstabPackage theDstabPackage = (DstabPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/dstab");
		// These packages are read straight from the registry, so each must already be registered
		// by this point; a missing one comes back null and the supertype and type lookups below
		// depend on it.
		MachPackage theMachPackage = (MachPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ipss/mach.ecore");
		AcscPackage theAcscPackage = (AcscPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/acsc");
		NetPackage theNetPackage = (NetPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/net");
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/common");

		// Add supertypes to classes
		busDynamicEventEClass.getESuperTypes().add(theDstabPackage.getDStabBusWrapper());
		// Supertypes are added here rather than at creation time because they point at classes in
		// other packages, which exist only after every package has run createPackageContents.
		loadChangeEventEClass.getESuperTypes().add(this.getBusDynamicEvent());
		setPointChangeEventEClass.getESuperTypes().add(this.getBusDynamicEvent());
		dStabBranchFaultEClass.getESuperTypes().add(theAcscPackage.getAcscBranchFault());
		branchDynamicEventEClass.getESuperTypes().add(theDstabPackage.getDStabBranchWrapper());
		branchOutageEventEClass.getESuperTypes().add(this.getBranchDynamicEvent());
		// DynamicEvent takes its supertype from the net package's NameTag, while the bus and
		// branch event classes extend the dstab wrapper classes.
		dynamicEventEClass.getESuperTypes().add(theNetPackage.getNameTag());

		// Initialize classes and features; add operations and parameters
		initEClass(busDynamicEventEClass, BusDynamicEvent.class, "BusDynamicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Binds each EClass to its generated Java interface and marks it concrete, so the factory
		// can create instances of it.
		initEClass(loadChangeEventEClass, LoadChangeEvent.class, "LoadChangeEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attributes are declared single-valued (0..1) with no default literal unless one is
		// given; this one is typed by this package's own LoadChangeEventType enum.
		initEAttribute(getLoadChangeEvent_Type(), this.getLoadChangeEventType(), "type", null, 0, 1, LoadChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadChangeEvent_ChangeFactor(), ecorePackage.getEDouble(), "changeFactor", null, 0, 1, LoadChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadChangeEvent_Threshhold(), ecorePackage.getEDouble(), "threshhold", null, 0, 1, LoadChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadChangeEvent_DelaySec(), ecorePackage.getEDouble(), "delaySec", null, 0, 1, LoadChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setPointChangeEventEClass, SetPointChangeEvent.class, "SetPointChangeEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// controllerType is typed by a classifier from the mach package, which is why MachPackage
		// must be set up before this runs.
		initEAttribute(getSetPointChangeEvent_ControllerType(), theMachPackage.getControllerType(), "controllerType", null, 0, 1, SetPointChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPointChangeEvent_ChangeValue(), ecorePackage.getEDouble(), "changeValue", null, 0, 1, SetPointChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPointChangeEvent_AbusoluteChange(), ecorePackage.getEBoolean(), "abusoluteChange", null, 0, 1, SetPointChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPointChangeEvent_MachId(), ecorePackage.getEString(), "machId", null, 0, 1, SetPointChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dStabBranchFaultEClass, DStabBranchFault.class, "DStabBranchFault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDStabBranchFault_Reclosure(), ecorePackage.getEBoolean(), "reclosure", null, 0, 1, DStabBranchFault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDStabBranchFault_ReclosureTime(), ecorePackage.getEDouble(), "reclosureTime", null, 0, 1, DStabBranchFault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(branchDynamicEventEClass, BranchDynamicEvent.class, "BranchDynamicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(branchOutageEventEClass, BranchOutageEvent.class, "BranchOutageEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBranchOutageEvent_OutageType(), this.getBranchOutageType(), "outageType", null, 0, 1, BranchOutageEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicEventEClass, DynamicEvent.class, "DynamicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The four DynamicEvent references are containment links with multiplicity 0..1 and no
		// proxy resolution, so a DynamicEvent owns at most one child of each kind.
		initEReference(getDynamicEvent_BranchFault(), this.getDStabBranchFault(), null, "branchFault", null, 0, 1, DynamicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDynamicEvent_BranchDynamicEvent(), this.getBranchDynamicEvent(), null, "branchDynamicEvent", null, 0, 1, DynamicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDynamicEvent_BusFault(), theAcscPackage.getAcscBusFault(), null, "busFault", null, 0, 1, DynamicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults are given as literal strings that EMF converts to the attribute's type, so
		// startTimeSec and durationSec both start at 0.0.
		initEAttribute(getDynamicEvent_StartTimeSec(), ecorePackage.getEDouble(), "startTimeSec", "0", 0, 1, DynamicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicEvent_DurationSec(), ecorePackage.getEDouble(), "durationSec", "0", 0, 1, DynamicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default for type is the string "BusFault", which names a literal of
		// DynamicEventType; the enum's literals are added further down in this method.
		initEAttribute(getDynamicEvent_Type(), this.getDynamicEventType(), "type", "BusFault", 0, 1, DynamicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicEvent_Permanent(), ecorePackage.getEBoolean(), "permanent", null, 0, 1, DynamicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDynamicEvent_BusDynamicEvent(), this.getBusDynamicEvent(), null, "busDynamicEvent", null, 0, 1, DynamicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares three boolean operations on DynamicEvent; only hasEventAt takes parameters, a
		// double t and a message hub from the common package.
		addEOperation(dynamicEventEClass, ecorePackage.getEBoolean(), "hasEvent", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(dynamicEventEClass, ecorePackage.getEBoolean(), "hasEventAt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "t", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getIPSSMsgHub(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dynamicEventEClass, ecorePackage.getEBoolean(), "isAsymmetricEvent", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dynamicEventTypeEEnum, DynamicEventType.class, "DynamicEventType");
		// Literals are added in this order, which is the order the enum lists them in its
		// meta-model.
		addEEnumLiteral(dynamicEventTypeEEnum, DynamicEventType.BUS_FAULT);
		addEEnumLiteral(dynamicEventTypeEEnum, DynamicEventType.BRANCH_FAULT);
		addEEnumLiteral(dynamicEventTypeEEnum, DynamicEventType.BRANCH_RECLOSURE);
		addEEnumLiteral(dynamicEventTypeEEnum, DynamicEventType.BRANCH_OUTAGE);
		addEEnumLiteral(dynamicEventTypeEEnum, DynamicEventType.LOAD_CHANGE);
		addEEnumLiteral(dynamicEventTypeEEnum, DynamicEventType.SET_POINT_CHANGE);

		initEEnum(branchOutageTypeEEnum, BranchOutageType.class, "BranchOutageType");
		addEEnumLiteral(branchOutageTypeEEnum, BranchOutageType.THREE_PHASE);
		addEEnumLiteral(branchOutageTypeEEnum, BranchOutageType.SINGLE_PHASE);
		addEEnumLiteral(branchOutageTypeEEnum, BranchOutageType.DOUBLE_PHASE);

		initEEnum(loadChangeEventTypeEEnum, LoadChangeEventType.class, "LoadChangeEventType");
		addEEnumLiteral(loadChangeEventTypeEEnum, LoadChangeEventType.LOW_FREQUENCY);
		addEEnumLiteral(loadChangeEventTypeEEnum, LoadChangeEventType.LOW_VOLTAGE);
		addEEnumLiteral(loadChangeEventTypeEEnum, LoadChangeEventType.FIXED_TIME);
	}

	/**
	 * Forwards only the owner, type, name and bounds to the inherited five-argument form; the
	 * uniqueness and ordering flags are not passed on.
	 */
	protected EOperation addEOperation(EClass owner, EClassifier type, String name, int lowerBound, int upperBound, boolean isUnique, boolean isOrdered) {
		return addEOperation(owner, type, name, lowerBound, upperBound);
	}

	protected EParameter addEParameter(EOperation owner, EClassifier type, String name, int lowerBound, int upperBound, boolean isUnique, boolean isOrdered) {
		addEParameter(owner, type, name, 0, 1);
		return null;
	}

} //DeventPackageImpl
