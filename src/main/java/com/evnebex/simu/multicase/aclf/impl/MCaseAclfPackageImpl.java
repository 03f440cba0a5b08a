/*
 * Builds and registers the EMF Ecore metadata for the AC load-flow multi-case model: five classes
 * (multi-study case, grid option, study case, contingency analysis, contingency case) and one enum
 * of contingency types. Callers go through the static init(), which reuses or creates the
 * singleton, loads the packages it depends on, then runs two phases across all of them:
 * createPackageContents makes empty classes with numbered features, and initializePackageContents
 * gives them names, types, supertypes, defaults and operations. The feature getters read features
 * by list position, so they depend on the order of the create calls in the first phase.
 */
package com.evnebex.simu.multicase.aclf.impl;

import com.evnebex.core.algorithm.AlgorithmPackage;
import com.evnebex.simu.SimuPackage;
import com.evnebex.simu.multicase.MulticasePackage;
import com.evnebex.simu.multicase.aclf.AclfGridOption;
import com.evnebex.simu.multicase.aclf.AclfMultiStudyCase;
import com.evnebex.simu.multicase.aclf.AclfStudyCase;
import com.evnebex.simu.multicase.aclf.ContingencyAnalysis;
import com.evnebex.simu.multicase.aclf.ContingencyAnalysisType;
import com.evnebex.simu.multicase.aclf.ContingencyCase;
import com.evnebex.simu.multicase.aclf.MCaseAclfFactory;
import com.evnebex.simu.multicase.aclf.MCaseAclfPackage;
import com.evnebex.simu.multicase.dstab.MCaseDStabPackage;
import com.evnebex.simu.multicase.dstab.impl.MCaseDStabPackageImpl;
import com.evnebex.simu.multicase.impl.MulticasePackageImpl;
import com.evnebex.simu.multicase.result.MCaseResultPackage;
import com.evnebex.simu.multicase.result.impl.MCaseResultPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package singleton whose EClass and EEnum fields stay null until createPackageContents fills
 * them, so every getter below returns null or throws if it is called before that phase.
 */
public class MCaseAclfPackageImpl extends EPackageImpl implements MCaseAclfPackage {
	/**
	 * Each of these fields is assigned once by createPackageContents and later completed in place
	 * by initializePackageContents.
	 */
	private EClass aclfMultiStudyCaseEClass = null;
	private EClass aclfGridOptionEClass = null;
	private EClass aclfStudyCaseEClass = null;
	private EClass contingencyAnalysisEClass = null;
	private EClass contingencyCaseEClass = null;
	private EEnum contingencyAnalysisTypeEEnum = null;

	 // Private constructor to enforce singleton pattern.
	private MCaseAclfPackageImpl() {
		// The namespace URI passed here must match the one used as the registry key in init and
		// the one set in initializePackageContents, or lookups by URI would not find this
		// instance.
		super("http:///com/evnebex/simu/multicase/aclf", MCaseAclfFactory.eINSTANCE);
	}

	// Flag indicating if the package has been initialized.
	private static boolean isInited = false;

	 // Initializes the package and its dependencies.
	public static MCaseAclfPackage init() {
		// isInited is static, so after the first call every later call skips all setup and returns
		// whatever the global registry holds under this namespace URI.
		if (isInited) return (MCaseAclfPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase/aclf");

		// Obtain or create and register package
		MCaseAclfPackageImpl theMCaseAclfPackage = (MCaseAclfPackageImpl)(EPackage.Registry.INSTANCE.get("http:///com/evnebex/simu/multicase/aclf") instanceof MCaseAclfPackageImpl ? EPackage.Registry.INSTANCE.get("http:///com/evnebex/simu/multicase/aclf") : new MCaseAclfPackageImpl());

		// Set before the dependent packages are touched, so a nested call to init made while they
		// load takes the early return above instead of building a second instance.
		isInited = true;

		// Calling eClass() on the eINSTANCE field forces the SimuPackage class and its static
		// singleton to load before the multicase packages that build on it.
		SimuPackage.eINSTANCE.eClass();
		// Obtain or create and register interdependencies
		MulticasePackageImpl theMulticasePackage = (MulticasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase") instanceof MulticasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase") : MulticasePackage.eINSTANCE);
		// Each dependency is taken from the registry when it is already the matching Impl type,
		// otherwise from that package's own eINSTANCE field.
		MCaseResultPackageImpl theMCaseResultPackage = (MCaseResultPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase/result") instanceof MCaseResultPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase/result") : MCaseResultPackage.eINSTANCE);
		MCaseDStabPackageImpl theMCaseDStabPackage = (MCaseDStabPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase/dstab") instanceof MCaseDStabPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase/dstab") : MCaseDStabPackage.eINSTANCE);

		// Create package meta-data objects
		theMCaseAclfPackage.createPackageContents();
		// All four packages are created before any is initialized, because the initialize phase
		// resolves types from the other packages (for example the multi-study case supertype and
		// the result lookup-table types), and those must already exist.
		theMulticasePackage.createPackageContents();
		theMCaseResultPackage.createPackageContents();
		theMCaseDStabPackage.createPackageContents();

		// Initialize created meta-data
		theMCaseAclfPackage.initializePackageContents();
		// Initialization runs in the same order as creation; this class's own initialize step is
		// guarded, so a second call through another path does nothing.
		theMulticasePackage.initializePackageContents();
		theMCaseResultPackage.initializePackageContents();
		theMCaseDStabPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMCaseAclfPackage.freeze();

		// Registered only after freezing, so lookups by this URI, including the early return in
		// init, get the completed metadata.
		EPackage.Registry.INSTANCE.put("http:///com/evnebex/simu/multicase/aclf", theMCaseAclfPackage);

		return theMCaseAclfPackage;
	}



	 // Getters for EClasses and their features in the package.

	@Override
	public EClass getAclfMultiStudyCase() {
		return aclfMultiStudyCaseEClass;
	}

	/**
	 * Position 0 to 6 here follows the order of the seven create calls for this class in
	 * createPackageContents, not the feature IDs passed there (9 to 15).
	 */
	@Override
	public EAttribute getAclfMultiStudyCase_RemoteJobCreation() {
		return (EAttribute)aclfMultiStudyCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAclfMultiStudyCase_AclfGridOption() {
		// Position 1 is the only reference in this class, created second, so this cast holds only
		// while that call order is kept.
		return (EReference)aclfMultiStudyCaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAclfMultiStudyCase_LfTolerance() {
		return (EAttribute)aclfMultiStudyCaseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAclfMultiStudyCase_BusVoltageUpperLimitPU() {
		// Read by position 3; the grid option class has an attribute of the same name at its own
		// position 2, and the two are separate features.
		return (EAttribute)aclfMultiStudyCaseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAclfMultiStudyCase_BusVoltageLowerLimitPU() {
		return (EAttribute)aclfMultiStudyCaseEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAclfMultiStudyCase_BusResultSummary() {
		return (EAttribute)aclfMultiStudyCaseEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAclfMultiStudyCase_BranchResultSummary() {
		return (EAttribute)aclfMultiStudyCaseEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getAclfGridOption() {
		return aclfGridOptionEClass;
	}

	@Override
	public EAttribute getAclfGridOption_ReturnCase() {
		// The grid option features sit at positions 0 to 3, in the same order as the four create
		// calls (IDs 0 to 3).
		return (EAttribute)aclfGridOptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAclfGridOption_CalculateViolation() {
		return (EAttribute)aclfGridOptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAclfGridOption_BusVoltageUpperLimitPU() {
		return (EAttribute)aclfGridOptionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAclfGridOption_BusVoltageLowerLimitPU() {
		return (EAttribute)aclfGridOptionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAclfStudyCase() {
		return aclfStudyCaseEClass;
	}

	@Override
	public EAttribute getAclfStudyCase_AclfAlgoModelString() {
		// Positions 0 and 1 of the study case class match its create calls with IDs 12 and 13.
		return (EAttribute)aclfStudyCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAclfStudyCase_AclfConverged() {
		return (EAttribute)aclfStudyCaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getContingencyAnalysis() {
		return contingencyAnalysisEClass;
	}

	@Override
	public EAttribute getContingencyAnalysis_UseDefaultBranchMvaRating() {
		// Positions 0 and 1 refer to the two features this class declares itself (IDs 16 and 17);
		// inherited features are not in this list.
		return (EAttribute)contingencyAnalysisEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContingencyAnalysis_DefaultBranchMvaRating() {
		return (EAttribute)contingencyAnalysisEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getContingencyCase() {
		return contingencyCaseEClass;
	}

	@Override
	public EAttribute getContingencyCase_N11Case() {
		// For example, position 0 here is the single attribute created with ID 14 for the
		// contingency case class.
		return (EAttribute)contingencyCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getContingencyAnalysisType() {
		return contingencyAnalysisTypeEEnum;
	}

	@Override
	public MCaseAclfFactory getMCaseAclfFactory() {
		// Returns the factory passed to the constructor, cast to the package's own factory type.
		return (MCaseAclfFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so each package object builds its contents
	 * at most once.
	 */
	private boolean isCreated = false;

	/**
	 Creates the meta-model objects for the package.  This method is
	 guarded to have no affect on any invocation but its first.
	*/

	public void createPackageContents() {
		// Returns at once on repeated calls, which keeps the metadata from being built twice when
		// several packages trigger creation.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features

		// Create EClass for AclfMultiStudyCase.
		aclfMultiStudyCaseEClass = createEClass(0);
		// The integer is the feature ID given to the new feature; the getters above find it by its
		// position in the class's feature list, which is the order of these calls.
		createEAttribute(aclfMultiStudyCaseEClass, 9);
		createEReference(aclfMultiStudyCaseEClass, 10);
		createEAttribute(aclfMultiStudyCaseEClass, 11);
		createEAttribute(aclfMultiStudyCaseEClass, 12);
		createEAttribute(aclfMultiStudyCaseEClass, 13);
		createEAttribute(aclfMultiStudyCaseEClass, 14);
		createEAttribute(aclfMultiStudyCaseEClass, 15);
		// Create EClass for AclfGridOption.
		aclfGridOptionEClass = createEClass(1);
		// Feature IDs for this class start at 0, and initializePackageContents adds no supertype
		// to it.
		createEAttribute(aclfGridOptionEClass, 0);
		createEAttribute(aclfGridOptionEClass, 1);
		createEAttribute(aclfGridOptionEClass, 2);
		createEAttribute(aclfGridOptionEClass, 3);

		// Create EClass for AclfStudyCase.
		aclfStudyCaseEClass = createEClass(2);
		// This class and the contingency case class use IDs 12, 13 and 14, while the contingency
		// analysis class uses 16 and 17.
		createEAttribute(aclfStudyCaseEClass, 12);
		createEAttribute(aclfStudyCaseEClass, 13);
		// Create EClass for ContingencyAnalysis.
		contingencyAnalysisEClass = createEClass(3);
		createEAttribute(contingencyAnalysisEClass, 16);
		createEAttribute(contingencyAnalysisEClass, 17);
		// Create EClass for ContingencyCase.
		contingencyCaseEClass = createEClass(4);
		createEAttribute(contingencyCaseEClass, 14);
		// Create EEnum for ContingencyAnalysisType.
		contingencyAnalysisTypeEEnum = createEEnum(5);
	}

	private boolean isInitialized = false;

	/**
	 Complete the initialization of the package and its meta-model.  This
	 method is guarded to have no affect on any invocation but its first.
	*/

	public void initializePackageContents() {
		// Same one-time guard as createPackageContents; it must run after creation, since every
		// getter used below reads the fields that creation fills.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("aclf");
		// The namespace URI set here must equal the constructor's URI and the registry key used in
		// init.
		setNsPrefix("ipss");
		setNsURI("http:///com/evnebex/simu/multicase/aclf");

		// Obtain other dependent packages
		MulticasePackage theMulticasePackage = (MulticasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase");
		MCaseResultPackage theMCaseResultPackage = (MCaseResultPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase/result");
		// Only a registry lookup: init does not load this package, so it has to be registered by
		// the time this runs, because its load-flow algorithm type is used for the operation
		// parameters below.
		AlgorithmPackage theAlgorithmPackage = (AlgorithmPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/algorithm");

		// Add supertypes to classes
		aclfMultiStudyCaseEClass.getESuperTypes().add(theMulticasePackage.getMultiStudyCase());
		aclfStudyCaseEClass.getESuperTypes().add(theMulticasePackage.getStudyCase());
		contingencyAnalysisEClass.getESuperTypes().add(this.getAclfMultiStudyCase());
		contingencyCaseEClass.getESuperTypes().add(this.getAclfStudyCase());

		// Initialize classes and features; add operations and parameters
		initEClass(aclfMultiStudyCaseEClass, AclfMultiStudyCase.class, "AclfMultiStudyCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Boolean flag with multiplicity 0..1 and no default literal, so its value starts at the
		// boolean type's default.
		initEAttribute(getAclfMultiStudyCase_RemoteJobCreation(), ecorePackage.getEBoolean(), "remoteJobCreation", null, 0, 1, AclfMultiStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment reference with multiplicity exactly 1..1 that does not resolve proxies: each
		// multi-study case owns one grid option object.
		initEReference(getAclfMultiStudyCase_AclfGridOption(), this.getAclfGridOption(), null, "aclfGridOption", null, 1, 1, AclfMultiStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "0.0001" is parsed through the double data type, giving 1.0E-4 on
		// new instances.
		initEAttribute(getAclfMultiStudyCase_LfTolerance(), ecorePackage.getEDouble(), "lfTolerance", "0.0001", 0, 1, AclfMultiStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults of 1.1 and 0.85 per unit apply to the multi-study case only; the same-named
		// grid option attributes below have no default literal.
		initEAttribute(getAclfMultiStudyCase_BusVoltageUpperLimitPU(), ecorePackage.getEDouble(), "busVoltageUpperLimitPU", "1.1", 0, 1, AclfMultiStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAclfMultiStudyCase_BusVoltageLowerLimitPU(), ecorePackage.getEDouble(), "busVoltageLowerLimitPU", "0.85", 0, 1, AclfMultiStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The types of both summary attributes come from the result package, so that package's
		// contents must exist before this line runs.
		initEAttribute(getAclfMultiStudyCase_BusResultSummary(), theMCaseResultPackage.getBusResultLookupTable(), "busResultSummary", null, 0, 1, AclfMultiStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAclfMultiStudyCase_BranchResultSummary(), theMCaseResultPackage.getBranchResultLookupTable(), "branchResultSummary", null, 0, 1, AclfMultiStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation returning a boolean that takes a study case name and a study case
		// result; only its signature is recorded here.
		EOperation op = addEOperation(aclfMultiStudyCaseEClass, ecorePackage.getEBoolean(), "updateResult", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "studyCaseName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMCaseResultPackage.getStudyCaseResult(), "aclfCaseResult", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(aclfGridOptionEClass, AclfGridOption.class, "AclfGridOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by an enum from the multicase package, which init created and initialized
		// alongside this one.
		initEAttribute(getAclfGridOption_ReturnCase(), theMulticasePackage.getReturnRemoteCaseOpt(), "returnCase", null, 0, 1, AclfGridOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAclfGridOption_CalculateViolation(), ecorePackage.getEBoolean(), "calculateViolation", null, 0, 1, AclfGridOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAclfGridOption_BusVoltageUpperLimitPU(), ecorePackage.getEDouble(), "busVoltageUpperLimitPU", null, 0, 1, AclfGridOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAclfGridOption_BusVoltageLowerLimitPU(), ecorePackage.getEDouble(), "busVoltageLowerLimitPU", null, 0, 1, AclfGridOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aclfStudyCaseEClass, AclfStudyCase.class, "AclfStudyCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAclfStudyCase_AclfAlgoModelString(), ecorePackage.getEString(), "aclfAlgoModelString", null, 0, 1, AclfStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAclfStudyCase_AclfConverged(), ecorePackage.getEBoolean(), "aclfConverged", null, 0, 1, AclfStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null return type makes this operation void; it takes a load-flow algorithm and its
		// owning multi-study case.
		op = addEOperation(aclfStudyCaseEClass, null, "runLoadflow", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAlgorithmPackage.getLoadflowAlgorithm(), "algo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAclfMultiStudyCase(), "container", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(contingencyAnalysisEClass, ContingencyAnalysis.class, "ContingencyAnalysis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defaults: useDefaultBranchMvaRating starts as true and defaultBranchMvaRating as 100.0.
		initEAttribute(getContingencyAnalysis_UseDefaultBranchMvaRating(), ecorePackage.getEBoolean(), "useDefaultBranchMvaRating", "true", 0, 1, ContingencyAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContingencyAnalysis_DefaultBranchMvaRating(), ecorePackage.getEDouble(), "defaultBranchMvaRating", "100.0", 0, 1, ContingencyAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The analysis operation takes a load-flow algorithm and a value of the contingency type
		// enum set up at the end of this method.
		op = addEOperation(contingencyAnalysisEClass, ecorePackage.getEBoolean(), "analysis", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAlgorithmPackage.getLoadflowAlgorithm(), "algo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getContingencyAnalysisType(), "analysisType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(contingencyCaseEClass, ContingencyCase.class, "ContingencyCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Boolean with no default literal, the only feature contingency cases add to the inherited
		// study case features.
		initEAttribute(getContingencyCase_N11Case(), ecorePackage.getEBoolean(), "n11Case", null, 0, 1, ContingencyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(contingencyAnalysisTypeEEnum, ContingencyAnalysisType.class, "ContingencyAnalysisType");
		// Literals are added in the order N1, N11, N2, which fixes their order in the enum's
		// literal list.
		addEEnumLiteral(contingencyAnalysisTypeEEnum, ContingencyAnalysisType.N1);
		addEEnumLiteral(contingencyAnalysisTypeEEnum, ContingencyAnalysisType.N11);
		addEEnumLiteral(contingencyAnalysisTypeEEnum, ContingencyAnalysisType.N2);
	}

} //MCaseAclfPackageImpl
