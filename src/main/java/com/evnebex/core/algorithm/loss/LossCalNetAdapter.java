package com.evnebex.core.algorithm.loss;

import com.evnebex.core.aclf.AclfNetworkWrapper;

/**
 * A representation of the model object '<em><b>Loss Cal Net Adapter</b></em>'.
 *
 * @see com.evnebex.core.algorithm.loss.LossAllocationPackage#getLossCalNetAdapter()
 * @model
 */
public interface LossCalNetAdapter extends AclfNetworkWrapper {
} // LossCalNetAdapter
