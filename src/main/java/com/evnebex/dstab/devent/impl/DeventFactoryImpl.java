package com.evnebex.dstab.devent.impl;

import com.evnebex.dstab.devent.BranchDynamicEvent;
import com.evnebex.dstab.devent.BranchOutageEvent;
import com.evnebex.dstab.devent.BranchOutageType;
import com.evnebex.dstab.devent.BusDynamicEvent;
import com.evnebex.dstab.devent.DStabBranchFault;
import com.evnebex.dstab.devent.DeventFactory;
import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.devent.DynamicEvent;
import com.evnebex.dstab.devent.DynamicEventType;
import com.evnebex.dstab.devent.LoadChangeEvent;
import com.evnebex.dstab.devent.LoadChangeEventType;
import com.evnebex.dstab.devent.SetPointChangeEvent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model
 * <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class DeventFactoryImpl extends EFactoryImpl implements DeventFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static DeventFactory init() {
		try {
			DeventFactory theDeventFactory = (DeventFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///ipss/devent.ecore");
			if (theDeventFactory != null) {
				return theDeventFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DeventFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public DeventFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createBusDynamicEvent();
		case 1:
			return createLoadChangeEvent();
		case 2:
			return createSetPointChangeEvent();
		case 3:
			return createDStabBranchFault();
		case 4:
			return createBranchDynamicEvent();
		case 5:
			return createBranchOutageEvent();
		case 6:
			return createDynamicEvent();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 7:
			return createDynamicEventTypeFromString(eDataType, initialValue);
		case 8:
			return createBranchOutageTypeFromString(eDataType, initialValue);
		case 9:
			return createLoadChangeEventTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 7:
			return convertDynamicEventTypeToString(eDataType, instanceValue);
		case 8:
			return convertBranchOutageTypeToString(eDataType, instanceValue);
		case 9:
			return convertLoadChangeEventTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DynamicEvent createDynamicEvent() {
		DynamicEventImpl dynamicEvent = new DynamicEventImpl();
		return dynamicEvent;
	}

	public BusDynamicEvent createBusDynamicEvent() {
		BusDynamicEventImpl busDynamicEvent = new BusDynamicEventImpl();
		return busDynamicEvent;
	}

	public LoadChangeEvent createLoadChangeEvent() {
		LoadChangeEventImpl loadChangeEvent = new LoadChangeEventImpl();
		return loadChangeEvent;
	}

	public SetPointChangeEvent createSetPointChangeEvent() {
		SetPointChangeEventImpl setPointChangeEvent = new SetPointChangeEventImpl();
		return setPointChangeEvent;
	}

	public DStabBranchFault createDStabBranchFault() {
		DStabBranchFaultImpl dStabBranchFault = new DStabBranchFaultImpl();
		return dStabBranchFault;
	}

	public BranchDynamicEvent createBranchDynamicEvent() {
		BranchDynamicEventImpl branchDynamicEvent = new BranchDynamicEventImpl();
		return branchDynamicEvent;
	}

	public BranchOutageEvent createBranchOutageEvent() {
		BranchOutageEventImpl branchOutageEvent = new BranchOutageEventImpl();
		return branchOutageEvent;
	}

	public DynamicEventType createDynamicEventTypeFromString(
			EDataType eDataType, String initialValue) {
		DynamicEventType result = DynamicEventType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertDynamicEventTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BranchOutageType createBranchOutageTypeFromString(
			EDataType eDataType, String initialValue) {
		BranchOutageType result = BranchOutageType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertBranchOutageTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LoadChangeEventType createLoadChangeEventTypeFromString(
			EDataType eDataType, String initialValue) {
		LoadChangeEventType result = LoadChangeEventType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertLoadChangeEventTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DeventPackage getDeventPackage() {
		return (DeventPackage) getEPackage();
	}

	@Deprecated
	public static DeventPackage getPackage() {
		return DeventPackage.eINSTANCE;
	}

} // DeventFactoryImpl
