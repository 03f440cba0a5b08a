/*
 * Creates instances of the three concrete model classes, either through the typed create methods
 * or through the reflective create(EClass), which picks one by classifier ID. init prefers a
 * factory already registered for the package's namespace URI. It builds a new AclfFactoryImpl only
 * when none is registered or the lookup throws.
 */
package com.evnebex.core.aclf.impl;

import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfFactory;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.aclf.AclfPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AclfFactoryImpl extends EFactoryImpl implements AclfFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static AclfFactory init() {
		try {
			AclfFactory theAclfFactory = (AclfFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/core/aclf");
			if (theAclfFactory != null) {
				return theAclfFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AclfFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AclfFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 3 are the ones AclfPackageImpl gives the network, bus and branch classes.
		// Any other classifier, such as ID 2 for AclfBusWrapper, raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createAclfNetwork();
			case 1: return createAclfBus();
			case 3: return createAclfBranch();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AclfNetwork createAclfNetwork() {
		AclfNetworkImpl aclfNetwork = new AclfNetworkImpl();
		return aclfNetwork;
	}

	public AclfBus createAclfBus() {
		AclfBusImpl aclfBus = new AclfBusImpl();
		return aclfBus;
	}

	public AclfBranch createAclfBranch() {
		AclfBranchImpl aclfBranch = new AclfBranchImpl();
		return aclfBranch;
	}

	public AclfPackage getAclfPackage() {
		return (AclfPackage)getEPackage();
	}

	@Deprecated
	public static AclfPackage getPackage() {
		return AclfPackage.eINSTANCE;
	}

} //AclfFactoryImpl
