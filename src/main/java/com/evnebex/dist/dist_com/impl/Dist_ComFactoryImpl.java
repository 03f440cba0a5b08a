/*
 * Provides the factory for the dist_com model: init reuses a factory already registered under the
 * package namespace URI or else builds a new one, and the owning package is reached through the
 * EPackage the factory is attached to.
 */
package com.evnebex.dist.dist_com.impl;

import com.evnebex.dist.dist_com.Dist_ComFactory;
import com.evnebex.dist.dist_com.Dist_ComPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Dist_ComFactoryImpl extends EFactoryImpl implements Dist_ComFactory {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static Dist_ComFactory init() {
		try {
			Dist_ComFactory theDist_ComFactory = (Dist_ComFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/dist/dist_com");
			if (theDist_ComFactory != null) {
				return theDist_ComFactory;
			}
		}
		catch (Exception exception) {
			// Lookup or cast failures are only logged, so init still falls through and returns a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Dist_ComFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public Dist_ComFactoryImpl() {
		super();
	}

	public Dist_ComPackage getDist_ComPackage() {
		return (Dist_ComPackage)getEPackage();
	}

	@Deprecated
	public static Dist_ComPackage getPackage() {
		return Dist_ComPackage.eINSTANCE;
	}

} //Dist_ComFactoryImpl
