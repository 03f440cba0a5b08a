package com.evnebex.dstab;

import com.evnebex.core.net.NameTag;

/**
 * A representation of the model object '<em><b>DStab Branch Wrapper</b></em>'.
 *
 * @see com.evnebex.dstab.DstabPackage#getDStabBranchWrapper()
 * @model
 */
public interface DStabBranchWrapper extends NameTag {

	/**
	 * Returns the value of the '<em><b>Branch</b></em>' reference.
	 */
	DStabBranch getBranch();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.DStabBranchWrapper#getBranch <em>Branch</em>}' reference.
	 */
	void setBranch(DStabBranch value);
} // DStabBranchWrapper
