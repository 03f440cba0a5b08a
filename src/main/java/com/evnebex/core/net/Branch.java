package com.evnebex.core.net;

import com.evnebex.common.msg.IPSSMsgHub;

/**
 * A representation of the model object '<em><b>Branch</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getBranch()
 * @model
 */
public interface Branch extends NameTaggedElement, IAdaptable {

	/**
	 * Returns the value of the '<em><b>From Bus</b></em>' reference.
	 */
	Bus getFromBus();

	/**
	 * Sets the value of the '{@link com.evnebex.core.net.Branch#getFromBus <em>From Bus</em>}' reference.
	 */
	void setFromBus(Bus value);

	/**
	 * Returns the value of the '<em><b>To Bus</b></em>' reference.
	 */
	Bus getToBus();

	/**
	 * Sets the value of the '{@link com.evnebex.core.net.Branch#getToBus <em>To Bus</em>}' reference.
	 */
	void setToBus(Bus value);

	/**
	 * Returns an adapter of the given class for this branch.
	 */
	Object getAdapter(Class<?> adaptClass);

	/**
	 * Lists the branch data, on the network base in kVA.
	 */
	String toString(double baseKva);

	/**
	 * Checks the branch data, and reports what is wrong to the message hub.
	 */
	boolean checkData(IPSSMsgHub msg);
} // Branch
