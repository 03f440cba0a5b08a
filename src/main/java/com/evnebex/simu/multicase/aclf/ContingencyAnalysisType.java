package com.evnebex.simu.multicase.aclf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Contingency Analysis Type</b></em>'.
 *
 * @see com.evnebex.simu.multicase.aclf.MCaseAclfPackage#getContingencyAnalysisType()
 * @model
 */
public enum ContingencyAnalysisType implements Enumerator {
	/**
	 * The '<em><b>N1</b></em>' literal object.
	 */
	N1(0, "N1", "N1"),

	/**
	 * The '<em><b>N11</b></em>' literal object.
	 */
	N11(1, "N11", "N11"),

	/**
	 * The '<em><b>N2</b></em>' literal object.
	 */
	N2(2, "N2", "N2");

	/**
	 * The '<em><b>N1</b></em>' literal value.
	 */
	public static final int N1_VALUE = 0;

	/**
	 * The '<em><b>N11</b></em>' literal value.
	 */
	public static final int N11_VALUE = 1;

	/**
	 * The '<em><b>N2</b></em>' literal value.
	 */
	public static final int N2_VALUE = 2;

	/**
	 * An array of all the '<em><b>Contingency Analysis Type</b></em>' enumerators.
	 */
	private static final ContingencyAnalysisType[] VALUES_ARRAY =
		new ContingencyAnalysisType[] {
			N1,
			N11,
			N2,
		};

	/**
	 * A public read-only list of all the '<em><b>Contingency Analysis Type</b></em>' enumerators.
	 */
	public static final List<ContingencyAnalysisType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Contingency Analysis Type</b></em>' literal with the specified literal value.
	 */
	public static ContingencyAnalysisType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContingencyAnalysisType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Contingency Analysis Type</b></em>' literal with the specified name.
	 */
	public static ContingencyAnalysisType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContingencyAnalysisType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Contingency Analysis Type</b></em>' literal with the specified integer value.
	 */
	public static ContingencyAnalysisType get(int value) {
		switch (value) {
			case N1_VALUE: return N1;
			case N11_VALUE: return N11;
			case N2_VALUE: return N2;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ContingencyAnalysisType(int value, String name, String literal) {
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

} //ContingencyAnalysisType
