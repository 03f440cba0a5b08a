package com.evnebex.core.net;

/**
 * A representation of the model object '<em><b>Tie Line</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getTieLine()
 * @model
 */
public interface TieLine extends BranchWrapper {

	/**
	 * Returns the value of the '<em><b>From Side Metered</b></em>' attribute.
	 */
	boolean isFromSideMetered();

	/**
	 * Sets the value of the '{@link com.evnebex.core.net.TieLine#isFromSideMetered <em>From Side Metered</em>}' attribute.
	 */
	void setFromSideMetered(boolean value);
} // TieLine
