package com.evnebex.dstab.devent;

import com.evnebex.dstab.mach.ControllerType;

/**
 * A representation of the model object '<em><b>Set Point Change Event</b></em>'.
 *
 * @see com.evnebex.dstab.devent.DeventPackage#getSetPointChangeEvent()
 * @model
 */
public interface SetPointChangeEvent extends BusDynamicEvent {

	/**
	 * Returns the value of the '<em><b>Controller Type</b></em>' attribute.
	 */
	ControllerType getControllerType();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.SetPointChangeEvent#getControllerType <em>Controller Type</em>}' attribute.
	 */
	void setControllerType(ControllerType value);

	/**
	 * Returns the value of the '<em><b>Change Value</b></em>' attribute.
	 */
	double getChangeValue();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.SetPointChangeEvent#getChangeValue <em>Change Value</em>}' attribute.
	 */
	void setChangeValue(double value);

	/**
	 * Returns the value of the '<em><b>Abusolute Change</b></em>' attribute.
	 */
	boolean isAbusoluteChange();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.SetPointChangeEvent#isAbusoluteChange <em>Abusolute Change</em>}' attribute.
	 */
	void setAbusoluteChange(boolean value);

	/**
	 * Returns the value of the '<em><b>Mach Id</b></em>' attribute.
	 */
	String getMachId();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.SetPointChangeEvent#getMachId <em>Mach Id</em>}' attribute.
	 */
	void setMachId(String value);
} // SetPointChangeEvent
