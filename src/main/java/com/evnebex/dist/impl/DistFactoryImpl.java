/*
 * Builds the dist model's objects and converts its four enumeration data types to and from text
 * for EMF. Reflective calls arrive with a meta class or data type and are routed by its classifier
 * ID to a typed create or convert method, and an ID with no case raises IllegalArgumentException.
 * Enumerations are parsed by their literal through each enum's get(String) and written back with
 * toString, so a value survives a text round trip. init reuses any factory already registered
 * under the dist namespace URI.
 */
package com.evnebex.dist.impl;

import com.evnebex.dist.BreakerAdapter;
import com.evnebex.dist.DistBranch;
import com.evnebex.dist.DistBranchCode;
import com.evnebex.dist.DistBusCode;
import com.evnebex.dist.DistFactory;
import com.evnebex.dist.DistPackage;
import com.evnebex.dist.FeederAdapter;
import com.evnebex.dist.ReactorAdapter;
import com.evnebex.dist.ScStanderd;
import com.evnebex.dist.TransformConnectCode;
import com.evnebex.dist.TransformerAdapter;
import com.evnebex.dist.W3TransformerAdapter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DistFactoryImpl extends EFactoryImpl implements DistFactory {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static DistFactory init() {
		try {
			// An existing registered factory is returned as is; a failing lookup is logged below
			// and a new factory is returned instead.
			DistFactory theDistFactory = (DistFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/dist");
			if (theDistFactory != null) {
				return theDistFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DistFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DistFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case number must equal the classifier ID the package gives that class; ID 0 yields
		// a new BreakerAdapterImpl, while an unlisted ID such as 1 reaches the default and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createBreakerAdapter();
			case 3: return createDistBranch();
			case 8: return createFeederAdapter();
			case 14: return createReactorAdapter();
			case 17: return createTransformerAdapter();
			case 19: return createW3TransformerAdapter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 20 to 23, the four enumeration types, can be built from text; any other data
		// type throws.
		switch (eDataType.getClassifierID()) {
			case 20:
				return createDistBranchCodeFromString(eDataType, initialValue);
			case 21:
				return createDistBusCodeFromString(eDataType, initialValue);
			case 22:
				return createScStanderdFromString(eDataType, initialValue);
			case 23:
				return createTransformConnectCodeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same four IDs as createFromString, so a type accepted in one direction is
		// accepted in the other.
		switch (eDataType.getClassifierID()) {
			case 20:
				return convertDistBranchCodeToString(eDataType, instanceValue);
			case 21:
				return convertDistBusCodeToString(eDataType, instanceValue);
			case 22:
				return convertScStanderdToString(eDataType, instanceValue);
			case 23:
				return convertTransformConnectCodeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method only constructs the implementation, with no further setup.
	 */
	public BreakerAdapter createBreakerAdapter() {
		BreakerAdapterImpl breakerAdapter = new BreakerAdapterImpl();
		return breakerAdapter;
	}

	public DistBranch createDistBranch() {
		DistBranchImpl distBranch = new DistBranchImpl();
		return distBranch;
	}

	public FeederAdapter createFeederAdapter() {
		FeederAdapterImpl feederAdapter = new FeederAdapterImpl();
		return feederAdapter;
	}

	public ReactorAdapter createReactorAdapter() {
		ReactorAdapterImpl reactorAdapter = new ReactorAdapterImpl();
		return reactorAdapter;
	}

	public TransformerAdapter createTransformerAdapter() {
		TransformerAdapterImpl transformerAdapter = new TransformerAdapterImpl();
		return transformerAdapter;
	}

	public W3TransformerAdapter createW3TransformerAdapter() {
		W3TransformerAdapterImpl w3TransformerAdapter = new W3TransformerAdapterImpl();
		return w3TransformerAdapter;
	}

	public DistBranchCode createDistBranchCodeFromString(EDataType eDataType, String initialValue) {
		DistBranchCode result = DistBranchCode.get(initialValue);
		// Unlike the convert direction, parsing never yields null: a failed lookup always throws.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDistBranchCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DistBusCode createDistBusCodeFromString(EDataType eDataType, String initialValue) {
		DistBusCode result = DistBusCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDistBusCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ScStanderd createScStanderdFromString(EDataType eDataType, String initialValue) {
		// Matching is exact and case-sensitive on the literal: "ANSI" gives ANSI, while "ansi" or
		// null finds nothing, and that null result becomes an IllegalArgumentException naming the
		// value and data type.
		ScStanderd result = ScStanderd.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertScStanderdToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise toString yields the literal, so ANSI becomes "ANSI", which
		// createScStanderdFromString maps back to ANSI. The argument is not type-checked.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransformConnectCode createTransformConnectCodeFromString(EDataType eDataType, String initialValue) {
		// Delta and Wye are the only accepted literals; "wye" throws.
		TransformConnectCode result = TransformConnectCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransformConnectCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DistPackage getDistPackage() {
		return (DistPackage)getEPackage();
	}

	@Deprecated
	public static DistPackage getPackage() {
		return DistPackage.eINSTANCE;
	}

} //DistFactoryImpl
