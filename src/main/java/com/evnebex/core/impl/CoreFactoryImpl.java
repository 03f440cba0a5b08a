/*
 * Supplies the factory for the core model package: init reuses the factory registered in the
 * global package registry under the core namespace URI, and otherwise creates a fresh instance.
 */
package com.evnebex.core.impl;

import com.evnebex.core.CoreFactory;
import com.evnebex.core.CorePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static CoreFactory init() {
		try {
			CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/core");
			if (theCoreFactory != null) {
				return theCoreFactory;
			}
		}
		catch (Exception exception) {
			// A lookup error is only logged, so callers always get a factory back, a new one in
			// this case.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoreFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CoreFactoryImpl() {
		super();
	}

	public CorePackage getCorePackage() {
		return (CorePackage)getEPackage();
	}

	@Deprecated
	public static CorePackage getPackage() {
		// The first read of eINSTANCE runs the package's init, which also sets up the packages it
		// depends on.
		return CorePackage.eINSTANCE;
	}

} //CoreFactoryImpl
