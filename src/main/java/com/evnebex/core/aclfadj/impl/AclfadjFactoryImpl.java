/*
 * Provides the factory for the aclfadj package. init first asks the EMF package registry for a
 * factory registered under the package's namespace URI. If none is found, or the lookup throws, it
 * logs any exception and returns a new instance.
 */
package com.evnebex.core.aclfadj.impl;

import com.evnebex.core.aclfadj.AclfadjFactory;
import com.evnebex.core.aclfadj.AclfadjPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AclfadjFactoryImpl extends EFactoryImpl implements AclfadjFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static AclfadjFactory init() {
		try {
			// This string matches AclfadjPackage.eNS_URI, so a factory already registered for the
			// package is reused.
			AclfadjFactory theAclfadjFactory = (AclfadjFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/core/aclfadj");
			if (theAclfadjFactory != null) {
				return theAclfadjFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AclfadjFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AclfadjFactoryImpl() {
		super();
	}

	public AclfadjPackage getAclfadjPackage() {
		// The cast succeeds only when the package set on this factory is an AclfadjPackage.
		return (AclfadjPackage)getEPackage();
	}

	@Deprecated
	public static AclfadjPackage getPackage() {
		return AclfadjPackage.eINSTANCE;
	}

} //AclfadjFactoryImpl
