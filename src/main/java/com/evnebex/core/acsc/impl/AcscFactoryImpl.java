/*
 * Creates acsc model objects and converts the XfrConnectCode enum to and from strings. init()
 * reuses a factory already registered under the package namespace URI or builds a new one. create,
 * createFromString and convertToString all dispatch on classifier ID, so those numbers must match
 * the IDs the package assigns. Only the bus fault (ID 3) and the short-circuit grounding (ID 16)
 * can be created here.
 */
package com.evnebex.core.acsc.impl;

import com.evnebex.core.acsc.AcscBusFault;
import com.evnebex.core.acsc.AcscFactory;
import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.acsc.BusScGrounding;
import com.evnebex.core.acsc.XfrConnectCode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AcscFactoryImpl extends EFactoryImpl implements AcscFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static AcscFactory init() {
		try {
			AcscFactory theAcscFactory = (AcscFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/core/acsc");
			if (theAcscFactory != null) {
				return theAcscFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is logged and not rethrown, and control falls through to
			// building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AcscFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AcscFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass with ID 3 yields a new AcscBusFaultImpl; any other ID, including
		// the branch fault's, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 3: return createAcscBusFault();
			case 16: return createBusScGrounding();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 17 is the XfrConnectCode enum; any other data type is rejected with
			// IllegalArgumentException.
			case 17:
				return createXfrConnectCodeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 17:
				return convertXfrConnectCodeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AcscBusFault createAcscBusFault() {
		AcscBusFaultImpl acscBusFault = new AcscBusFaultImpl();
		return acscBusFault;
	}

	public BusScGrounding createBusScGrounding() {
		BusScGroundingImpl busScGrounding = new BusScGroundingImpl();
		return busScGrounding;
	}

	public XfrConnectCode createXfrConnectCodeFromString(EDataType eDataType, String initialValue) {
		// XfrConnectCode.get matches on each enumerator's literal; a string with no match gives
		// null, which is turned into an IllegalArgumentException instead of being returned.
		XfrConnectCode result = XfrConnectCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertXfrConnectCodeToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; any other value is rendered with toString, which for the
		// enum returns its literal.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AcscPackage getAcscPackage() {
		return (AcscPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton; reading it runs the package's init() if that has
	 * not happened yet.
	 */
	@Deprecated
	public static AcscPackage getPackage() {
		return AcscPackage.eINSTANCE;
	}

} //AcscFactoryImpl
