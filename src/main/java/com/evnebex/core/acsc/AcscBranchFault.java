package com.evnebex.core.acsc;

/**
 * A representation of the model object '<em><b>Acsc Branch Fault</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscBranchFault()
 * @model
 */
public interface AcscBranchFault extends AcscBusFault {
} // AcscBranchFault
