package com.evnebex.core.algorithm.loss;

import com.evnebex.core.aclf.AclfBranchWrapper;

/**
 * A representation of the model object '<em><b>Loss Cal Branch Adapter</b></em>'.
 *
 * @see com.evnebex.core.algorithm.loss.LossAllocationPackage#getLossCalBranchAdapter()
 * @model
 */
public interface LossCalBranchAdapter extends AclfBranchWrapper {
} // LossCalBranchAdapter
