package com.evnebex.dstab.devent.impl;

import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.devent.SetPointChangeEvent;
import com.evnebex.dstab.mach.ControllerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Set Point Change Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.dstab.devent.impl.SetPointChangeEventImpl#getControllerType <em>Controller Type</em>}</li>
 *   <li>{@link com.evnebex.dstab.devent.impl.SetPointChangeEventImpl#getChangeValue <em>Change Value</em>}</li>
 *   <li>{@link com.evnebex.dstab.devent.impl.SetPointChangeEventImpl#isAbusoluteChange <em>Abusolute Change</em>}</li>
 *   <li>{@link com.evnebex.dstab.devent.impl.SetPointChangeEventImpl#getMachId <em>Mach Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SetPointChangeEventImpl extends BusDynamicEventImpl implements SetPointChangeEvent {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The default value of the '{@link #getControllerType() <em>Controller Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControllerType()
	 * @generated
	 * @ordered
	 */
	protected static final ControllerType CONTROLLER_TYPE_EDEFAULT = ControllerType.EXCITER;

	/**
	 * The cached value of the '{@link #getControllerType() <em>Controller Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControllerType()
	 * @generated
	 * @ordered
	 */
	protected ControllerType controllerType = CONTROLLER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangeValue() <em>Change Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeValue()
	 * @generated
	 * @ordered
	 */
	protected static final double CHANGE_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getChangeValue() <em>Change Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeValue()
	 * @generated
	 * @ordered
	 */
	protected double changeValue = CHANGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAbusoluteChange() <em>Abusolute Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbusoluteChange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ABUSOLUTE_CHANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbusoluteChange() <em>Abusolute Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbusoluteChange()
	 * @generated
	 * @ordered
	 */
	protected boolean abusoluteChange = ABUSOLUTE_CHANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMachId() <em>Mach Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMachId()
	 * @generated
	 * @ordered
	 */
	protected static final String MACH_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMachId() <em>Mach Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMachId()
	 * @generated
	 * @ordered
	 */
	protected String machId = MACH_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SetPointChangeEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DeventPackage.Literals.SET_POINT_CHANGE_EVENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ControllerType getControllerType() {
		return controllerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setControllerType(ControllerType newControllerType) {
		ControllerType oldControllerType = controllerType;
		controllerType = newControllerType == null ? CONTROLLER_TYPE_EDEFAULT : newControllerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldControllerType, controllerType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getChangeValue() {
		return changeValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChangeValue(double newChangeValue) {
		double oldChangeValue = changeValue;
		changeValue = newChangeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldChangeValue, changeValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAbusoluteChange() {
		return abusoluteChange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAbusoluteChange(boolean newAbusoluteChange) {
		boolean oldAbusoluteChange = abusoluteChange;
		abusoluteChange = newAbusoluteChange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAbusoluteChange, abusoluteChange));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMachId() {
		return machId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMachId(String newMachId) {
		String oldMachId = machId;
		machId = newMachId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMachId, machId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getControllerType();
			case 7:
				return getChangeValue();
			case 8:
				return isAbusoluteChange();
			case 9:
				return getMachId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setControllerType((ControllerType)newValue);
				return;
			case 7:
				setChangeValue((Double)newValue);
				return;
			case 8:
				setAbusoluteChange((Boolean)newValue);
				return;
			case 9:
				setMachId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setControllerType(CONTROLLER_TYPE_EDEFAULT);
				return;
			case 7:
				setChangeValue(CHANGE_VALUE_EDEFAULT);
				return;
			case 8:
				setAbusoluteChange(ABUSOLUTE_CHANGE_EDEFAULT);
				return;
			case 9:
				setMachId(MACH_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return controllerType != CONTROLLER_TYPE_EDEFAULT;
			case 7:
				return changeValue != CHANGE_VALUE_EDEFAULT;
			case 8:
				return abusoluteChange != ABUSOLUTE_CHANGE_EDEFAULT;
			case 9:
				return MACH_ID_EDEFAULT == null ? machId != null : !MACH_ID_EDEFAULT.equals(machId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (controllerType: ");
		result.append(controllerType);
		result.append(", changeValue: ");
		result.append(changeValue);
		result.append(", abusoluteChange: ");
		result.append(abusoluteChange);
		result.append(", machId: ");
		result.append(machId);
		result.append(')');
		return result.toString();
	}

} //SetPointChangeEventImpl
