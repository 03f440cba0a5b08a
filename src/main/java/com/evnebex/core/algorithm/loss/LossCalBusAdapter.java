package com.evnebex.core.algorithm.loss;

import com.evnebex.core.aclf.AclfBusWrapper;

/**
 * A representation of the model object '<em><b>Loss Cal Bus Adapter</b></em>'.
 *
 * @see com.evnebex.core.algorithm.loss.LossAllocationPackage#getLossCalBusAdapter()
 * @model
 */
public interface LossCalBusAdapter extends AclfBusWrapper {
} // LossCalBusAdapter
