package com.evnebex.dstab.devent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Branch Outage Type</b></em>'.
 *
 * @see com.evnebex.dstab.devent.DeventPackage#getBranchOutageType()
 * @model
 */
public enum BranchOutageType implements Enumerator {
	/**
	 * The '<em><b>ThreePhase</b></em>' literal object.
	 */
	THREE_PHASE(0, "ThreePhase", "ThreePhase"),

	/**
	 * The '<em><b>SinglePhase</b></em>' literal object.
	 */
	SINGLE_PHASE(1, "SinglePhase", "SinglePhase"),

	/**
	 * The '<em><b>DoublePhase</b></em>' literal object.
	 */
	DOUBLE_PHASE(2, "DoublePhase", "DoublePhase");

	/**
	 * The '<em><b>ThreePhase</b></em>' literal value.
	 */
	public static final int THREE_PHASE_VALUE = 0;

	/**
	 * The '<em><b>SinglePhase</b></em>' literal value.
	 */
	public static final int SINGLE_PHASE_VALUE = 1;

	/**
	 * The '<em><b>DoublePhase</b></em>' literal value.
	 */
	public static final int DOUBLE_PHASE_VALUE = 2;

	/**
	 * An array of all the '<em><b>Branch Outage Type</b></em>' enumerators.
	 */
	private static final BranchOutageType[] VALUES_ARRAY =
		new BranchOutageType[] {
			THREE_PHASE,
			SINGLE_PHASE,
			DOUBLE_PHASE,
		};

	/**
	 * A public read-only list of all the '<em><b>Branch Outage Type</b></em>' enumerators.
	 */
	public static final List<BranchOutageType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Branch Outage Type</b></em>' literal with the specified literal value.
	 */
	public static BranchOutageType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BranchOutageType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Branch Outage Type</b></em>' literal with the specified name.
	 */
	public static BranchOutageType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BranchOutageType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Branch Outage Type</b></em>' literal with the specified integer value.
	 */
	public static BranchOutageType get(int value) {
		switch (value) {
			case THREE_PHASE_VALUE: return THREE_PHASE;
			case SINGLE_PHASE_VALUE: return SINGLE_PHASE;
			case DOUBLE_PHASE_VALUE: return DOUBLE_PHASE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private BranchOutageType(int value, String name, String literal) {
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

} //BranchOutageType
