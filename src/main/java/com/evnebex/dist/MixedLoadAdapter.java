package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Mixed Load Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getMixedLoadAdapter()
 * @model
 */
public interface MixedLoadAdapter extends RotatingMachineAdapter {
} // MixedLoadAdapter
