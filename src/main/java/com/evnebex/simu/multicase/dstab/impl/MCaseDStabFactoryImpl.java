/*
 * Builds the factory singleton for the dstab multicase model, whose package declares no classes or
 * data types. init reuses a factory already registered under the dstab namespace URI, and builds a
 * fresh one only when none is found or the lookup throws, logging that exception.
 */
package com.evnebex.simu.multicase.dstab.impl;

import com.evnebex.simu.multicase.dstab.MCaseDStabFactory;
import com.evnebex.simu.multicase.dstab.MCaseDStabPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MCaseDStabFactoryImpl extends EFactoryImpl implements MCaseDStabFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MCaseDStabFactory init() {
		try {
			MCaseDStabFactory theMCaseDStabFactory = (MCaseDStabFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/simu/multicase/dstab");
			if (theMCaseDStabFactory != null) {
				return theMCaseDStabFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MCaseDStabFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MCaseDStabFactoryImpl() {
		super();
	}

	public MCaseDStabPackage getMCaseDStabPackage() {
		// The cast fails if the factory belongs to a package of another type.
		return (MCaseDStabPackage)getEPackage();
	}

	@Deprecated
	public static MCaseDStabPackage getPackage() {
		return MCaseDStabPackage.eINSTANCE;
	}

} //MCaseDStabFactoryImpl
