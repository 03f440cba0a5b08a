package com.evnebex.dist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Dist Bus Code</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getDistBusCode()
 * @model
 */
public enum DistBusCode implements Enumerator {
	/**
	 * The '<em><b>Utility</b></em>' literal object.
	 */
	UTILITY(0, "Utility", "Utility"),

	/**
	 * The '<em><b>Generator</b></em>' literal object.
	 */
	GENERATOR(1, "Generator", "Generator"),

	/**
	 * The '<em><b>SynMotor</b></em>' literal object.
	 */
	SYN_MOTOR(2, "SynMotor", "SynMotor"),

	/**
	 * The '<em><b>IndMotor</b></em>' literal object.
	 */
	IND_MOTOR(3, "IndMotor", "IndMotor"),

	/**
	 * The '<em><b>MixedLoad</b></em>' literal object.
	 */
	MIXED_LOAD(4, "MixedLoad", "MixedLoad"),

	/**
	 * The '<em><b>NonContribute</b></em>' literal object.
	 */
	NON_CONTRIBUTE(5, "NonContribute", "NonContrbute");

	/**
	 * The '<em><b>Utility</b></em>' literal value.
	 */
	public static final int UTILITY_VALUE = 0;

	/**
	 * The '<em><b>Generator</b></em>' literal value.
	 */
	public static final int GENERATOR_VALUE = 1;

	/**
	 * The '<em><b>SynMotor</b></em>' literal value.
	 */
	public static final int SYN_MOTOR_VALUE = 2;

	/**
	 * The '<em><b>IndMotor</b></em>' literal value.
	 */
	public static final int IND_MOTOR_VALUE = 3;

	/**
	 * The '<em><b>MixedLoad</b></em>' literal value.
	 */
	public static final int MIXED_LOAD_VALUE = 4;

	/**
	 * The '<em><b>NonContribute</b></em>' literal value.
	 */
	public static final int NON_CONTRIBUTE_VALUE = 5;

	/**
	 * An array of all the '<em><b>Dist Bus Code</b></em>' enumerators.
	 */
	private static final DistBusCode[] VALUES_ARRAY =
		new DistBusCode[] {
			UTILITY,
			GENERATOR,
			SYN_MOTOR,
			IND_MOTOR,
			MIXED_LOAD,
			NON_CONTRIBUTE,
		};

	/**
	 * A public read-only list of all the '<em><b>Dist Bus Code</b></em>' enumerators.
	 */
	public static final List<DistBusCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Dist Bus Code</b></em>' literal with the specified literal value.
	 */
	public static DistBusCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DistBusCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dist Bus Code</b></em>' literal with the specified name.
	 */
	public static DistBusCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DistBusCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dist Bus Code</b></em>' literal with the specified integer value.
	 */
	public static DistBusCode get(int value) {
		switch (value) {
			case UTILITY_VALUE: return UTILITY;
			case GENERATOR_VALUE: return GENERATOR;
			case SYN_MOTOR_VALUE: return SYN_MOTOR;
			case IND_MOTOR_VALUE: return IND_MOTOR;
			case MIXED_LOAD_VALUE: return MIXED_LOAD;
			case NON_CONTRIBUTE_VALUE: return NON_CONTRIBUTE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DistBusCode(int value, String name, String literal) {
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

} //DistBusCode
