/*
 * Supplies the sc_point model factory. init returns a factory already registered under the package
 * namespace URI, or else a new one, and getScPointPackage casts the owning package to its model
 * type.
 */
package com.evnebex.dist.sc_point.impl;

import com.evnebex.dist.sc_point.ScPointFactory;
import com.evnebex.dist.sc_point.ScPointPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ScPointFactoryImpl extends EFactoryImpl implements ScPointFactory {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static ScPointFactory init() {
		try {
			ScPointFactory theScPointFactory = (ScPointFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/dist/sc_point");
			if (theScPointFactory != null) {
				return theScPointFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, such as a registered factory that fails the cast, is logged and
			// falls through to building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ScPointFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ScPointFactoryImpl() {
		super();
	}

	public ScPointPackage getScPointPackage() {
		return (ScPointPackage)getEPackage();
	}

	@Deprecated
	public static ScPointPackage getPackage() {
		return ScPointPackage.eINSTANCE;
	}

} //ScPointFactoryImpl
