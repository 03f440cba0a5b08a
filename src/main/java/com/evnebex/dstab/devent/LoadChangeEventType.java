package com.evnebex.dstab.devent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Load Change Event Type</b></em>'.
 *
 * @see com.evnebex.dstab.devent.DeventPackage#getLoadChangeEventType()
 * @model
 */
public enum LoadChangeEventType implements Enumerator {
	/**
	 * The '<em><b>LowFrequency</b></em>' literal object.
	 */
	LOW_FREQUENCY(0, "LowFrequency", "LowFrequency"),

	/**
	 * The '<em><b>LowVoltage</b></em>' literal object.
	 */
	LOW_VOLTAGE(1, "LowVoltage", "LowVoltage"),

	/**
	 * The '<em><b>FixedTime</b></em>' literal object.
	 */
	FIXED_TIME(2, "FixedTime", "FixedTime");

	/**
	 * The '<em><b>LowFrequency</b></em>' literal value.
	 */
	public static final int LOW_FREQUENCY_VALUE = 0;

	/**
	 * The '<em><b>LowVoltage</b></em>' literal value.
	 */
	public static final int LOW_VOLTAGE_VALUE = 1;

	/**
	 * The '<em><b>FixedTime</b></em>' literal value.
	 */
	public static final int FIXED_TIME_VALUE = 2;

	/**
	 * An array of all the '<em><b>Load Change Event Type</b></em>' enumerators.
	 */
	private static final LoadChangeEventType[] VALUES_ARRAY =
		new LoadChangeEventType[] {
			LOW_FREQUENCY,
			LOW_VOLTAGE,
			FIXED_TIME,
		};

	/**
	 * A public read-only list of all the '<em><b>Load Change Event Type</b></em>' enumerators.
	 */
	public static final List<LoadChangeEventType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Load Change Event Type</b></em>' literal with the specified literal value.
	 */
	public static LoadChangeEventType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LoadChangeEventType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Load Change Event Type</b></em>' literal with the specified name.
	 */
	public static LoadChangeEventType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LoadChangeEventType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Load Change Event Type</b></em>' literal with the specified integer value.
	 */
	public static LoadChangeEventType get(int value) {
		switch (value) {
			case LOW_FREQUENCY_VALUE: return LOW_FREQUENCY;
			case LOW_VOLTAGE_VALUE: return LOW_VOLTAGE;
			case FIXED_TIME_VALUE: return FIXED_TIME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private LoadChangeEventType(int value, String name, String literal) {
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

} //LoadChangeEventType
