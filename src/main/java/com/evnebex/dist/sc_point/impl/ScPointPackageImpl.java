package com.evnebex.dist.sc_point.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.dist.DistPackage;
import com.evnebex.dist.dist_com.Dist_ComPackage;
import com.evnebex.dist.dist_com.impl.Dist_ComPackageImpl;
import com.evnebex.dist.impl.DistPackageImpl;
import com.evnebex.dist.load_analysis.LoadAnalysisPackage;
import com.evnebex.dist.load_analysis.impl.LoadAnalysisPackageImpl;
import com.evnebex.dist.sc_point.ScPointBusData;
import com.evnebex.dist.sc_point.ScPointFactory;
import com.evnebex.dist.sc_point.ScPointNetData;
import com.evnebex.dist.sc_point.ScPointPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ScPointPackageImpl extends EPackageImpl implements ScPointPackage {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	private EClass scPointNetDataEClass = null;

	private EClass scPointBusDataEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.dist.sc_point.ScPointPackage#eNS_URI
	 * @see #init()
	 */
	private ScPointPackageImpl() {
		super(eNS_URI, ScPointFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ScPointPackage init() {
		if (isInited) return (ScPointPackage)EPackage.Registry.INSTANCE.getEPackage(ScPointPackage.eNS_URI);

		// Obtain or create and register package
		ScPointPackageImpl theScPointPackage = (ScPointPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ScPointPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ScPointPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		CorePackage.eINSTANCE.eClass();
		DistPackageImpl theDistPackage = (DistPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DistPackage.eNS_URI) instanceof DistPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DistPackage.eNS_URI) : DistPackage.eINSTANCE);
		Dist_ComPackageImpl theDist_ComPackage = (Dist_ComPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Dist_ComPackage.eNS_URI) instanceof Dist_ComPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Dist_ComPackage.eNS_URI) : Dist_ComPackage.eINSTANCE);
		LoadAnalysisPackageImpl theLoadAnalysisPackage = (LoadAnalysisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LoadAnalysisPackage.eNS_URI) instanceof LoadAnalysisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LoadAnalysisPackage.eNS_URI) : LoadAnalysisPackage.eINSTANCE);

		// Create package meta-data objects
		theScPointPackage.createPackageContents();
		theDistPackage.createPackageContents();
		theDist_ComPackage.createPackageContents();
		theLoadAnalysisPackage.createPackageContents();

		// Initialize created meta-data
		theScPointPackage.initializePackageContents();
		theDistPackage.initializePackageContents();
		theDist_ComPackage.initializePackageContents();
		theLoadAnalysisPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theScPointPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ScPointPackage.eNS_URI, theScPointPackage);
		return theScPointPackage;
	}

	public EClass getScPointNetData() {
		return scPointNetDataEClass;
	}

	public EClass getScPointBusData() {
		return scPointBusDataEClass;
	}

	public ScPointFactory getScPointFactory() {
		return (ScPointFactory)getEFactoryInstance();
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
		scPointNetDataEClass = createEClass(0);

		scPointBusDataEClass = createEClass(1);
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
		initEClass(scPointNetDataEClass, ScPointNetData.class, "ScPointNetData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scPointBusDataEClass, ScPointBusData.class, "ScPointBusData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //ScPointPackageImpl
