/*
 * Converts the ContingencyAnalysisType enum to and from text for EMF, and builds the factory
 * singleton for the aclf multicase model. init first looks for a factory already registered under
 * the package namespace URI and returns it, so no duplicate is made. It builds a new one only when
 * none is registered or the lookup throws.
 */
package com.evnebex.simu.multicase.aclf.impl;

import com.evnebex.simu.multicase.aclf.ContingencyAnalysisType;
import com.evnebex.simu.multicase.aclf.MCaseAclfFactory;
import com.evnebex.simu.multicase.aclf.MCaseAclfPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MCaseAclfFactoryImpl extends EFactoryImpl implements MCaseAclfFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MCaseAclfFactory init() {
		try {
			MCaseAclfFactory theMCaseAclfFactory = (MCaseAclfFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/simu/multicase/aclf");
			if (theMCaseAclfFactory != null) {
				return theMCaseAclfFactory;
			}
		}
		catch (Exception exception) {
			// A failing registry lookup is logged, not rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MCaseAclfFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MCaseAclfFactoryImpl() {
		super();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Classifier ID 5 is the only data type this factory converts; every other ID throws.
		switch (eDataType.getClassifierID()) {
			case 5:
				return createContingencyAnalysisTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertContingencyAnalysisTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ContingencyAnalysisType createContingencyAnalysisTypeFromString(EDataType eDataType, String initialValue) {
		// get matches the exact literal, so "N11" yields N11, while "n11", "N3" or a null value
		// all come back null and raise the exception below.
		ContingencyAnalysisType result = ContingencyAnalysisType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertContingencyAnalysisTypeToString(EDataType eDataType, Object instanceValue) {
		// toString returns the literal, so the output reads back through the method above; null
		// stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MCaseAclfPackage getMCaseAclfPackage() {
		return (MCaseAclfPackage)getEPackage();
	}

	@Deprecated
	public static MCaseAclfPackage getPackage() {
		return MCaseAclfPackage.eINSTANCE;
	}

} //MCaseAclfFactoryImpl
