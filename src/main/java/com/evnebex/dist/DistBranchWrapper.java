package com.evnebex.dist;

import com.evnebex.core.net.BranchWrapper;

/**
 * A representation of the model object '<em><b>Dist Branch Wrapper</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getDistBranchWrapper()
 * @model abstract="true"
 */
public interface DistBranchWrapper extends BranchWrapper {
} // DistBranchWrapper
