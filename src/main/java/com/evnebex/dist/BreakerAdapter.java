package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Breaker Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getBreakerAdapter()
 * @model
 */
public interface BreakerAdapter extends DistBranchAdapter {
} // BreakerAdapter
