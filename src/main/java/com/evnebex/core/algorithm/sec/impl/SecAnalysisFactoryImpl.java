/*
 * Builds objects and enum values for the security-analysis model. init reuses a factory registered
 * under the package URI or makes a new one. create maps classifier ID 0 to a new branch rating
 * adapter, and the string conversions map classifier ID 1 to ViolationType. These IDs match those
 * assigned by createEClass and createEEnum in SecAnalysisPackageImpl, and any other ID throws
 * IllegalArgumentException.
 */
package com.evnebex.core.algorithm.sec.impl;

import com.evnebex.core.algorithm.sec.BranchRatingAdapter;
import com.evnebex.core.algorithm.sec.SecAnalysisFactory;
import com.evnebex.core.algorithm.sec.SecAnalysisPackage;
import com.evnebex.core.algorithm.sec.ViolationType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SecAnalysisFactoryImpl extends EFactoryImpl implements SecAnalysisFactory {
	public static final String copyright = "Copyright www.powergrid.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static SecAnalysisFactory init() {
		try {
			// The literal equals the sec package namespace URI, so an already registered factory
			// is shared rather than duplicated.
			SecAnalysisFactory theSecAnalysisFactory = (SecAnalysisFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/core/algorithm/sec");
			if (theSecAnalysisFactory != null) {
				return theSecAnalysisFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is logged, and a fresh factory is returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SecAnalysisFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SecAnalysisFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 is the BranchRatingAdapter class; a class added to the package needs a matching
		// case here or create rejects it.
		switch (eClass.getClassifierID()) {
			case 0: return createBranchRatingAdapter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 1 is the ViolationType enum, the only data type this factory converts.
			case 1:
				return createViolationTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertViolationTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BranchRatingAdapter createBranchRatingAdapter() {
		// The adapter's constructor is protected, so outside this package this factory method is
		// how instances are made.
		BranchRatingAdapterImpl branchRatingAdapter = new BranchRatingAdapterImpl();
		return branchRatingAdapter;
	}

	public ViolationType createViolationTypeFromString(EDataType eDataType, String initialValue) {
		ViolationType result = ViolationType.get(initialValue);
		// A null lookup result means no enumerator matched the string; it is reported as an
		// exception rather than returned.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertViolationTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null; otherwise the enumerator's own string form is used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SecAnalysisPackage getSecAnalysisPackage() {
		return (SecAnalysisPackage)getEPackage();
	}

	@Deprecated
	public static SecAnalysisPackage getPackage() {
		// Returns the static package singleton, not the package this factory instance belongs to.
		return SecAnalysisPackage.eINSTANCE;
	}

} //SecAnalysisFactoryImpl
