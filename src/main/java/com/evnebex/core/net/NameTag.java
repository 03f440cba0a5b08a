package com.evnebex.core.net;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Name Tag</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getNameTag()
 * @model
 */
public interface NameTag extends EObject {

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.evnebex.core.net.NameTag#getId <em>Id</em>}' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.evnebex.core.net.NameTag#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Desc</b></em>' attribute.
	 */
	String getDesc();

	/**
	 * Sets the value of the '{@link com.evnebex.core.net.NameTag#getDesc <em>Desc</em>}' attribute.
	 */
	void setDesc(String value);

	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 */
	int getNumber();

	/**
	 * Sets the value of the '{@link com.evnebex.core.net.NameTag#getNumber <em>Number</em>}' attribute.
	 */
	void setNumber(int value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 */
	boolean isStatus();

	/**
	 * Sets the value of the '{@link com.evnebex.core.net.NameTag#isStatus <em>Status</em>}' attribute.
	 */
	void setStatus(boolean value);
} // NameTag
