package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>Aclf Branch Ext</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getAclfBranchExt()
 * @model
 */
public interface AclfBranchExt extends AclfBranch {
} // AclfBranchExt
