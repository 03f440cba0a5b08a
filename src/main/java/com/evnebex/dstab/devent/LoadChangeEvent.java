package com.evnebex.dstab.devent;

/**
 * A representation of the model object '<em><b>Load Change Event</b></em>'.
 *
 * @see com.evnebex.dstab.devent.DeventPackage#getLoadChangeEvent()
 * @model
 */
public interface LoadChangeEvent extends BusDynamicEvent {

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
	LoadChangeEventType getType();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.LoadChangeEvent#getType <em>Type</em>}' attribute.
	 */
	void setType(LoadChangeEventType value);

	/**
	 * Returns the value of the '<em><b>Change Factor</b></em>' attribute.
	 */
	double getChangeFactor();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.LoadChangeEvent#getChangeFactor <em>Change Factor</em>}' attribute.
	 */
	void setChangeFactor(double value);

	/**
	 * Returns the value of the '<em><b>Threshhold</b></em>' attribute.
	 */
	double getThreshhold();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.LoadChangeEvent#getThreshhold <em>Threshhold</em>}' attribute.
	 */
	void setThreshhold(double value);

	/**
	 * Returns the value of the '<em><b>Delay Sec</b></em>' attribute.
	 */
	double getDelaySec();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.LoadChangeEvent#getDelaySec <em>Delay Sec</em>}' attribute.
	 */
	void setDelaySec(double value);
} // LoadChangeEvent
