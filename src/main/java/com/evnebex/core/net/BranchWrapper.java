package com.evnebex.core.net;

/**
 * A representation of the model object '<em><b>Branch Wrapper</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getBranchWrapper()
 * @model
 */
public interface BranchWrapper extends NameTag {

	/**
	 * Returns the value of the '<em><b>Branch</b></em>' reference.
	 */
	Branch getBranch();

	/**
	 * Sets the value of the '{@link com.evnebex.core.net.BranchWrapper#getBranch <em>Branch</em>}' reference.
	 */
	void setBranch(Branch value);
} // BranchWrapper
