package com.evnebex.simu.multicase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rule Base</b></em>'.
 *
 * @see com.evnebex.simu.multicase.MulticasePackage#getRuleBase()
 * @model
 */
public interface RuleBase extends EObject {

	/**
	 * Returns the value of the '<em><b>Apply Rule Base</b></em>' attribute.
	 */
	boolean isApplyRuleBase();

	/**
	 * Sets the value of the '{@link com.evnebex.simu.multicase.RuleBase#isApplyRuleBase <em>Apply Rule Base</em>}' attribute.
	 */
	void setApplyRuleBase(boolean value);

	/**
	 * Returns the value of the '<em><b>Rule Base Xml String</b></em>' attribute.
	 */
	String getRuleBaseXmlString();

	/**
	 * Sets the value of the '{@link com.evnebex.simu.multicase.RuleBase#getRuleBaseXmlString <em>Rule Base Xml String</em>}' attribute.
	 */
	void setRuleBaseXmlString(String value);
} // RuleBase
