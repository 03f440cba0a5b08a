package com.evnebex.dstab.devent;

import com.evnebex.core.acsc.AcscBusFault;
import com.evnebex.core.net.NameTag;

/**
 * A representation of the model object '<em><b>Dynamic Event</b></em>'.
 *
 * @see com.evnebex.dstab.devent.DeventPackage#getDynamicEvent()
 * @model
 */
public interface DynamicEvent extends NameTag {

	/**
	 * Returns the value of the '<em><b>Branch Fault</b></em>' containment reference.
	 */
	DStabBranchFault getBranchFault();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.DynamicEvent#getBranchFault <em>Branch Fault</em>}' reference.
	 */
	void setBranchFault(DStabBranchFault value);

	/**
	 * Returns the value of the '<em><b>Branch Dynamic Event</b></em>' containment reference.
	 */
	BranchDynamicEvent getBranchDynamicEvent();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.DynamicEvent#getBranchDynamicEvent <em>Branch Dynamic Event</em>}' reference.
	 */
	void setBranchDynamicEvent(BranchDynamicEvent value);

	/**
	 * Returns the value of the '<em><b>Bus Fault</b></em>' containment reference.
	 */
	AcscBusFault getBusFault();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.DynamicEvent#getBusFault <em>Bus Fault</em>}' reference.
	 */
	void setBusFault(AcscBusFault value);

	/**
	 * Returns the value of the '<em><b>Start Time Sec</b></em>' attribute.
	 */
	double getStartTimeSec();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.DynamicEvent#getStartTimeSec <em>Start Time Sec</em>}' attribute.
	 */
	void setStartTimeSec(double value);

	/**
	 * Returns the value of the '<em><b>Duration Sec</b></em>' attribute.
	 */
	double getDurationSec();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.DynamicEvent#getDurationSec <em>Duration Sec</em>}' attribute.
	 */
	void setDurationSec(double value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
	DynamicEventType getType();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.DynamicEvent#getType <em>Type</em>}' attribute.
	 */
	void setType(DynamicEventType value);

	/**
	 * Returns the value of the '<em><b>Permanent</b></em>' attribute.
	 */
	boolean isPermanent();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.DynamicEvent#isPermanent <em>Permanent</em>}' attribute.
	 */
	void setPermanent(boolean value);

	/**
	 * Returns the value of the '<em><b>Bus Dynamic Event</b></em>' containment reference.
	 */
	BusDynamicEvent getBusDynamicEvent();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.DynamicEvent#getBusDynamicEvent <em>Bus Dynamic Event</em>}' reference.
	 */
	void setBusDynamicEvent(BusDynamicEvent value);
} // DynamicEvent
