package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Dist Branch Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getDistBranchAdapter()
 * @model abstract="true"
 */
public interface DistBranchAdapter extends DistBranchWrapper {
} // DistBranchAdapter
