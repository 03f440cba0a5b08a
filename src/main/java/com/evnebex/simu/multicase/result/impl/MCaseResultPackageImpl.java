package com.evnebex.simu.multicase.result.impl;

import com.evnebex.simu.SimuPackage;
import com.evnebex.simu.multicase.MulticasePackage;
import com.evnebex.simu.multicase.aclf.MCaseAclfPackage;
import com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl;
import com.evnebex.simu.multicase.dstab.MCaseDStabPackage;
import com.evnebex.simu.multicase.dstab.impl.MCaseDStabPackageImpl;
import com.evnebex.simu.multicase.impl.MulticasePackageImpl;
import com.evnebex.simu.multicase.result.MCaseResultFactory;
import com.evnebex.simu.multicase.result.MCaseResultPackage;
import com.evnebex.simu.multicase.result.StudyCaseResult;

import java.util.Hashtable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MCaseResultPackageImpl extends EPackageImpl implements MCaseResultPackage {
	private EClass studyCaseResultEClass = null;

	private EDataType busResultLookupTableEDataType = null;

	private EDataType branchResultLookupTableEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.simu.multicase.result.MCaseResultPackage#eNS_URI
	 * @see #init()
	 */
	private MCaseResultPackageImpl() {
		super(eNS_URI, MCaseResultFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MCaseResultPackage init() {
		if (isInited) return (MCaseResultPackage)EPackage.Registry.INSTANCE.getEPackage(MCaseResultPackage.eNS_URI);

		// Obtain or create and register package
		MCaseResultPackageImpl theMCaseResultPackage = (MCaseResultPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MCaseResultPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MCaseResultPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		SimuPackage.eINSTANCE.eClass();
		MulticasePackageImpl theMulticasePackage = (MulticasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MulticasePackage.eNS_URI) instanceof MulticasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MulticasePackage.eNS_URI) : MulticasePackage.eINSTANCE);
		MCaseAclfPackageImpl theMCaseAclfPackage = (MCaseAclfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MCaseAclfPackage.eNS_URI) instanceof MCaseAclfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MCaseAclfPackage.eNS_URI) : MCaseAclfPackage.eINSTANCE);
		MCaseDStabPackageImpl theMCaseDStabPackage = (MCaseDStabPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MCaseDStabPackage.eNS_URI) instanceof MCaseDStabPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MCaseDStabPackage.eNS_URI) : MCaseDStabPackage.eINSTANCE);

		// Create package meta-data objects
		theMCaseResultPackage.createPackageContents();
		theMulticasePackage.createPackageContents();
		theMCaseAclfPackage.createPackageContents();
		theMCaseDStabPackage.createPackageContents();

		// Initialize created meta-data
		theMCaseResultPackage.initializePackageContents();
		theMulticasePackage.initializePackageContents();
		theMCaseAclfPackage.initializePackageContents();
		theMCaseDStabPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMCaseResultPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MCaseResultPackage.eNS_URI, theMCaseResultPackage);
		return theMCaseResultPackage;
	}

	public EClass getStudyCaseResult() {
		return studyCaseResultEClass;
	}

	public EDataType getBusResultLookupTable() {
		return busResultLookupTableEDataType;
	}

	public EDataType getBranchResultLookupTable() {
		return branchResultLookupTableEDataType;
	}

	public MCaseResultFactory getMCaseResultFactory() {
		return (MCaseResultFactory)getEFactoryInstance();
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
		studyCaseResultEClass = createEClass(0);

		// Create data types
		busResultLookupTableEDataType = createEDataType(1);
		branchResultLookupTableEDataType = createEDataType(2);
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
		initEClass(studyCaseResultEClass, StudyCaseResult.class, "StudyCaseResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize data types
		initEDataType(busResultLookupTableEDataType, Hashtable.class, "BusResultLookupTable", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(branchResultLookupTableEDataType, Hashtable.class, "BranchResultLookupTable", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
	}

} //MCaseResultPackageImpl
