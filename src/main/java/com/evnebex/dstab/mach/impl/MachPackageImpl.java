/*
 * Builds and holds the Ecore metadata for the mach model: ten classifiers (nine classes and the
 * ControllerType enum), the 26 features of MachineData, and the supertype links between the
 * machine classes. init() is the entry point; it obtains or creates this package and its sibling
 * dstab packages, then runs two passes across all of them, first createPackageContents to allocate
 * empty meta objects with fixed IDs, then initializePackageContents to name them, wire supertypes
 * and set feature types. The passes must stay in that order because the second pass uses classes
 * owned by other packages, which exist only after their own first pass. The feature getters rely
 * on list positions set by the first pass and the factory relies on the classifier IDs, so
 * changing either side alone breaks lookups.
 */
package com.evnebex.dstab.mach.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.net.NetPackage;
import com.evnebex.dstab.DstabPackage;
import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.devent.impl.DeventPackageImpl;
import com.evnebex.dstab.device.DevicePackage;
import com.evnebex.dstab.device.impl.DevicePackageImpl;
import com.evnebex.dstab.dstab_com.Dstab_comPackage;
import com.evnebex.dstab.dstab_com.impl.Dstab_comPackageImpl;
import com.evnebex.dstab.impl.DstabPackageImpl;
import com.evnebex.dstab.mach.Controller;
import com.evnebex.dstab.mach.ControllerType;
import com.evnebex.dstab.mach.DynamicMachine;
import com.evnebex.dstab.mach.EConstMachine;
import com.evnebex.dstab.mach.Eq1Ed1Machine;
import com.evnebex.dstab.mach.Eq1Machine;
import com.evnebex.dstab.mach.MachFactory;
import com.evnebex.dstab.mach.MachPackage;
import com.evnebex.dstab.mach.Machine;
import com.evnebex.dstab.mach.MachineData;
import com.evnebex.dstab.mach.RoundRotorMachine;
import com.evnebex.dstab.mach.SalientPoleMachine;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MachPackageImpl extends EPackageImpl implements MachPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * These meta object fields are filled in by createPackageContents; each stays null until that
	 * method has run, so the getters below return null if called before init() completes its first
	 * pass.
	 */
	private EClass salientPoleMachineEClass = null;

	private EClass roundRotorMachineEClass = null;

	private EClass dynamicMachineEClass = null;

	private EClass machineEClass = null;

	private EClass machineDataEClass = null;

	private EClass eq1MachineEClass = null;

	private EClass eq1Ed1MachineEClass = null;

	private EClass eConstMachineEClass = null;

	private EClass controllerEClass = null;

	private EEnum controllerTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.dstab.mach.MachPackage#eNS_URI
	 * @see #init()
	 */
	private MachPackageImpl() {
		// Passing the namespace URI registers this package in the global registry on construction,
		// and reading MachFactory.eINSTANCE here runs the factory's init() and supplies the
		// factory that getMachFactory later returns.
		super(eNS_URI, MachFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init(); once true, init() only looks the package up in
	 * the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MachPackage init() {
		// A second or re-entrant call returns whatever the registry holds for the namespace URI
		// instead of building the metadata again.
		if (isInited) return (MachPackage)EPackage.Registry.INSTANCE.getEPackage(MachPackage.eNS_URI);

		// Obtain or create and register package
		MachPackageImpl theMachPackage = (MachPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MachPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MachPackageImpl());

		// Set before the dependent packages are touched: if their own initialization reaches
		// MachPackage.eINSTANCE again, this flag sends that nested call to the early return above
		// instead of into recursion.
		isInited = true;

		// Obtain or create and register interdependencies
		CorePackage.eINSTANCE.eClass();
		// Each sibling package is taken from the registry when the implementation class is already
		// there, and otherwise obtained through its eINSTANCE; the cast to the implementation type
		// is needed because the create and initialize passes below are called on it directly.
		DstabPackageImpl theDstabPackage = (DstabPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DstabPackage.eNS_URI) instanceof DstabPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DstabPackage.eNS_URI) : DstabPackage.eINSTANCE);
		DeventPackageImpl theDeventPackage = (DeventPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DeventPackage.eNS_URI) instanceof DeventPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeventPackage.eNS_URI) : DeventPackage.eINSTANCE);
		DevicePackageImpl theDevicePackage = (DevicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DevicePackage.eNS_URI) instanceof DevicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DevicePackage.eNS_URI) : DevicePackage.eINSTANCE);
		Dstab_comPackageImpl theDstab_comPackage = (Dstab_comPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Dstab_comPackage.eNS_URI) instanceof Dstab_comPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Dstab_comPackage.eNS_URI) : Dstab_comPackage.eINSTANCE);

		// Create package meta-data objects
		theMachPackage.createPackageContents();
		// All five packages finish the create pass before any starts the initialize pass, since
		// initialization adds supertypes and feature types taken from other packages' classes.
		theDstabPackage.createPackageContents();
		theDeventPackage.createPackageContents();
		theDevicePackage.createPackageContents();
		theDstab_comPackage.createPackageContents();

		// Initialize created meta-data
		theMachPackage.initializePackageContents();
		theDstabPackage.initializePackageContents();
		theDeventPackage.initializePackageContents();
		theDevicePackage.initializePackageContents();
		theDstab_comPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMachPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MachPackage.eNS_URI, theMachPackage);
		// The package has been frozen and stored in the registry under its namespace URI before
		// being returned, so later lookups, including the early return above, find this same
		// instance.
		return theMachPackage;
	}

	/**
	 * Class getters only return the fields set in createPackageContents; they create nothing.
	 */
	public EClass getSalientPoleMachine() {
		return salientPoleMachineEClass;
	}

	public EClass getRoundRotorMachine() {
		return roundRotorMachineEClass;
	}

	public EClass getDynamicMachine() {
		return dynamicMachineEClass;
	}

	public EClass getMachine() {
		return machineEClass;
	}

	public EClass getMachineData() {
		return machineDataEClass;
	}

	public EAttribute getMachineData_Rating() {
		// Feature getters read by position in the class's feature list; index 0 is rating because
		// createPackageContents creates features 0 through 25 in this same order, and the casts
		// assume positions 0 to 24 are attributes and 25 is a reference.
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMachineData_RatedVoltage() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMachineData_Poles() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMachineData_ZMultiFactor() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMachineData_IMultiFactor() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMachineData_VMultiFactor() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMachineData_H() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMachineData_D() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMachineData_Xd() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMachineData_Xq() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMachineData_Xd1() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMachineData_Xq1() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMachineData_Xd11() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMachineData_Xq11() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMachineData_Xl() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getMachineData_X0() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getMachineData_X2() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getMachineData_Ra() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getMachineData_Td01() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getMachineData_Tq01() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getMachineData_Td011() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getMachineData_Tq011() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getMachineData_Sliner() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getMachineData_S100() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getMachineData_S120() {
		return (EAttribute)machineDataEClass.getEStructuralFeatures().get(24);
	}

	public EReference getMachineData_Grounding() {
		// Position 25 holds the only reference, added by createEReference after the 25 attributes.
		return (EReference)machineDataEClass.getEStructuralFeatures().get(25);
	}

	public EClass getEq1Machine() {
		return eq1MachineEClass;
	}

	public EClass getEq1Ed1Machine() {
		return eq1Ed1MachineEClass;
	}

	public EClass getEConstMachine() {
		return eConstMachineEClass;
	}

	public EClass getController() {
		return controllerEClass;
	}

	public EEnum getControllerType() {
		return controllerTypeEEnum;
	}

	public MachFactory getMachFactory() {
		// Returns the factory given to the constructor, cast to the model's factory interface.
		return (MachFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited flag.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns early on repeat calls, so the create pass runs once per package object and the
		// getters keep handing out the same meta objects.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		salientPoleMachineEClass = createEClass(0);

		// The number passed becomes the classifier ID; IDs 0 to 3 go to these four classes in the
		// order shown.
		roundRotorMachineEClass = createEClass(1);

		dynamicMachineEClass = createEClass(2);

		machineEClass = createEClass(3);

		// Classifier ID 4 is the number MachFactoryImpl.create switches on to build MachineData
		// instances.
		machineDataEClass = createEClass(4);
		// Feature IDs passed here become each feature's position in the class, so the getters'
		// indices 0 to 25 follow this sequence and adding a feature means renumbering both places.
		createEAttribute(machineDataEClass, 0);
		createEAttribute(machineDataEClass, 1);
		createEAttribute(machineDataEClass, 2);
		createEAttribute(machineDataEClass, 3);
		createEAttribute(machineDataEClass, 4);
		createEAttribute(machineDataEClass, 5);
		createEAttribute(machineDataEClass, 6);
		createEAttribute(machineDataEClass, 7);
		createEAttribute(machineDataEClass, 8);
		createEAttribute(machineDataEClass, 9);
		createEAttribute(machineDataEClass, 10);
		createEAttribute(machineDataEClass, 11);
		createEAttribute(machineDataEClass, 12);
		createEAttribute(machineDataEClass, 13);
		createEAttribute(machineDataEClass, 14);
		createEAttribute(machineDataEClass, 15);
		createEAttribute(machineDataEClass, 16);
		createEAttribute(machineDataEClass, 17);
		createEAttribute(machineDataEClass, 18);
		createEAttribute(machineDataEClass, 19);
		createEAttribute(machineDataEClass, 20);
		createEAttribute(machineDataEClass, 21);
		createEAttribute(machineDataEClass, 22);
		createEAttribute(machineDataEClass, 23);
		createEAttribute(machineDataEClass, 24);
		// Grounding is created last, as the only reference, at ID 25.
		createEReference(machineDataEClass, 25);

		eq1MachineEClass = createEClass(5);

		eq1Ed1MachineEClass = createEClass(6);

		eConstMachineEClass = createEClass(7);

		// Controller takes ID 8, the last class ID; the enum then gets ID 9, the data type ID
		// MachFactoryImpl converts to and from strings.
		controllerEClass = createEClass(8);

		// Create enums
		controllerTypeEEnum = createEEnum(9);
	}

	/**
	 * Per-instance guard for initializePackageContents, mirroring isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Skips repeat calls so the setup below runs once per package object.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the MachPackage constants, the same URI init()
		// uses as the registry key.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AcscPackage theAcscPackage = (AcscPackage)EPackage.Registry.INSTANCE.getEPackage(AcscPackage.eNS_URI);
		// These registry lookups give null for a package not yet registered, and a null here would
		// fail with a NullPointerException where its classes are used below.
		DevicePackage theDevicePackage = (DevicePackage)EPackage.Registry.INSTANCE.getEPackage(DevicePackage.eNS_URI);
		DstabPackage theDstabPackage = (DstabPackage)EPackage.Registry.INSTANCE.getEPackage(DstabPackage.eNS_URI);
		NetPackage theNetPackage = (NetPackage)EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI);

		// Add supertypes to classes
		salientPoleMachineEClass.getESuperTypes().add(this.getEq1Machine());
		// RoundRotorMachine gets two supertypes, SalientPoleMachine and Eq1Ed1Machine, both of
		// which lead back to Eq1Machine, matching the Java interface that extends both.
		roundRotorMachineEClass.getESuperTypes().add(this.getSalientPoleMachine());
		roundRotorMachineEClass.getESuperTypes().add(this.getEq1Ed1Machine());
		dynamicMachineEClass.getESuperTypes().add(this.getMachine());
		// Machine, the root of the machine chain here, takes its supertype DynamicBusDevice from
		// the device package, which is why that package's create pass must precede this line.
		machineEClass.getESuperTypes().add(theDevicePackage.getDynamicBusDevice());
		eq1MachineEClass.getESuperTypes().add(this.getDynamicMachine());
		eq1Ed1MachineEClass.getESuperTypes().add(this.getEq1Machine());
		eConstMachineEClass.getESuperTypes().add(this.getMachine());
		// Controller is outside the machine chain: its two supertypes, NameTag and
		// IDynamicSimulation, come from the net and dstab packages.
		controllerEClass.getESuperTypes().add(theNetPackage.getNameTag());
		controllerEClass.getESuperTypes().add(theDstabPackage.getIDynamicSimulation());

		// Initialize classes and features; add operations and parameters
		initEClass(salientPoleMachineEClass, SalientPoleMachine.class, "SalientPoleMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each class is initialized as concrete and not an interface, tied to the matching Java
		// interface as its instance class.
		initEClass(roundRotorMachineEClass, RoundRotorMachine.class, "RoundRotorMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dynamicMachineEClass, DynamicMachine.class, "DynamicMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(machineEClass, Machine.class, "Machine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(machineDataEClass, MachineData.class, "MachineData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is single-valued (bounds 0 and 1), changeable, not transient, not
		// unsettable and has no default value literal; the EDouble or EInt type fixes the Java
		// primitive the MachineData accessors use.
		initEAttribute(getMachineData_Rating(), ecorePackage.getEDouble(), "rating", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_RatedVoltage(), ecorePackage.getEDouble(), "ratedVoltage", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// poles is the only EInt attribute, matching the int getter and setter in MachineData.
		initEAttribute(getMachineData_Poles(), ecorePackage.getEInt(), "poles", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_ZMultiFactor(), ecorePackage.getEDouble(), "zMultiFactor", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_IMultiFactor(), ecorePackage.getEDouble(), "iMultiFactor", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_VMultiFactor(), ecorePackage.getEDouble(), "vMultiFactor", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_H(), ecorePackage.getEDouble(), "h", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_D(), ecorePackage.getEDouble(), "d", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Xd(), ecorePackage.getEDouble(), "xd", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Xq(), ecorePackage.getEDouble(), "xq", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Xd1(), ecorePackage.getEDouble(), "xd1", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Xq1(), ecorePackage.getEDouble(), "xq1", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Xd11(), ecorePackage.getEDouble(), "xd11", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Xq11(), ecorePackage.getEDouble(), "xq11", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Xl(), ecorePackage.getEDouble(), "xl", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_X0(), ecorePackage.getEDouble(), "x0", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_X2(), ecorePackage.getEDouble(), "x2", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Ra(), ecorePackage.getEDouble(), "ra", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Td01(), ecorePackage.getEDouble(), "td01", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Tq01(), ecorePackage.getEDouble(), "tq01", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Td011(), ecorePackage.getEDouble(), "td011", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_Tq011(), ecorePackage.getEDouble(), "tq011", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the others, these three feature names begin with an uppercase letter, and the
		// names given here are the ones Ecore reflection and serialization use.
		initEAttribute(getMachineData_Sliner(), ecorePackage.getEDouble(), "Sliner", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_S100(), ecorePackage.getEDouble(), "S100", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineData_S120(), ecorePackage.getEDouble(), "S120", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Grounding is a containment reference to the acsc package's BusScGrounding, so a
		// MachineData owns its grounding object; proxies are not resolved, and the null after the
		// type means there is no opposite reference.
		initEReference(getMachineData_Grounding(), theAcscPackage.getBusScGrounding(), null, "grounding", null, 0, 1, MachineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eq1MachineEClass, Eq1Machine.class, "Eq1Machine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eq1Ed1MachineEClass, Eq1Ed1Machine.class, "Eq1Ed1Machine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eConstMachineEClass, EConstMachine.class, "EConstMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// MachFactoryImpl.create accepts only MachineData's ID, so neither this class nor the
		// machine classes are built through that factory.
		initEClass(controllerEClass, Controller.class, "Controller", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(controllerTypeEEnum, ControllerType.class, "ControllerType");
		// EXCITER is the only literal, so ControllerType.get and the factory's string conversion
		// accept just "Exciter".
		addEEnumLiteral(controllerTypeEEnum, ControllerType.EXCITER);
	}

} //MachPackageImpl
