package com.evnebex.dist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sc Standerd</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getScStanderd()
 * @model
 */
public enum ScStanderd implements Enumerator {
	/**
	 * The '<em><b>Generic</b></em>' literal object.
	 */
	GENERIC(0, "Generic", "Generic"),

	/**
	 * The '<em><b>ANSI</b></em>' literal object.
	 */
	ANSI(1, "ANSI", "ANSI"),

	/**
	 * The '<em><b>IEC</b></em>' literal object.
	 */
	IEC(2, "IEC", "IEC");

	/**
	 * The '<em><b>Generic</b></em>' literal value.
	 */
	public static final int GENERIC_VALUE = 0;

	/**
	 * The '<em><b>ANSI</b></em>' literal value.
	 */
	public static final int ANSI_VALUE = 1;

	/**
	 * The '<em><b>IEC</b></em>' literal value.
	 */
	public static final int IEC_VALUE = 2;

	/**
	 * An array of all the '<em><b>Sc Standerd</b></em>' enumerators.
	 */
	private static final ScStanderd[] VALUES_ARRAY =
		new ScStanderd[] {
			GENERIC,
			ANSI,
			IEC,
		};

	/**
	 * A public read-only list of all the '<em><b>Sc Standerd</b></em>' enumerators.
	 */
	public static final List<ScStanderd> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sc Standerd</b></em>' literal with the specified literal value.
	 */
	public static ScStanderd get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScStanderd result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sc Standerd</b></em>' literal with the specified name.
	 */
	public static ScStanderd getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScStanderd result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sc Standerd</b></em>' literal with the specified integer value.
	 */
	public static ScStanderd get(int value) {
		switch (value) {
			case GENERIC_VALUE: return GENERIC;
			case ANSI_VALUE: return ANSI;
			case IEC_VALUE: return IEC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ScStanderd(int value, String name, String literal) {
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

} //ScStanderd
