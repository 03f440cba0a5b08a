/*
 * Builds the factory singleton for the result multicase model. init reuses a factory registered
 * under the result namespace URI, and otherwise builds one, logging any lookup exception. It
 * overrides no create or conversion method, so every such request falls to the inherited
 * EFactoryImpl behavior.
 */
package com.evnebex.simu.multicase.result.impl;

import com.evnebex.simu.multicase.result.MCaseResultFactory;
import com.evnebex.simu.multicase.result.MCaseResultPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MCaseResultFactoryImpl extends EFactoryImpl implements MCaseResultFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MCaseResultFactory init() {
		try {
			MCaseResultFactory theMCaseResultFactory = (MCaseResultFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/simu/multicase/result");
			if (theMCaseResultFactory != null) {
				return theMCaseResultFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MCaseResultFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MCaseResultFactoryImpl() {
		super();
	}

	public MCaseResultPackage getMCaseResultPackage() {
		return (MCaseResultPackage)getEPackage();
	}

	@Deprecated
	public static MCaseResultPackage getPackage() {
		// Reading eINSTANCE runs MCaseResultPackageImpl.init on first use, which also initializes
		// the other multicase packages.
		return MCaseResultPackage.eINSTANCE;
	}

} //MCaseResultFactoryImpl
