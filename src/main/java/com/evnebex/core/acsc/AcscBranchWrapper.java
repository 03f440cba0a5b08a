package com.evnebex.core.acsc;

import com.evnebex.core.net.BranchWrapper;

/**
 * A representation of the model object '<em><b>Acsc Branch Wrapper</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscBranchWrapper()
 * @model
 */
public interface AcscBranchWrapper extends BranchWrapper {
} // AcscBranchWrapper
