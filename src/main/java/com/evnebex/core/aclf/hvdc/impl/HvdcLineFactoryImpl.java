/*
 * Supplies the factory for the hvdc package: init first asks the global package registry for a
 * factory under the package namespace URI and falls back to a new instance.
 */
package com.evnebex.core.aclf.hvdc.impl;

import com.evnebex.core.aclf.hvdc.HvdcLineFactory;
import com.evnebex.core.aclf.hvdc.HvdcLinePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class HvdcLineFactoryImpl extends EFactoryImpl implements HvdcLineFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static HvdcLineFactory init() {
		try {
			// A factory already registered under this URI is reused, so repeated init calls share
			// one instance.
			HvdcLineFactory theHvdcLineFactory = (HvdcLineFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/core/aclf/hvdc");
			if (theHvdcLineFactory != null) {
				return theHvdcLineFactory;
			}
		}
		catch (Exception exception) {
			// Any lookup failure is only logged; control then falls through to build a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HvdcLineFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public HvdcLineFactoryImpl() {
		super();
	}

	public HvdcLinePackage getHvdcLinePackage() {
		return (HvdcLinePackage)getEPackage();
	}

	@Deprecated
	public static HvdcLinePackage getPackage() {
		return HvdcLinePackage.eINSTANCE;
	}

} //HvdcLineFactoryImpl
