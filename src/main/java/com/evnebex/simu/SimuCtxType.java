package com.evnebex.simu;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Simu Ctx Type</b></em>'.
 *
 * @see com.evnebex.simu.SimuPackage#getSimuCtxType()
 * @model
 */
public enum SimuCtxType implements Enumerator {
;

	/**
	 * An array of all the '<em><b>Simu Ctx Type</b></em>' enumerators.
	 */
	private static final SimuCtxType[] VALUES_ARRAY =
		new SimuCtxType[] {
		};

	/**
	 * A public read-only list of all the '<em><b>Simu Ctx Type</b></em>' enumerators.
	 */
	public static final List<SimuCtxType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Simu Ctx Type</b></em>' literal with the specified literal value.
	 */
	public static SimuCtxType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SimuCtxType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Simu Ctx Type</b></em>' literal with the specified name.
	 */
	public static SimuCtxType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SimuCtxType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Simu Ctx Type</b></em>' literal with the specified integer value.
	 */
	public static SimuCtxType get(int value) {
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
	private SimuCtxType(int value, String name, String literal) {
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

} //SimuCtxType
