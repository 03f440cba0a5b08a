package com.evnebex.simu.multicase.impl;

import com.evnebex.simu.multicase.MulticasePackage;
import com.evnebex.simu.multicase.RuleBase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rule Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.evnebex.simu.multicase.impl.RuleBaseImpl#isApplyRuleBase <em>Apply Rule Base</em>}</li>
 *     <li>{@link com.evnebex.simu.multicase.impl.RuleBaseImpl#getRuleBaseXmlString <em>Rule Base Xml String</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class RuleBaseImpl extends EObjectImpl implements RuleBase {
	/**
	 * The default value of the '{@link #isApplyRuleBase() <em>Apply Rule Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isApplyRuleBase()
	 * @generated
	 * @ordered
	 */
	protected static final boolean APPLY_RULE_BASE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isApplyRuleBase() <em>Apply Rule Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isApplyRuleBase()
	 * @generated
	 * @ordered
	 */
	protected boolean applyRuleBase = APPLY_RULE_BASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleBaseXmlString() <em>Rule Base Xml String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleBaseXmlString()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_BASE_XML_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleBaseXmlString() <em>Rule Base Xml String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleBaseXmlString()
	 * @generated
	 * @ordered
	 */
	protected String ruleBaseXmlString = RULE_BASE_XML_STRING_EDEFAULT;

	protected RuleBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MulticasePackage.Literals.RULE_BASE;
	}

	public boolean isApplyRuleBase() {
		return applyRuleBase;
	}

	public void setApplyRuleBase(boolean newApplyRuleBase) {
		boolean oldApplyRuleBase = applyRuleBase;
		applyRuleBase = newApplyRuleBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldApplyRuleBase, applyRuleBase));
	}

	public String getRuleBaseXmlString() {
		return ruleBaseXmlString;
	}

	public void setRuleBaseXmlString(String newRuleBaseXmlString) {
		String oldRuleBaseXmlString = ruleBaseXmlString;
		ruleBaseXmlString = newRuleBaseXmlString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRuleBaseXmlString, ruleBaseXmlString));
	}

	// Feature IDs: 0 = applyRuleBase, 1 = ruleBaseXmlString
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isApplyRuleBase();
			case 1:
				return getRuleBaseXmlString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setApplyRuleBase((Boolean)newValue);
				return;
			case 1:
				setRuleBaseXmlString((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setApplyRuleBase(APPLY_RULE_BASE_EDEFAULT);
				return;
			case 1:
				setRuleBaseXmlString(RULE_BASE_XML_STRING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return applyRuleBase != APPLY_RULE_BASE_EDEFAULT;
			case 1:
				return RULE_BASE_XML_STRING_EDEFAULT == null ? ruleBaseXmlString != null : !RULE_BASE_XML_STRING_EDEFAULT.equals(ruleBaseXmlString);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applyRuleBase: ");
		result.append(applyRuleBase);
		result.append(", ruleBaseXmlString: ");
		result.append(ruleBaseXmlString);
		result.append(')');
		return result.toString();
	}

} //RuleBaseImpl
