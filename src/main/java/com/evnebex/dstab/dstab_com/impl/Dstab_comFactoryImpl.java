/*
 * Factory for the dstab_com model, whose package creates no classes: init reuses the factory
 * registered under the dstab_com namespace URI when one exists, and otherwise creates one.
 */
package com.evnebex.dstab.dstab_com.impl;

import com.evnebex.dstab.dstab_com.Dstab_comFactory;
import com.evnebex.dstab.dstab_com.Dstab_comPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Dstab_comFactoryImpl extends EFactoryImpl implements Dstab_comFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static Dstab_comFactory init() {
		try {
			Dstab_comFactory theDstab_comFactory = (Dstab_comFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ipss/dstab_com.ecore");
			if (theDstab_comFactory != null) {
				return theDstab_comFactory;
			}
		}
		catch (Exception exception) {
			// A failing registry lookup is logged rather than thrown, and the code falls back to a
			// new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Dstab_comFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public Dstab_comFactoryImpl() {
		super();
	}

	public Dstab_comPackage getDstab_comPackage() {
		return (Dstab_comPackage)getEPackage();
	}

	@Deprecated
	public static Dstab_comPackage getPackage() {
		// Reading Dstab_comPackage.eINSTANCE runs the package's init on first use.
		return Dstab_comPackage.eINSTANCE;
	}

} //Dstab_comFactoryImpl
