package com.evnebex.dist.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.common.CommonPackage;
import com.evnebex.core.net.NetPackage;
import com.evnebex.dist.BreakerAdapter;
import com.evnebex.dist.DistBranch;
import com.evnebex.dist.DistBranchAdapter;
import com.evnebex.dist.DistBranchCode;
import com.evnebex.dist.DistBranchWrapper;
import com.evnebex.dist.DistBus;
import com.evnebex.dist.DistBusAdapter;
import com.evnebex.dist.DistBusCode;
import com.evnebex.dist.DistBusWrapper;
import com.evnebex.dist.DistFactory;
import com.evnebex.dist.DistNetwork;
import com.evnebex.dist.DistPackage;
import com.evnebex.dist.FeederAdapter;
import com.evnebex.dist.GeneratorAdapter;
import com.evnebex.dist.IndMotorAdapter;
import com.evnebex.dist.MixedLoadAdapter;
import com.evnebex.dist.MotorAdapter;
import com.evnebex.dist.NonContribAdapter;
import com.evnebex.dist.ReactorAdapter;
import com.evnebex.dist.RotatingMachineAdapter;
import com.evnebex.dist.ScStanderd;
import com.evnebex.dist.SynMotorAdapter;
import com.evnebex.dist.TransformConnectCode;
import com.evnebex.dist.TransformerAdapter;
import com.evnebex.dist.UtilityAdapter;
import com.evnebex.dist.W3TransformerAdapter;
import com.evnebex.dist.dist_com.Dist_ComPackage;
import com.evnebex.dist.dist_com.impl.Dist_ComPackageImpl;
import com.evnebex.dist.load_analysis.LoadAnalysisPackage;
import com.evnebex.dist.load_analysis.impl.LoadAnalysisPackageImpl;
import com.evnebex.dist.sc_point.ScPointPackage;
import com.evnebex.dist.sc_point.impl.ScPointPackageImpl;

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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DistPackageImpl extends EPackageImpl implements DistPackage {
	/**
	 * The package copyright	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *   @generated
	 */
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	private EClass breakerAdapterEClass = null;
	private EClass distBranchWrapperEClass = null;
	private EClass distBusWrapperEClass = null;
	private EClass distBranchEClass = null;
	private EClass distBranchAdapterEClass = null;
	private EClass distBusEClass = null;
	private EClass distBusAdapterEClass = null;
	private EClass distNetworkEClass = null;
	private EClass feederAdapterEClass = null;
	private EClass generatorAdapterEClass = null;
	private EClass indMotorAdapterEClass = null;
	private EClass mixedLoadAdapterEClass = null;
	private EClass motorAdapterEClass = null;
	private EClass nonContribAdapterEClass = null;
	private EClass reactorAdapterEClass = null;
	private EClass rotatingMachineAdapterEClass = null;
	private EClass synMotorAdapterEClass = null;
	private EClass transformerAdapterEClass = null;
	private EClass utilityAdapterEClass = null;
	private EClass w3TransformerAdapterEClass = null;
	private EEnum distBranchCodeEEnum = null;
	private EEnum distBusCodeEEnum = null;
	private EEnum scStanderdEEnum = null;
	private EEnum transformConnectCodeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private DistPackageImpl() {
		super("http:///com/evnebex/dist", DistFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer
	 * to those of another.
	 * <p>Invocation of this method will not affect any packages that
	 * have already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DistPackage init() {
		if (isInited)
			return (DistPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/dist");

		// Obtain or create and register package
		DistPackageImpl theDistPackage = (DistPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/dist") instanceof DistPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/dist")
				: new DistPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		CorePackage.eINSTANCE.eClass();
		Dist_ComPackageImpl theDist_ComPackage = (Dist_ComPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/dist/dist_com") instanceof Dist_ComPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/dist/dist_com")
				: Dist_ComPackage.eINSTANCE);
		LoadAnalysisPackageImpl theLoadAnalysisPackage = (LoadAnalysisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/dist/load_analysis") instanceof LoadAnalysisPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/dist/load_analysis")
						: LoadAnalysisPackage.eINSTANCE);
		ScPointPackageImpl theScPointPackage = (ScPointPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/dist/sc_point") instanceof ScPointPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/dist/sc_point")
				: ScPointPackage.eINSTANCE);

		// Create package meta-data objects
		theDistPackage.createPackageContents();
		theDist_ComPackage.createPackageContents();
		theLoadAnalysisPackage.createPackageContents();
		theScPointPackage.createPackageContents();

		// Initialize created meta-data
		theDistPackage.initializePackageContents();
		theDist_ComPackage.initializePackageContents();
		theLoadAnalysisPackage.initializePackageContents();
		theScPointPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDistPackage.freeze();

		// Return the package
		return theDistPackage;
	}

	@Override
	public EClass getBreakerAdapter() {
		return breakerAdapterEClass;
	}

	@Override
	public EClass getDistBranchWrapper() {
		return distBranchWrapperEClass;
	}

	@Override
	public EClass getDistBusWrapper() {
		return distBusWrapperEClass;
	}

	@Override
	public EClass getDistBranch() {
		return distBranchEClass;
	}

	@Override
	public EAttribute getDistBranch_BranchCode() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDistBranch_Z1() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDistBranch_Z0() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDistBranch_ZUnit() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDistBranch_HShuntB() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDistBranch_HShuntB0() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDistBranch_ShuntBUnit() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDistBranch_Length() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDistBranch_LengthUnit() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDistBranch_PrimaryTap() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDistBranch_SecondaryTap() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDistBranch_XfrTapUnit() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDistBranch_XfrRating() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDistBranch_XfrRatingUnit() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDistBranch_PrimaryRatedV() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDistBranch_SecondaryRatedV() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDistBranch_RatedVUnit() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDistBranch_PrimaryConnect() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDistBranch_SecondaryConnect() {
		return (EAttribute) distBranchEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDistBranch_PrimaryGrounding() {
		return (EReference) distBranchEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDistBranch_SecondaryGrounding() {
		return (EReference) distBranchEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDistBranch_LoadBranchData() {
		return (EReference) distBranchEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EClass getDistBranchAdapter() {
		return distBranchAdapterEClass;
	}

	@Override
	public EClass getDistBus() {
		return distBusEClass;
	}

	@Override
	public EAttribute getDistBus_BusCode() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDistBus_VoltageMag() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDistBus_VMagUnit() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDistBus_VoltageAng() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDistBus_VAngUnit() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDistBus_MvaRating3P() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDistBus_MvaRating1P() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDistBus_MvaRatingUnit() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDistBus_X_R3P() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDistBus_X_R1P() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDistBus_RatedVoltage() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDistBus_RatedVUnit() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDistBus_BusRating() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDistBus_BusRatingUnit() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDistBus_PFactor() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDistBus_PfUnit() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDistBus_Eff() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDistBus_MotorPercent() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDistBus_Loading() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDistBus_Z1() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDistBus_Z0() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getDistBus_Z2() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDistBus_ZUnit() {
		return (EAttribute) distBusEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getDistBus_Grounding() {
		return (EReference) distBusEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getDistBus_LoadBusData() {
		return (EReference) distBusEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getDistBus_ScPointBusData() {
		return (EReference) distBusEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EClass getDistBusAdapter() {
		return distBusAdapterEClass;
	}

	@Override
	public EClass getDistNetwork() {
		return distNetworkEClass;
	}

	@Override
	public EAttribute getDistNetwork_ScStd() {
		return (EAttribute) distNetworkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDistNetwork_FaultNet() {
		return (EReference) distNetworkEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDistNetwork_LoadNetData() {
		return (EReference) distNetworkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDistNetwork_ScPointNetData() {
		return (EReference) distNetworkEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFeederAdapter() {
		return feederAdapterEClass;
	}

	@Override
	public EClass getGeneratorAdapter() {
		return generatorAdapterEClass;
	}

	@Override
	public EClass getIndMotorAdapter() {
		return indMotorAdapterEClass;
	}

	@Override
	public EClass getMixedLoadAdapter() {
		return mixedLoadAdapterEClass;
	}

	@Override
	public EClass getMotorAdapter() {
		return motorAdapterEClass;
	}

	@Override
	public EClass getNonContribAdapter() {
		return nonContribAdapterEClass;
	}

	@Override
	public EClass getReactorAdapter() {
		return reactorAdapterEClass;
	}

	@Override
	public EClass getRotatingMachineAdapter() {
		return rotatingMachineAdapterEClass;
	}

	@Override
	public EClass getSynMotorAdapter() {
		return synMotorAdapterEClass;
	}

	@Override
	public EClass getTransformerAdapter() {
		return transformerAdapterEClass;
	}

	@Override
	public EClass getUtilityAdapter() {
		return utilityAdapterEClass;
	}

	@Override
	public EClass getW3TransformerAdapter() {
		return w3TransformerAdapterEClass;
	}

	@Override
	public EEnum getDistBranchCode() {
		return distBranchCodeEEnum;
	}

	@Override
	public EEnum getDistBusCode() {
		return distBusCodeEEnum;
	}

	@Override
	public EEnum getScStanderd() {
		return scStanderdEEnum;
	}

	@Override
	public EEnum getTransformConnectCode() {
		return transformConnectCodeEEnum;
	}

	@Override
	public DistFactory getDistFactory() {
		return (DistFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		breakerAdapterEClass = createEClass(0);

		distBranchWrapperEClass = createEClass(1);

		distBusWrapperEClass = createEClass(2);

		distBranchEClass = createEClass(3);
		createEAttribute(distBranchEClass, 8);
		createEAttribute(distBranchEClass, 9);
		createEAttribute(distBranchEClass, 10);
		createEAttribute(distBranchEClass, 11);
		createEAttribute(distBranchEClass, 12);
		createEAttribute(distBranchEClass, 13);
		createEAttribute(distBranchEClass, 14);
		createEAttribute(distBranchEClass, 15);
		createEAttribute(distBranchEClass, 16);
		createEAttribute(distBranchEClass, 17);
		createEAttribute(distBranchEClass, 18);
		createEAttribute(distBranchEClass, 19);
		createEAttribute(distBranchEClass, 20);
		createEAttribute(distBranchEClass, 21);
		createEAttribute(distBranchEClass, 22);
		createEAttribute(distBranchEClass, 23);
		createEAttribute(distBranchEClass, 24);
		createEAttribute(distBranchEClass, 25);
		createEAttribute(distBranchEClass, 26);
		createEReference(distBranchEClass, 27);
		createEReference(distBranchEClass, 28);
		createEReference(distBranchEClass, 29);

		distBranchAdapterEClass = createEClass(4);

		distBusEClass = createEClass(5);
		createEAttribute(distBusEClass, 20);
		createEAttribute(distBusEClass, 21);
		createEAttribute(distBusEClass, 22);
		createEAttribute(distBusEClass, 23);
		createEAttribute(distBusEClass, 24);
		createEAttribute(distBusEClass, 25);
		createEAttribute(distBusEClass, 26);
		createEAttribute(distBusEClass, 27);
		createEAttribute(distBusEClass, 28);
		createEAttribute(distBusEClass, 29);
		createEAttribute(distBusEClass, 30);
		createEAttribute(distBusEClass, 31);
		createEAttribute(distBusEClass, 32);
		createEAttribute(distBusEClass, 33);
		createEAttribute(distBusEClass, 34);
		createEAttribute(distBusEClass, 35);
		createEAttribute(distBusEClass, 36);
		createEAttribute(distBusEClass, 37);
		createEAttribute(distBusEClass, 38);
		createEAttribute(distBusEClass, 39);
		createEAttribute(distBusEClass, 40);
		createEAttribute(distBusEClass, 41);
		createEAttribute(distBusEClass, 42);
		createEReference(distBusEClass, 43);
		createEReference(distBusEClass, 44);
		createEReference(distBusEClass, 45);

		distBusAdapterEClass = createEClass(6);

		distNetworkEClass = createEClass(7);
		createEAttribute(distNetworkEClass, 29);
		createEReference(distNetworkEClass, 30);
		createEReference(distNetworkEClass, 31);
		createEReference(distNetworkEClass, 32);

		feederAdapterEClass = createEClass(8);

		generatorAdapterEClass = createEClass(9);

		indMotorAdapterEClass = createEClass(10);

		mixedLoadAdapterEClass = createEClass(11);

		motorAdapterEClass = createEClass(12);

		nonContribAdapterEClass = createEClass(13);

		reactorAdapterEClass = createEClass(14);

		rotatingMachineAdapterEClass = createEClass(15);

		synMotorAdapterEClass = createEClass(16);

		transformerAdapterEClass = createEClass(17);

		utilityAdapterEClass = createEClass(18);

		w3TransformerAdapterEClass = createEClass(19);

		// Create enums
		distBranchCodeEEnum = createEEnum(20);
		distBusCodeEEnum = createEEnum(21);
		scStanderdEEnum = createEEnum(22);
		transformConnectCodeEEnum = createEEnum(23);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("dist");
		setNsPrefix("ipss");
		setNsURI("http:///com/evnebex/dist");

		// Obtain other dependent packages
		Dist_ComPackage theDist_ComPackage = (Dist_ComPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/dist/dist_com");
		LoadAnalysisPackage theLoadAnalysisPackage = (LoadAnalysisPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/dist/load_analysis");
		ScPointPackage theScPointPackage = (ScPointPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/dist/sc_point");
		NetPackage theNetPackage = (NetPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/net");
		AcscPackage theAcscPackage = (AcscPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/acsc");
		CommonPackage theCommonPackage = (CommonPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/common");
		AclfPackage theAclfPackage = (AclfPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/aclf");

		// Add subpackages
		getESubpackages().add(theDist_ComPackage);
		getESubpackages().add(theLoadAnalysisPackage);
		getESubpackages().add(theScPointPackage);

		// Add supertypes to classes
		breakerAdapterEClass.getESuperTypes().add(this.getDistBranchAdapter());
		distBranchWrapperEClass.getESuperTypes().add(theNetPackage.getBranchWrapper());
		distBusWrapperEClass.getESuperTypes().add(theNetPackage.getBusWrapper());
		distBranchEClass.getESuperTypes().add(theNetPackage.getBranch());
		distBranchEClass.getESuperTypes().add(theAcscPackage.getAcscBranchWrapper());
		distBranchAdapterEClass.getESuperTypes().add(this.getDistBranchWrapper());
		distBusEClass.getESuperTypes().add(theNetPackage.getBus());
		distBusEClass.getESuperTypes().add(theAcscPackage.getAcscBusWrapper());
		distBusAdapterEClass.getESuperTypes().add(this.getDistBusWrapper());
		distNetworkEClass.getESuperTypes().add(theNetPackage.getNetwork());
		feederAdapterEClass.getESuperTypes().add(this.getDistBranchAdapter());
		generatorAdapterEClass.getESuperTypes().add(this.getRotatingMachineAdapter());
		indMotorAdapterEClass.getESuperTypes().add(this.getMotorAdapter());
		mixedLoadAdapterEClass.getESuperTypes().add(this.getRotatingMachineAdapter());
		motorAdapterEClass.getESuperTypes().add(this.getRotatingMachineAdapter());
		nonContribAdapterEClass.getESuperTypes().add(this.getDistBusAdapter());
		reactorAdapterEClass.getESuperTypes().add(this.getDistBranchAdapter());
		rotatingMachineAdapterEClass.getESuperTypes().add(this.getNonContribAdapter());
		synMotorAdapterEClass.getESuperTypes().add(this.getMotorAdapter());
		transformerAdapterEClass.getESuperTypes().add(this.getDistBranchAdapter());
		utilityAdapterEClass.getESuperTypes().add(this.getNonContribAdapter());
		w3TransformerAdapterEClass.getESuperTypes().add(this.getTransformerAdapter());

		// Initialize classes and features; add operations and parameters
		initEClass(breakerAdapterEClass, BreakerAdapter.class, "BreakerAdapter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		addEOperation(breakerAdapterEClass, ecorePackage.getEDouble(), "getR", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(breakerAdapterEClass, ecorePackage.getEString(), "getRUnit", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(breakerAdapterEClass, null, "setR", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "r", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(distBranchWrapperEClass, DistBranchWrapper.class, "DistBranchWrapper", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		addEOperation(distBranchWrapperEClass, this.getDistBranch(), "getDistBranch", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distBranchWrapperEClass, null, "setDistBranch", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDistBranch(), "branch", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(distBusWrapperEClass, DistBusWrapper.class, "DistBusWrapper", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		addEOperation(distBusWrapperEClass, this.getDistBus(), "getDistBus", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distBusWrapperEClass, null, "setDistBus", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDistBus(), "bus", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(distBranchEClass, DistBranch.class, "DistBranch", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDistBranch_BranchCode(), this.getDistBranchCode(), "branchCode", "Feeder", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_Z1(), theCommonPackage.getComplex(), "z1", null, 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_Z0(), theCommonPackage.getComplex(), "z0", null, 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_ZUnit(), ecorePackage.getEString(), "zUnit", "Ohm", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_HShuntB(), ecorePackage.getEDouble(), "hShuntB", "0.0", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_HShuntB0(), ecorePackage.getEDouble(), "hShuntB0", "0.0", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_ShuntBUnit(), ecorePackage.getEString(), "shuntBUnit", "MicroMho", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_Length(), ecorePackage.getEDouble(), "length", "1000", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_LengthUnit(), ecorePackage.getEString(), "lengthUnit", "Ft", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_PrimaryTap(), ecorePackage.getEDouble(), "primaryTap", "1.0", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_SecondaryTap(), ecorePackage.getEDouble(), "secondaryTap", "1.0", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_XfrTapUnit(), ecorePackage.getEString(), "xfrTapUnit", "PU", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_XfrRating(), ecorePackage.getEDouble(), "xfrRating", null, 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_XfrRatingUnit(), ecorePackage.getEString(), "xfrRatingUnit", "Kva", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_PrimaryRatedV(), ecorePackage.getEDouble(), "primaryRatedV", "1.0", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_SecondaryRatedV(), ecorePackage.getEDouble(), "secondaryRatedV", "1.0", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_RatedVUnit(), ecorePackage.getEString(), "ratedVUnit", "PU", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_PrimaryConnect(), this.getTransformConnectCode(), "primaryConnect", "Delta", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBranch_SecondaryConnect(), this.getTransformConnectCode(), "secondaryConnect", "Wye", 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistBranch_PrimaryGrounding(), theAcscPackage.getBusScGrounding(), null, "primaryGrounding", null, 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistBranch_SecondaryGrounding(), theAcscPackage.getBusScGrounding(), null, "secondaryGrounding", null, 0, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistBranch_LoadBranchData(), theLoadAnalysisPackage.getLoadBranchData(), null, "loadBranchData", null, 1, 1, DistBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(distBranchAdapterEClass, DistBranchAdapter.class, "DistBranchAdapter", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(distBranchAdapterEClass, null, "setAcscBranchData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "baseKva", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getIPSSMsgHub(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distBranchAdapterEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "baseKva", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distBranchAdapterEClass, ecorePackage.getEBoolean(), "getServiceSchedule", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "n", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distBranchAdapterEClass, null, "setServiceSchedule", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "b", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "n", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(distBusEClass, DistBus.class, "DistBus", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDistBus_BusCode(), this.getDistBusCode(), "busCode", "NonContrbute", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_VoltageMag(), ecorePackage.getEDouble(), "voltageMag", "1.0", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_VMagUnit(), ecorePackage.getEString(), "vMagUnit", "PU", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_VoltageAng(), ecorePackage.getEDouble(), "voltageAng", "0.0", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_VAngUnit(), ecorePackage.getEString(), "vAngUnit", "Deg", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_MvaRating3P(), ecorePackage.getEDouble(), "mvaRating3P", null, 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_MvaRating1P(), ecorePackage.getEDouble(), "mvaRating1P", null, 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_MvaRatingUnit(), ecorePackage.getEString(), "mvaRatingUnit", "Mva", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_X_R3P(), ecorePackage.getEDouble(), "x_R3P", "20.0", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_X_R1P(), ecorePackage.getEDouble(), "x_R1P", "20.0", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_RatedVoltage(), ecorePackage.getEDouble(), "ratedVoltage", "1.0", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_RatedVUnit(), ecorePackage.getEString(), "ratedVUnit", "PU", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_BusRating(), ecorePackage.getEDouble(), "busRating", null, 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_BusRatingUnit(), ecorePackage.getEString(), "busRatingUnit", "KW", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_PFactor(), ecorePackage.getEDouble(), "pFactor", "0.8", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_PfUnit(), ecorePackage.getEString(), "pfUnit", "PU", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_Eff(), ecorePackage.getEDouble(), "eff", "100.0", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_MotorPercent(), ecorePackage.getEDouble(), "motorPercent", "100.0", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_Loading(), ecorePackage.getEDouble(), "loading", "100.0", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_Z1(), theCommonPackage.getComplex(), "z1", null, 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_Z0(), theCommonPackage.getComplex(), "z0", null, 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_Z2(), theCommonPackage.getComplex(), "z2", null, 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistBus_ZUnit(), ecorePackage.getEString(), "zUnit", "PU", 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistBus_Grounding(), theAcscPackage.getBusScGrounding(), null, "grounding", null, 0, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistBus_LoadBusData(), theLoadAnalysisPackage.getLoadBusData(), null, "loadBusData", null, 1, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistBus_ScPointBusData(), theScPointPackage.getScPointBusData(), null, "scPointBusData", null, 1, 1, DistBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(distBusAdapterEClass, DistBusAdapter.class, "DistBusAdapter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(distBusAdapterEClass, theCommonPackage.getComplex(), "getPointVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distBusAdapterEClass, null, "setPointVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getComplex(), "volt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distBusAdapterEClass, null, "setAclfBusData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "baseKva", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getIPSSMsgHub(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distBusAdapterEClass, null, "setAclfBusData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "baseKva", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getIPSSMsgHub(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distBusAdapterEClass, null, "setAcscBusData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "baseKva", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getIPSSMsgHub(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distBusAdapterEClass, null, "setAcscBusData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "scPointIndex", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "baseKva", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getIPSSMsgHub(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distBusAdapterEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "baseKva", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(distNetworkEClass, DistNetwork.class, "DistNetwork", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDistNetwork_ScStd(), this.getScStanderd(), "scStd", "Generic", 0, 1, DistNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistNetwork_LoadNetData(), theLoadAnalysisPackage.getLoadNetData(), null, "loadNetData", null, 1, 1, DistNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistNetwork_ScPointNetData(), theScPointPackage.getScPointNetData(), null, "scPointNetData", null, 1, 1, DistNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistNetwork_FaultNet(), theAcscPackage.getSimpleFaultNetwork(), null, "faultNet", null, 1, 1, DistNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(distNetworkEClass, theAclfPackage.getAclfNetwork(), "getAclfNet", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(distNetworkEClass, theAcscPackage.getAcscNetwork(), "getAcscNet", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distNetworkEClass, null, "createAcscNetData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getIPSSMsgHub(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distNetworkEClass, null, "updateAcscNetData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "scPointIndex", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getIPSSMsgHub(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distNetworkEClass, null, "setPointAclfNetData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getIPSSMsgHub(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(distNetworkEClass, null, "setNameplateAclfNetData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getIPSSMsgHub(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(feederAdapterEClass, FeederAdapter.class, "FeederAdapter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		addEOperation(feederAdapterEClass, ecorePackage.getEDouble(), "getLength", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(feederAdapterEClass, ecorePackage.getEString(), "getLengthUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(feederAdapterEClass, theCommonPackage.getComplex(), "getZ1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(feederAdapterEClass, theCommonPackage.getComplex(), "getZ0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(feederAdapterEClass, ecorePackage.getEString(), "getZUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(feederAdapterEClass, ecorePackage.getEDouble(), "getHShuntB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(feederAdapterEClass, ecorePackage.getEDouble(), "getHShuntB0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(feederAdapterEClass, ecorePackage.getEString(), "getShuntBUnit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(feederAdapterEClass, null, "setLength", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "l", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(feederAdapterEClass, null, "setZ", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getComplex(), "z1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getComplex(), "z0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(feederAdapterEClass, null, "setHShuntB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "b1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "b0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(generatorAdapterEClass, GeneratorAdapter.class, "GeneratorAdapter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		addEOperation(generatorAdapterEClass, ecorePackage.getEDouble(), "getRatedKW", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(generatorAdapterEClass, ecorePackage.getEString(), "getRatedKWUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(generatorAdapterEClass, ecorePackage.getEDouble(), "getLoading", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(generatorAdapterEClass, null, "setRatedKW", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "kw", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(generatorAdapterEClass, null, "setLoading", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "x", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(indMotorAdapterEClass, IndMotorAdapter.class, "IndMotorAdapter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(mixedLoadAdapterEClass, MixedLoadAdapter.class, "MixedLoadAdapter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		addEOperation(mixedLoadAdapterEClass, ecorePackage.getEDouble(), "getTotalKva", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(mixedLoadAdapterEClass, ecorePackage.getEString(), "getTotalKvaUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(mixedLoadAdapterEClass, ecorePackage.getEDouble(), "getMotorPercent", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(mixedLoadAdapterEClass, null, "setTotalKva", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "kva", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(mixedLoadAdapterEClass, null, "setMotorPercent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "percent", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(motorAdapterEClass, MotorAdapter.class, "MotorAdapter", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		addEOperation(motorAdapterEClass, ecorePackage.getEDouble(), "getRatedHP", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(motorAdapterEClass, ecorePackage.getEString(), "getRatedHPUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(motorAdapterEClass, ecorePackage.getEDouble(), "getEff", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(motorAdapterEClass, ecorePackage.getEDouble(), "getLoading", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(motorAdapterEClass, null, "setEffLoading", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "eff", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "loading", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(motorAdapterEClass, null, "setRatedHP", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "hp", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(nonContribAdapterEClass, NonContribAdapter.class, "NonContribAdapter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		addEOperation(nonContribAdapterEClass, ecorePackage.getEDouble(), "getBaseVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(nonContribAdapterEClass, null, "setBaseVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "volt", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(reactorAdapterEClass, ReactorAdapter.class, "ReactorAdapter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		addEOperation(reactorAdapterEClass, ecorePackage.getEDouble(), "getRatedVolt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(reactorAdapterEClass, ecorePackage.getEString(), "getRatedVoltUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(reactorAdapterEClass, ecorePackage.getEDouble(), "getRatedAmp", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(reactorAdapterEClass, ecorePackage.getEString(), "getRatedAmpUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(reactorAdapterEClass, ecorePackage.getEDouble(), "getX", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(reactorAdapterEClass, ecorePackage.getEString(), "getXUnit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(reactorAdapterEClass, null, "setRatedVolt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "v", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(reactorAdapterEClass, null, "setRatedAmp", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "amp", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(reactorAdapterEClass, null, "setX", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "x", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(rotatingMachineAdapterEClass, RotatingMachineAdapter.class, "RotatingMachineAdapter", IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(rotatingMachineAdapterEClass, ecorePackage.getEDouble(), "getRatedVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(rotatingMachineAdapterEClass, ecorePackage.getEString(), "getRatedVUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(rotatingMachineAdapterEClass, theDist_ComPackage.getZListType(), "getZ1List", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rotatingMachineAdapterEClass, theCommonPackage.getComplex(), "getZ1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(rotatingMachineAdapterEClass, theCommonPackage.getComplex(), "getZ1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(rotatingMachineAdapterEClass, theCommonPackage.getComplex(), "getZ0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(rotatingMachineAdapterEClass, theCommonPackage.getComplex(), "getZ2", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(rotatingMachineAdapterEClass, ecorePackage.getEString(), "getZUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(rotatingMachineAdapterEClass, ecorePackage.getEDouble(), "getPFactor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(rotatingMachineAdapterEClass, ecorePackage.getEString(), "getPfUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(rotatingMachineAdapterEClass, theAcscPackage.getBusScGrounding(), "getGrounding", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rotatingMachineAdapterEClass, theCommonPackage.getComplex(), "getLoadSchedule", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "n", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rotatingMachineAdapterEClass, null, "setRatedVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "volt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rotatingMachineAdapterEClass, null, "setPFactor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "pf", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rotatingMachineAdapterEClass, null, "setZ1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getComplex(), "z", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rotatingMachineAdapterEClass, null, "setZ1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getComplex(), "z", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rotatingMachineAdapterEClass, null, "setZ0_2", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getComplex(), "z0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getComplex(), "z2", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rotatingMachineAdapterEClass, null, "setZUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rotatingMachineAdapterEClass, null, "setAcscBusData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "scPointIndex", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "baseKva", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "ratedKva", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getIPSSMsgHub(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rotatingMachineAdapterEClass, null, "setLoadSchedule", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getComplex(), "c", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "n", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(synMotorAdapterEClass, SynMotorAdapter.class, "SynMotorAdapter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(transformerAdapterEClass, TransformerAdapter.class, "TransformerAdapter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		addEOperation(transformerAdapterEClass, ecorePackage.getEDouble(), "getRating", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, ecorePackage.getEString(), "getRatingUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, ecorePackage.getEDouble(), "getPrimaryRatedV", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, ecorePackage.getEDouble(), "getSecondaryRatedV", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, ecorePackage.getEString(), "getRatedVUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, theCommonPackage.getComplex(), "getZ1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, theCommonPackage.getComplex(), "getZ0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, ecorePackage.getEString(), "getZUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, ecorePackage.getEDouble(), "getPrimaryTap", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, ecorePackage.getEDouble(), "getSecondaryTap", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, ecorePackage.getEString(), "getTapUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, this.getTransformConnectCode(), "getPrimaryConnect", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, this.getTransformConnectCode(), "getSecondaryConnect", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, theAcscPackage.getBusScGrounding(), "getPrimaryGrounding", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(transformerAdapterEClass, theAcscPackage.getBusScGrounding(), "getSecondaryGrounding", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transformerAdapterEClass, null, "setRatedVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "primaryV", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "secondaryV", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transformerAdapterEClass, null, "setRating", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "r", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transformerAdapterEClass, null, "setZ", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getComplex(), "z1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theCommonPackage.getComplex(), "z0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transformerAdapterEClass, null, "setTap", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "priTap", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "secTap", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transformerAdapterEClass, null, "setConnect", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTransformConnectCode(), "priCon", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTransformConnectCode(), "secCon", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transformerAdapterEClass, theAcscPackage.getXfrConnectCode(), "mapGroundCode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTransformConnectCode(), "xfrConnectCode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAcscPackage.getBusScGrounding(), "scGroundCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(utilityAdapterEClass, UtilityAdapter.class, "UtilityAdapter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		addEOperation(utilityAdapterEClass, ecorePackage.getEDouble(), "getVoltageMag", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(utilityAdapterEClass, ecorePackage.getEString(), "getVMagUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(utilityAdapterEClass, ecorePackage.getEDouble(), "getVoltageAng", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(utilityAdapterEClass, ecorePackage.getEString(), "getVAngUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(utilityAdapterEClass, ecorePackage.getEDouble(), "getMvaRating3P", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(utilityAdapterEClass, ecorePackage.getEDouble(), "getMvaRating1P", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(utilityAdapterEClass, ecorePackage.getEString(), "getMvaRatingUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(utilityAdapterEClass, ecorePackage.getEDouble(), "getX_R3P", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(utilityAdapterEClass, ecorePackage.getEDouble(), "getX_R1P", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(utilityAdapterEClass, null, "setVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "msg", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "msgUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "ang", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "angUnit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(utilityAdapterEClass, null, "setMvaRating", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "mva3P", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "mva1P", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(utilityAdapterEClass, null, "setX_R", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "x_r3P", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "x_r1P", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(utilityAdapterEClass, theAcscPackage.getBusScGrounding(), "getGrounding", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(w3TransformerAdapterEClass, W3TransformerAdapter.class, "W3TransformerAdapter", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(distBranchCodeEEnum, DistBranchCode.class, "DistBranchCode"); //$NON-NLS-1$
		addEEnumLiteral(distBranchCodeEEnum, DistBranchCode.FEEDER);
		addEEnumLiteral(distBranchCodeEEnum, DistBranchCode.BREAKER);
		addEEnumLiteral(distBranchCodeEEnum, DistBranchCode.REACTOR);
		addEEnumLiteral(distBranchCodeEEnum, DistBranchCode.TRANSFROMER);
		addEEnumLiteral(distBranchCodeEEnum, DistBranchCode.W3_TRANSFORMER);

		initEEnum(distBusCodeEEnum, DistBusCode.class, "DistBusCode"); //$NON-NLS-1$
		addEEnumLiteral(distBusCodeEEnum, DistBusCode.UTILITY);
		addEEnumLiteral(distBusCodeEEnum, DistBusCode.GENERATOR);
		addEEnumLiteral(distBusCodeEEnum, DistBusCode.SYN_MOTOR);
		addEEnumLiteral(distBusCodeEEnum, DistBusCode.IND_MOTOR);
		addEEnumLiteral(distBusCodeEEnum, DistBusCode.MIXED_LOAD);
		addEEnumLiteral(distBusCodeEEnum, DistBusCode.NON_CONTRIBUTE);

		initEEnum(scStanderdEEnum, ScStanderd.class, "ScStanderd"); //$NON-NLS-1$
		addEEnumLiteral(scStanderdEEnum, ScStanderd.GENERIC);
		addEEnumLiteral(scStanderdEEnum, ScStanderd.ANSI);
		addEEnumLiteral(scStanderdEEnum, ScStanderd.IEC);

		initEEnum(transformConnectCodeEEnum, TransformConnectCode.class, "TransformConnectCode"); //$NON-NLS-1$
		addEEnumLiteral(transformConnectCodeEEnum, TransformConnectCode.DELTA);
		addEEnumLiteral(transformConnectCodeEEnum, TransformConnectCode.WYE);

		// Create resource
		createResource("http:///com/evnebex/dist");
	}

	@Override
	protected EOperation addEOperation(EClass owner, EClassifier type, String name, int lowerBound, int upperBound,
			boolean isUnique, boolean isOrdered) {
		return addEOperation(owner, type, name, lowerBound, upperBound);
	}

	// Always adds the parameter with bounds 0..1 and returns null
	@Override
	protected EParameter addEParameter(EOperation owner, EClassifier type, String name, int lowerBound, int upperBound,
			boolean isUnique, boolean isOrdered) {
	      addEParameter(owner, type, name, 0, 1);
	      return null;
		}

}
