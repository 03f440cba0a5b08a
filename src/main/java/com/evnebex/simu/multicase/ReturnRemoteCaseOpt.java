package com.evnebex.simu.multicase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Return Remote Case Opt</b></em>'.
 *
 * @see com.evnebex.simu.multicase.MulticasePackage#getReturnRemoteCaseOpt()
 * @model
 */
public enum ReturnRemoteCaseOpt implements Enumerator {
	/**
	 * The '<em><b>AllStudyCase</b></em>' literal object.
	 */
	ALL_STUDY_CASE(0, "AllStudyCase", "AllStudyCase"),

	/**
	 * The '<em><b>DivergedCase</b></em>' literal object.
	 */
	DIVERGED_CASE(1, "DivergedCase", "DivergedCase"),

	/**
	 * The '<em><b>NoStudyCase</b></em>' literal object.
	 */
	NO_STUDY_CASE(2, "NoStudyCase", "NoStudyCase");

	/**
	 * The '<em><b>AllStudyCase</b></em>' literal value.
	 */
	public static final int ALL_STUDY_CASE_VALUE = 0;

	/**
	 * The '<em><b>DivergedCase</b></em>' literal value.
	 */
	public static final int DIVERGED_CASE_VALUE = 1;

	/**
	 * The '<em><b>NoStudyCase</b></em>' literal value.
	 */
	public static final int NO_STUDY_CASE_VALUE = 2;

	/**
	 * An array of all the '<em><b>Return Remote Case Opt</b></em>' enumerators.
	 */
	private static final ReturnRemoteCaseOpt[] VALUES_ARRAY =
		new ReturnRemoteCaseOpt[] {
			ALL_STUDY_CASE,
			DIVERGED_CASE,
			NO_STUDY_CASE,
		};

	/**
	 * A public read-only list of all the '<em><b>Return Remote Case Opt</b></em>' enumerators.
	 */
	public static final List<ReturnRemoteCaseOpt> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Return Remote Case Opt</b></em>' literal with the specified literal value.
	 */
	public static ReturnRemoteCaseOpt get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReturnRemoteCaseOpt result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Return Remote Case Opt</b></em>' literal with the specified name.
	 */
	public static ReturnRemoteCaseOpt getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReturnRemoteCaseOpt result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Return Remote Case Opt</b></em>' literal with the specified integer value.
	 */
	public static ReturnRemoteCaseOpt get(int value) {
		switch (value) {
			case ALL_STUDY_CASE_VALUE: return ALL_STUDY_CASE;
			case DIVERGED_CASE_VALUE: return DIVERGED_CASE;
			case NO_STUDY_CASE_VALUE: return NO_STUDY_CASE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ReturnRemoteCaseOpt(int value, String name, String literal) {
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

} //ReturnRemoteCaseOpt
