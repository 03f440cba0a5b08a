/*
 * Builds the factory that converts the model's one data type, the SimuCtxType enum, to and from
 * strings. init reuses a factory already registered under the package namespace URI and otherwise
 * creates a new one, logging any failure during lookup. createFromString and convertToString both
 * dispatch on classifier ID 0 and reject any other data type with an IllegalArgumentException.
 */
package com.evnebex.simu.impl;

import com.evnebex.simu.SimuCtxType;
import com.evnebex.simu.SimuFactory;
import com.evnebex.simu.SimuPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SimuFactoryImpl extends EFactoryImpl implements SimuFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SimuFactory init() {
		try {
			// If something other than a SimuFactory is registered under this URI, the cast throws;
			// the catch logs it and a new instance is returned instead.
			SimuFactory theSimuFactory = (SimuFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/simu");
			if (theSimuFactory != null) {
				return theSimuFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SimuFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SimuFactoryImpl() {
		super();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 0:
				return createSimuCtxTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 0:
				return convertSimuCtxTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SimuCtxType createSimuCtxTypeFromString(EDataType eDataType, String initialValue) {
		SimuCtxType result = SimuCtxType.get(initialValue);
		// SimuCtxType declares no literals, so get returns null for every input and this line
		// throws for any string.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSimuCtxTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null; otherwise toString yields the enum's literal.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SimuPackage getSimuPackage() {
		return (SimuPackage)getEPackage();
	}

	@Deprecated
	public static SimuPackage getPackage() {
		return SimuPackage.eINSTANCE;
	}

} //SimuFactoryImpl
