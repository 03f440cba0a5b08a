package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Feeder Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getFeederAdapter()
 * @model
 */
public interface FeederAdapter extends DistBranchAdapter {
} // FeederAdapter
