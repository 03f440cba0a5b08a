package com.evnebex.dist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Transform Connect Code</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getTransformConnectCode()
 * @model
 */
public enum TransformConnectCode implements Enumerator {
	/**
	 * The '<em><b>Delta</b></em>' literal object.
	 */
	DELTA(0, "Delta", "Delta"),

	/**
	 * The '<em><b>Wye</b></em>' literal object.
	 */
	WYE(1, "Wye", "Wye");

	/**
	 * The '<em><b>Delta</b></em>' literal value.
	 */
	public static final int DELTA_VALUE = 0;

	/**
	 * The '<em><b>Wye</b></em>' literal value.
	 */
	public static final int WYE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Transform Connect Code</b></em>' enumerators.
	 */
	private static final TransformConnectCode[] VALUES_ARRAY =
		new TransformConnectCode[] {
			DELTA,
			WYE,
		};

	/**
	 * A public read-only list of all the '<em><b>Transform Connect Code</b></em>' enumerators.
	 */
	public static final List<TransformConnectCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Transform Connect Code</b></em>' literal with the specified literal value.
	 */
	public static TransformConnectCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformConnectCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transform Connect Code</b></em>' literal with the specified name.
	 */
	public static TransformConnectCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformConnectCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transform Connect Code</b></em>' literal with the specified integer value.
	 */
	public static TransformConnectCode get(int value) {
		switch (value) {
			case DELTA_VALUE: return DELTA;
			case WYE_VALUE: return WYE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TransformConnectCode(int value, String name, String literal) {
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

} //TransformConnectCode
