package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>Aclf Branch Adapter</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getAclfBranchAdapter()
 * @model
 */
public interface AclfBranchAdapter extends AclfBranchWrapper {
} // AclfBranchAdapter
