package com.evnebex.dstab.devent;

/**
 * A representation of the model object '<em><b>Branch Outage Event</b></em>'.
 *
 * @see com.evnebex.dstab.devent.DeventPackage#getBranchOutageEvent()
 * @model
 */
public interface BranchOutageEvent extends BranchDynamicEvent {

	/**
	 * Returns the value of the '<em><b>Outage Type</b></em>' attribute.
	 */
	BranchOutageType getOutageType();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.BranchOutageEvent#getOutageType <em>Outage Type</em>}' attribute.
	 */
	void setOutageType(BranchOutageType value);
} // BranchOutageEvent
