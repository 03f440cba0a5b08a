package com.evnebex.dist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Dist Branch Code</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getDistBranchCode()
 * @model
 */
public enum DistBranchCode implements Enumerator {
	/**
	 * The '<em><b>Feeder</b></em>' literal object.
	 */
	FEEDER(0, "Feeder", "Feeder"),

	/**
	 * The '<em><b>Breaker</b></em>' literal object.
	 */
	BREAKER(1, "Breaker", "Breaker"),

	/**
	 * The '<em><b>Reactor</b></em>' literal object.
	 */
	REACTOR(2, "Reactor", "Reactor"),

	/**
	 * The '<em><b>Transfromer</b></em>' literal object.
	 */
	TRANSFROMER(3, "Transfromer", "Transfromer"),

	/**
	 * The '<em><b>W3Transformer</b></em>' literal object.
	 */
	W3_TRANSFORMER(4, "W3Transformer", "W3Transformer");

	/**
	 * The '<em><b>Feeder</b></em>' literal value.
	 */
	public static final int FEEDER_VALUE = 0;

	/**
	 * The '<em><b>Breaker</b></em>' literal value.
	 */
	public static final int BREAKER_VALUE = 1;

	/**
	 * The '<em><b>Reactor</b></em>' literal value.
	 */
	public static final int REACTOR_VALUE = 2;

	/**
	 * The '<em><b>Transfromer</b></em>' literal value.
	 */
	public static final int TRANSFROMER_VALUE = 3;

	/**
	 * The '<em><b>W3Transformer</b></em>' literal value.
	 */
	public static final int W3_TRANSFORMER_VALUE = 4;

	/**
	 * An array of all the '<em><b>Dist Branch Code</b></em>' enumerators.
	 */
	private static final DistBranchCode[] VALUES_ARRAY =
		new DistBranchCode[] {
			FEEDER,
			BREAKER,
			REACTOR,
			TRANSFROMER,
			W3_TRANSFORMER,
		};

	/**
	 * A public read-only list of all the '<em><b>Dist Branch Code</b></em>' enumerators.
	 */
	public static final List<DistBranchCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Dist Branch Code</b></em>' literal with the specified literal value.
	 */
	public static DistBranchCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DistBranchCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dist Branch Code</b></em>' literal with the specified name.
	 */
	public static DistBranchCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DistBranchCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dist Branch Code</b></em>' literal with the specified integer value.
	 */
	public static DistBranchCode get(int value) {
		switch (value) {
			case FEEDER_VALUE: return FEEDER;
			case BREAKER_VALUE: return BREAKER;
			case REACTOR_VALUE: return REACTOR;
			case TRANSFROMER_VALUE: return TRANSFROMER;
			case W3_TRANSFORMER_VALUE: return W3_TRANSFORMER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DistBranchCode(int value, String name, String literal) {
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

} //DistBranchCode
