package com.evnebex.dstab.mach;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Controller Type</b></em>'.
 *
 * @see com.evnebex.dstab.mach.MachPackage#getControllerType()
 * @model
 */
public enum ControllerType implements Enumerator {
	/**
	 * The '<em><b>Exciter</b></em>' literal object.
	 */
	EXCITER(0, "Exciter", "Exciter");

	/**
	 * The '<em><b>Exciter</b></em>' literal value.
	 */
	public static final int EXCITER_VALUE = 0;

	/**
	 * An array of all the '<em><b>Controller Type</b></em>' enumerators.
	 */
	private static final ControllerType[] VALUES_ARRAY =
		new ControllerType[] {
			EXCITER,
		};

	/**
	 * A public read-only list of all the '<em><b>Controller Type</b></em>' enumerators.
	 */
	public static final List<ControllerType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Controller Type</b></em>' literal with the specified literal value.
	 */
	public static ControllerType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControllerType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Controller Type</b></em>' literal with the specified name.
	 */
	public static ControllerType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControllerType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Controller Type</b></em>' literal with the specified integer value.
	 */
	public static ControllerType get(int value) {
		switch (value) {
			case EXCITER_VALUE: return EXCITER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ControllerType(int value, String name, String literal) {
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

} //ControllerType
