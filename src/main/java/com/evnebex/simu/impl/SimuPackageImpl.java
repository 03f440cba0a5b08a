package com.evnebex.simu.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.simu.SimuCtxType;
import com.evnebex.simu.SimuFactory;
import com.evnebex.simu.SimuPackage;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SimuPackageImpl extends EPackageImpl implements SimuPackage {
	private EEnum simuCtxTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.simu.SimuPackage#eNS_URI
	 * @see #init()
	 */
	private SimuPackageImpl() {
		super(eNS_URI, SimuFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SimuPackage init() {
		if (isInited) return (SimuPackage)EPackage.Registry.INSTANCE.getEPackage(SimuPackage.eNS_URI);

		// Obtain or create and register package
		SimuPackageImpl theSimuPackage = (SimuPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SimuPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SimuPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		CorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSimuPackage.createPackageContents();

		// Initialize created meta-data
		theSimuPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSimuPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SimuPackage.eNS_URI, theSimuPackage);
		return theSimuPackage;
	}

	public EEnum getSimuCtxType() {
		return simuCtxTypeEEnum;
	}

	public SimuFactory getSimuFactory() {
		return (SimuFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create enums
		simuCtxTypeEEnum = createEEnum(0);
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

		// Initialize enums and add enum literals
		initEEnum(simuCtxTypeEEnum, SimuCtxType.class, "SimuCtxType");
	}

} //SimuPackageImpl
