/*
 * Creates RuleBase objects and converts the multicase model's data types to and from text. init
 * reuses a factory already registered under the multicase namespace URI, and otherwise builds a
 * new one, logging any lookup exception. create, createFromString and convertToString each
 * dispatch on the classifier ID and throw IllegalArgumentException for any ID they do not list.
 */
package com.evnebex.simu.multicase.impl;

import com.evnebex.simu.multicase.MulticaseFactory;
import com.evnebex.simu.multicase.MulticasePackage;
import com.evnebex.simu.multicase.ReturnRemoteCaseOpt;
import com.evnebex.simu.multicase.RuleBase;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MulticaseFactoryImpl extends EFactoryImpl implements MulticaseFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MulticaseFactory init() {
		try {
			MulticaseFactory theMulticaseFactory = (MulticaseFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/simu/multicase");
			if (theMulticaseFactory != null) {
				return theMulticaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MulticaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MulticaseFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier ID 2 can be instantiated; any other class ID falls to the exception.
			case 2: return createRuleBase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 3 goes through the ReturnRemoteCaseOpt lookup; IDs 4 and 5 use the inherited
			// EFactoryImpl conversion.
			case 3:
				return createReturnRemoteCaseOptFromString(eDataType, initialValue);
			case 4:
			case 5:
				return super.createFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors the ID routing of createFromString, so both directions agree for each data type.
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertReturnRemoteCaseOptToString(eDataType, instanceValue);
			case 4:
			case 5:
				return super.convertToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public RuleBase createRuleBase() {
		// Each call returns a new object; nothing is cached.
		RuleBaseImpl ruleBase = new RuleBaseImpl();
		return ruleBase;
	}

	public ReturnRemoteCaseOpt createReturnRemoteCaseOptFromString(EDataType eDataType, String initialValue) {
		ReturnRemoteCaseOpt result = ReturnRemoteCaseOpt.get(initialValue);
		// A null lookup result becomes an exception naming the rejected text and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertReturnRemoteCaseOptToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; other values are written with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Narrows getEPackage to this model's package type; the cast fails if the factory is attached
	 * to another package.
	 */
	public MulticasePackage getMulticasePackage() {
		return (MulticasePackage)getEPackage();
	}

	@Deprecated
	public static MulticasePackage getPackage() {
		return MulticasePackage.eINSTANCE;
	}

} //MulticaseFactoryImpl
