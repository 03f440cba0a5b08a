package com.evnebex.core.aclf;

import com.evnebex.core.net.BranchWrapper;

/**
 * A representation of the model object '<em><b>Aclf Branch Wrapper</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getAclfBranchWrapper()
 * @model
 */
public interface AclfBranchWrapper extends BranchWrapper {
} // AclfBranchWrapper
