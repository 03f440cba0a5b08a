package com.evnebex.core.algorithm.sec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Violation Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 *
 * @see com.evnebex.core.algorithm.sec.SecAnalysisPackage#getViolationType()
 */
public enum ViolationType implements Enumerator {
	/**
	 * All
	 * @generated
	 * @ordered
	 */
	ALL(0, "All", "All"),

	/**
	 * ButVoltage
	 * @generated
	 * @ordered
	 */
	BUT_VOLTAGE(1, "ButVoltage", "ButVoltage"),

	/**
	 * BranchThermalMvaRating
	 * @generated
	 * @ordered
	 */
	BRANCH_THERMAL_MVA_RATING(2, "BranchThermalMvaRating", "BranchThermalMvaRating"),

	/**
	 * BranchThermalAmpsRating
	 * @generated
	 * @ordered
	 */
	BRANCH_THERMAL_AMPS_RATING(3, "BranchThermalAmpsRating", "BranchThermalAmpsRating");

	/**
	 * The cached copyright string.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String copyright = "Copyright www.powergrid.example 2005-2007";

	/**
	 * The '<em><b>All</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int ALL_VALUE = 0;

	/**
	 * The '<em><b>But Voltage</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int BUT_VOLTAGE_VALUE = 1;

	/**
	 * The '<em><b>Branch Thermal Mva Rating</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int BRANCH_THERMAL_MVA_RATING_VALUE = 2;

	/**
	 * The '<em><b>Branch Thermal Amps Rating</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int BRANCH_THERMAL_AMPS_RATING_VALUE = 3;

	/**
	 * An array of all the '<em><b>Violation Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ViolationType[] VALUES_ARRAY =
		new ViolationType[] {
			ALL,
			BUT_VOLTAGE,
			BRANCH_THERMAL_MVA_RATING,
			BRANCH_THERMAL_AMPS_RATING,
		};

	/**
	 * A public read-only list of all the '<em><b>Violation Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ViolationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Violation Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ViolationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ViolationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Violation Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ViolationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ViolationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Violation Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ViolationType get(int value) {
		switch (value) {
			case ALL_VALUE: return ALL;
			case BUT_VOLTAGE_VALUE: return BUT_VOLTAGE;
			case BRANCH_THERMAL_MVA_RATING_VALUE: return BRANCH_THERMAL_MVA_RATING;
			case BRANCH_THERMAL_AMPS_RATING_VALUE: return BRANCH_THERMAL_AMPS_RATING;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ViolationType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //ViolationType
