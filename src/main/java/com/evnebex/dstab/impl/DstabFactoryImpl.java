/*
 * Factory for the dstab model's instantiable classes. init reuses a factory registered under the
 * hard-coded URI or makes a new one, and create turns a metaclass into a new implementation object
 * by its classifier ID.
 */
package com.evnebex.dstab.impl;

import com.evnebex.dstab.DStabBranch;
import com.evnebex.dstab.DStabBranchWrapper;
import com.evnebex.dstab.DStabBus;
import com.evnebex.dstab.DstabFactory;
import com.evnebex.dstab.DstabPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DstabFactoryImpl extends EFactoryImpl implements DstabFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static DstabFactory init() {
		try {
			DstabFactory theDstabFactory = (DstabFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/core/dstab");
			if (theDstabFactory != null) {
				return theDstabFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DstabFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DstabFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs follow createEClass in DstabPackageImpl: 0 branch wrapper, 2 branch, 3 bus;
		// every other ID, including 1 for the bus wrapper and 4 to 8, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDStabBranchWrapper();
			case 2: return createDStabBranch();
			case 3: return createDStabBus();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DStabBranchWrapper createDStabBranchWrapper() {
		// Each create method returns a new object with default field values; nothing is attached
		// or registered.
		DStabBranchWrapperImpl dStabBranchWrapper = new DStabBranchWrapperImpl();
		return dStabBranchWrapper;
	}

	public DStabBranch createDStabBranch() {
		DStabBranchImpl dStabBranch = new DStabBranchImpl();
		return dStabBranch;
	}

	public DStabBus createDStabBus() {
		DStabBusImpl dStabBus = new DStabBusImpl();
		return dStabBus;
	}

	public DstabPackage getDstabPackage() {
		return (DstabPackage)getEPackage();
	}

	@Deprecated
	public static DstabPackage getPackage() {
		// Reads the static package singleton, which runs DstabPackageImpl.init on first access.
		return DstabPackage.eINSTANCE;
	}

} //DstabFactoryImpl
