package com.evnebex.core.acsc;

/**
 * A representation of the model object '<em><b>Acsc Branch Ext</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscBranchExt()
 * @model
 */
public interface AcscBranchExt extends AcscBranch {
} // AcscBranchExt
