/*
 * Supplies the algorithm package's factory singleton. init prefers a factory already registered
 * for the namespace URI and falls back to a fresh instance; the factory adds no create methods
 * beyond EFactoryImpl.
 */
package com.evnebex.core.algorithm.impl;

import com.evnebex.core.algorithm.AlgorithmFactory;
import com.evnebex.core.algorithm.AlgorithmPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AlgorithmFactoryImpl extends EFactoryImpl implements AlgorithmFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static AlgorithmFactory init() {
		try {
			// A failed lookup or cast is logged and treated as absent, so init still returns a new
			// factory.
			AlgorithmFactory theAlgorithmFactory = (AlgorithmFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/core/algorithm");
			if (theAlgorithmFactory != null) {
				return theAlgorithmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AlgorithmFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AlgorithmFactoryImpl() {
		super();
	}

	public AlgorithmPackage getAlgorithmPackage() {
		// The cast holds once the algorithm package has bound itself to this factory.
		return (AlgorithmPackage)getEPackage();
	}

	@Deprecated
	public static AlgorithmPackage getPackage() {
		return AlgorithmPackage.eINSTANCE;
	}

} //AlgorithmFactoryImpl
