package com.evnebex.core.acsc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Xfr Connect Code</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getXfrConnectCode()
 * @model
 */
public enum XfrConnectCode implements Enumerator {
;

	/**
	 * An array of all the '<em><b>Xfr Connect Code</b></em>' enumerators.
	 */
	private static final XfrConnectCode[] VALUES_ARRAY =
		new XfrConnectCode[] {
		};

	/**
	 * A public read-only list of all the '<em><b>Xfr Connect Code</b></em>' enumerators.
	 */
	public static final List<XfrConnectCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Xfr Connect Code</b></em>' literal with the specified literal value.
	 */
	public static XfrConnectCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XfrConnectCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Xfr Connect Code</b></em>' literal with the specified name.
	 */
	public static XfrConnectCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XfrConnectCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Xfr Connect Code</b></em>' literal with the specified integer value.
	 */
	public static XfrConnectCode get(int value) {
		switch (value) {
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private XfrConnectCode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //XfrConnectCode
