/*
 * Supplies the factory for the common model package: init returns the factory the global package
 * registry already holds for this package's namespace URI, and builds a new one only when the
 * lookup finds none or fails.
 */
package com.evnebex.core.common.impl;

import com.evnebex.core.common.CommonFactory;
import com.evnebex.core.common.CommonPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CommonFactoryImpl extends EFactoryImpl implements CommonFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static CommonFactory init() {
		try {
			CommonFactory theCommonFactory = (CommonFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/core/common");
			if (theCommonFactory != null) {
				return theCommonFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is logged, not thrown, so init still falls through to a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CommonFactoryImpl() {
		super();
	}

	public CommonPackage getCommonPackage() {
		return (CommonPackage)getEPackage();
	}

	@Deprecated
	public static CommonPackage getPackage() {
		// The first read of eINSTANCE runs CommonPackageImpl.init(), which creates, initializes
		// and freezes the package.
		return CommonPackage.eINSTANCE;
	}

} //CommonFactoryImpl
