package com.evnebex.dstab;

import com.evnebex.core.acsc.AcscBranch;

/**
 * A representation of the model object '<em><b>DStab Branch</b></em>'.
 *
 * @see com.evnebex.dstab.DstabPackage#getDStabBranch()
 * @model
 */
public interface DStabBranch extends AcscBranch {

	/**
	 * Returns the value of the '<em><b>Adj Element</b></em>' reference.
	 */
	DStabBranchWrapper getAdjElement();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.DStabBranch#getAdjElement <em>Adj Element</em>}' reference.
	 */
	void setAdjElement(DStabBranchWrapper value);
} // DStabBranch
