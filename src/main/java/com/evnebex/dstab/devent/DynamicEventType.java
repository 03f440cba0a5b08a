package com.evnebex.dstab.devent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Dynamic Event Type</b></em>'.
 *
 * @see com.evnebex.dstab.devent.DeventPackage#getDynamicEventType()
 * @model
 */
public enum DynamicEventType implements Enumerator {
	/**
	 * The '<em><b>BusFault</b></em>' literal object.
	 */
	BUS_FAULT(0, "BusFault", "BusFault"),

	/**
	 * The '<em><b>BranchFault</b></em>' literal object.
	 */
	BRANCH_FAULT(1, "BranchFault", "BranchFault"),

	/**
	 * The '<em><b>BranchReclosure</b></em>' literal object.
	 */
	BRANCH_RECLOSURE(2, "BranchReclosure", "BranchReclosure"),

	/**
	 * The '<em><b>BranchOutage</b></em>' literal object.
	 */
	BRANCH_OUTAGE(3, "BranchOutage", "BranchOutage"),

	/**
	 * The '<em><b>LoadChange</b></em>' literal object.
	 */
	LOAD_CHANGE(4, "LoadChange", "LoadChange"),

	/**
	 * The '<em><b>SetPointChange</b></em>' literal object.
	 */
	SET_POINT_CHANGE(5, "SetPointChange", "SetPointChange");

	/**
	 * The '<em><b>BusFault</b></em>' literal value.
	 */
	public static final int BUS_FAULT_VALUE = 0;

	/**
	 * The '<em><b>BranchFault</b></em>' literal value.
	 */
	public static final int BRANCH_FAULT_VALUE = 1;

	/**
	 * The '<em><b>BranchReclosure</b></em>' literal value.
	 */
	public static final int BRANCH_RECLOSURE_VALUE = 2;

	/**
	 * The '<em><b>BranchOutage</b></em>' literal value.
	 */
	public static final int BRANCH_OUTAGE_VALUE = 3;

	/**
	 * The '<em><b>LoadChange</b></em>' literal value.
	 */
	public static final int LOAD_CHANGE_VALUE = 4;

	/**
	 * The '<em><b>SetPointChange</b></em>' literal value.
	 */
	public static final int SET_POINT_CHANGE_VALUE = 5;

	/**
	 * An array of all the '<em><b>Dynamic Event Type</b></em>' enumerators.
	 */
	private static final DynamicEventType[] VALUES_ARRAY =
		new DynamicEventType[] {
			BUS_FAULT,
			BRANCH_FAULT,
			BRANCH_RECLOSURE,
			BRANCH_OUTAGE,
			LOAD_CHANGE,
			SET_POINT_CHANGE,
		};

	/**
	 * A public read-only list of all the '<em><b>Dynamic Event Type</b></em>' enumerators.
	 */
	public static final List<DynamicEventType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Dynamic Event Type</b></em>' literal with the specified literal value.
	 */
	public static DynamicEventType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DynamicEventType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dynamic Event Type</b></em>' literal with the specified name.
	 */
	public static DynamicEventType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DynamicEventType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dynamic Event Type</b></em>' literal with the specified integer value.
	 */
	public static DynamicEventType get(int value) {
		switch (value) {
			case BUS_FAULT_VALUE: return BUS_FAULT;
			case BRANCH_FAULT_VALUE: return BRANCH_FAULT;
			case BRANCH_RECLOSURE_VALUE: return BRANCH_RECLOSURE;
			case BRANCH_OUTAGE_VALUE: return BRANCH_OUTAGE;
			case LOAD_CHANGE_VALUE: return LOAD_CHANGE;
			case SET_POINT_CHANGE_VALUE: return SET_POINT_CHANGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DynamicEventType(int value, String name, String literal) {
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

} //DynamicEventType
