package com.evnebex.dstab.devent;

import com.evnebex.core.acsc.AcscBranchFault;

/**
 * A representation of the model object '<em><b>DStab Branch Fault</b></em>'.
 *
 * @see com.evnebex.dstab.devent.DeventPackage#getDStabBranchFault()
 * @model
 */
public interface DStabBranchFault extends AcscBranchFault {

	/**
	 * Returns the value of the '<em><b>Reclosure</b></em>' attribute.
	 */
	boolean isReclosure();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.DStabBranchFault#isReclosure <em>Reclosure</em>}' attribute.
	 */
	void setReclosure(boolean value);

	/**
	 * Returns the value of the '<em><b>Reclosure Time</b></em>' attribute.
	 */
	double getReclosureTime();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.devent.DStabBranchFault#getReclosureTime <em>Reclosure Time</em>}' attribute.
	 */
	void setReclosureTime(double value);
} // DStabBranchFault
