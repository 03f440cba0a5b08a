package com.evnebex.dist.dist_com.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.dist.DistPackage;
import com.evnebex.dist.dist_com.Dist_ComFactory;
import com.evnebex.dist.dist_com.Dist_ComPackage;
import com.evnebex.dist.dist_com.ZListType;
import com.evnebex.dist.impl.DistPackageImpl;
import com.evnebex.dist.load_analysis.LoadAnalysisPackage;
import com.evnebex.dist.load_analysis.impl.LoadAnalysisPackageImpl;
import com.evnebex.dist.sc_point.ScPointPackage;
import com.evnebex.dist.sc_point.impl.ScPointPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Dist_ComPackageImpl extends EPackageImpl implements Dist_ComPackage {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	private EClass zListTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.dist.dist_com.Dist_ComPackage#eNS_URI
	 * @see #init()
	 */
	private Dist_ComPackageImpl() {
		super(eNS_URI, Dist_ComFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static Dist_ComPackage init() {
		if (isInited) return (Dist_ComPackage)EPackage.Registry.INSTANCE.getEPackage(Dist_ComPackage.eNS_URI);

		// Obtain or create and register package
		Dist_ComPackageImpl theDist_ComPackage = (Dist_ComPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Dist_ComPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Dist_ComPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		CorePackage.eINSTANCE.eClass();
		DistPackageImpl theDistPackage = (DistPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DistPackage.eNS_URI) instanceof DistPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DistPackage.eNS_URI) : DistPackage.eINSTANCE);
		LoadAnalysisPackageImpl theLoadAnalysisPackage = (LoadAnalysisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LoadAnalysisPackage.eNS_URI) instanceof LoadAnalysisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LoadAnalysisPackage.eNS_URI) : LoadAnalysisPackage.eINSTANCE);
		ScPointPackageImpl theScPointPackage = (ScPointPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ScPointPackage.eNS_URI) instanceof ScPointPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ScPointPackage.eNS_URI) : ScPointPackage.eINSTANCE);

		// Create package meta-data objects
		theDist_ComPackage.createPackageContents();
		theDistPackage.createPackageContents();
		theLoadAnalysisPackage.createPackageContents();
		theScPointPackage.createPackageContents();

		// Initialize created meta-data
		theDist_ComPackage.initializePackageContents();
		theDistPackage.initializePackageContents();
		theLoadAnalysisPackage.initializePackageContents();
		theScPointPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDist_ComPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Dist_ComPackage.eNS_URI, theDist_ComPackage);
		return theDist_ComPackage;
	}

	public EClass getZListType() {
		return zListTypeEClass;
	}

	public Dist_ComFactory getDist_ComFactory() {
		return (Dist_ComFactory)getEFactoryInstance();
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
		zListTypeEClass = createEClass(0);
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
		initEClass(zListTypeEClass, ZListType.class, "ZListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //Dist_ComPackageImpl
