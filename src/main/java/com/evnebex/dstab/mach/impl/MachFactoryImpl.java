/*
 * Supplies instances and string conversions for the mach model: init() reuses a factory already
 * registered under the package namespace URI or else builds a new one, create() turns the
 * MachineData meta class into a MachineDataImpl, and the string methods map ControllerType values
 * to and from their literals. Dispatch is by classifier ID, so the numbers in the switches must
 * match the IDs MachPackageImpl assigns when it creates its classes and enum.
 */
package com.evnebex.dstab.mach.impl;

import com.evnebex.dstab.mach.ControllerType;
import com.evnebex.dstab.mach.MachFactory;
import com.evnebex.dstab.mach.MachPackage;
import com.evnebex.dstab.mach.MachineData;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MachFactoryImpl extends EFactoryImpl implements MachFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static MachFactory init() {
		try {
			// A failed lookup or cast is logged below rather than thrown, and both that case and a
			// null result fall through to a fresh instance.
			MachFactory theMachFactory = (MachFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ipss/mach.ecore");
			if (theMachFactory != null) {
				return theMachFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MachFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MachFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// ID 4 is the MachineData class; any other classifier ID, including those of the
			// machine and controller classes, is rejected.
			case 4: return createMachineData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 9 is the ControllerType enum, the only data type this factory converts.
			case 9:
				return createControllerTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertControllerTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MachineData createMachineData() {
		MachineDataImpl machineData = new MachineDataImpl();
		return machineData;
	}

	public ControllerType createControllerTypeFromString(EDataType eDataType, String initialValue) {
		// Matches each literal through toString, so "Exciter" yields EXCITER; an unknown string or
		// null makes get return null and triggers the exception.
		ControllerType result = ControllerType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertControllerTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null rather than becoming the text "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MachPackage getMachPackage() {
		return (MachPackage)getEPackage();
	}

	@Deprecated
	public static MachPackage getPackage() {
		return MachPackage.eINSTANCE;
	}

} //MachFactoryImpl
