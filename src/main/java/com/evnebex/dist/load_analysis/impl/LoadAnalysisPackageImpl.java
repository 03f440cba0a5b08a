package com.evnebex.dist.load_analysis.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.dist.DistPackage;
import com.evnebex.dist.dist_com.Dist_ComPackage;
import com.evnebex.dist.dist_com.impl.Dist_ComPackageImpl;
import com.evnebex.dist.impl.DistPackageImpl;
import com.evnebex.dist.load_analysis.LoadAnalysisFactory;
import com.evnebex.dist.load_analysis.LoadAnalysisPackage;
import com.evnebex.dist.load_analysis.LoadBranchData;
import com.evnebex.dist.load_analysis.LoadBusData;
import com.evnebex.dist.load_analysis.LoadNetData;
import com.evnebex.dist.sc_point.ScPointPackage;
import com.evnebex.dist.sc_point.impl.ScPointPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LoadAnalysisPackageImpl extends EPackageImpl implements LoadAnalysisPackage {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	private EClass loadBranchDataEClass = null;

	private EClass loadBusDataEClass = null;

	private EClass loadNetDataEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.dist.load_analysis.LoadAnalysisPackage#eNS_URI
	 * @see #init()
	 */
	private LoadAnalysisPackageImpl() {
		super(eNS_URI, LoadAnalysisFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static LoadAnalysisPackage init() {
		if (isInited) return (LoadAnalysisPackage)EPackage.Registry.INSTANCE.getEPackage(LoadAnalysisPackage.eNS_URI);

		// Obtain or create and register package
		LoadAnalysisPackageImpl theLoadAnalysisPackage = (LoadAnalysisPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LoadAnalysisPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LoadAnalysisPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		CorePackage.eINSTANCE.eClass();
		DistPackageImpl theDistPackage = (DistPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DistPackage.eNS_URI) instanceof DistPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DistPackage.eNS_URI) : DistPackage.eINSTANCE);
		Dist_ComPackageImpl theDist_ComPackage = (Dist_ComPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Dist_ComPackage.eNS_URI) instanceof Dist_ComPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Dist_ComPackage.eNS_URI) : Dist_ComPackage.eINSTANCE);
		ScPointPackageImpl theScPointPackage = (ScPointPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ScPointPackage.eNS_URI) instanceof ScPointPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ScPointPackage.eNS_URI) : ScPointPackage.eINSTANCE);

		// Create package meta-data objects
		theLoadAnalysisPackage.createPackageContents();
		theDistPackage.createPackageContents();
		theDist_ComPackage.createPackageContents();
		theScPointPackage.createPackageContents();

		// Initialize created meta-data
		theLoadAnalysisPackage.initializePackageContents();
		theDistPackage.initializePackageContents();
		theDist_ComPackage.initializePackageContents();
		theScPointPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLoadAnalysisPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LoadAnalysisPackage.eNS_URI, theLoadAnalysisPackage);
		return theLoadAnalysisPackage;
	}

	public EClass getLoadBranchData() {
		return loadBranchDataEClass;
	}

	public EAttribute getLoadBranchData_ServiceScheduleList() {
		return (EAttribute)loadBranchDataEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLoadBusData() {
		return loadBusDataEClass;
	}

	public EClass getLoadNetData() {
		return loadNetDataEClass;
	}

	public LoadAnalysisFactory getLoadAnalysisFactory() {
		return (LoadAnalysisFactory)getEFactoryInstance();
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
		loadBranchDataEClass = createEClass(0);
		createEAttribute(loadBranchDataEClass, 0);

		loadBusDataEClass = createEClass(1);

		loadNetDataEClass = createEClass(2);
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

		// Initialize classes and features; add operations and parameters
		initEClass(loadBranchDataEClass, LoadBranchData.class, "LoadBranchData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadBranchData_ServiceScheduleList(), ecorePackage.getEBoolean(), "serviceScheduleList", null, 0, -1, LoadBranchData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadBusDataEClass, LoadBusData.class, "LoadBusData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(loadNetDataEClass, LoadNetData.class, "LoadNetData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //LoadAnalysisPackageImpl
