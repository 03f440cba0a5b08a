package com.evnebex.simu.multicase.dstab.impl;

import com.evnebex.simu.SimuPackage;
import com.evnebex.simu.multicase.MulticasePackage;
import com.evnebex.simu.multicase.aclf.MCaseAclfPackage;
import com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl;
import com.evnebex.simu.multicase.dstab.MCaseDStabFactory;
import com.evnebex.simu.multicase.dstab.MCaseDStabPackage;
import com.evnebex.simu.multicase.impl.MulticasePackageImpl;
import com.evnebex.simu.multicase.result.MCaseResultPackage;
import com.evnebex.simu.multicase.result.impl.MCaseResultPackageImpl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MCaseDStabPackageImpl extends EPackageImpl implements MCaseDStabPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.simu.multicase.dstab.MCaseDStabPackage#eNS_URI
	 * @see #init()
	 */
	private MCaseDStabPackageImpl() {
		super(eNS_URI, MCaseDStabFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MCaseDStabPackage init() {
		if (isInited) return (MCaseDStabPackage)EPackage.Registry.INSTANCE.getEPackage(MCaseDStabPackage.eNS_URI);

		// Obtain or create and register package
		MCaseDStabPackageImpl theMCaseDStabPackage = (MCaseDStabPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MCaseDStabPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MCaseDStabPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		SimuPackage.eINSTANCE.eClass();
		MulticasePackageImpl theMulticasePackage = (MulticasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MulticasePackage.eNS_URI) instanceof MulticasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MulticasePackage.eNS_URI) : MulticasePackage.eINSTANCE);
		MCaseResultPackageImpl theMCaseResultPackage = (MCaseResultPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MCaseResultPackage.eNS_URI) instanceof MCaseResultPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MCaseResultPackage.eNS_URI) : MCaseResultPackage.eINSTANCE);
		MCaseAclfPackageImpl theMCaseAclfPackage = (MCaseAclfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MCaseAclfPackage.eNS_URI) instanceof MCaseAclfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MCaseAclfPackage.eNS_URI) : MCaseAclfPackage.eINSTANCE);

		// Create package meta-data objects
		theMCaseDStabPackage.createPackageContents();
		theMulticasePackage.createPackageContents();
		theMCaseResultPackage.createPackageContents();
		theMCaseAclfPackage.createPackageContents();

		// Initialize created meta-data
		theMCaseDStabPackage.initializePackageContents();
		theMulticasePackage.initializePackageContents();
		theMCaseResultPackage.initializePackageContents();
		theMCaseAclfPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMCaseDStabPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MCaseDStabPackage.eNS_URI, theMCaseDStabPackage);
		return theMCaseDStabPackage;
	}

	public MCaseDStabFactory getMCaseDStabFactory() {
		return (MCaseDStabFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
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
	}

} //MCaseDStabPackageImpl
