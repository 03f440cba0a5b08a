package com.evnebex.dstab;

import com.evnebex.core.net.NameTag;

/**
 * A representation of the model object '<em><b>DStab Bus Wrapper</b></em>'.
 *
 * @see com.evnebex.dstab.DstabPackage#getDStabBusWrapper()
 * @model
 */
public interface DStabBusWrapper extends NameTag {

	/**
	 * Returns the value of the '<em><b>Bus</b></em>' reference.
	 */
	DStabBus getBus();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.DStabBusWrapper#getBus <em>Bus</em>}' reference.
	 */
	void setBus(DStabBus value);
} // DStabBusWrapper
