package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Reactor Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getReactorAdapter()
 * @model
 */
public interface ReactorAdapter extends DistBranchAdapter {
} // ReactorAdapter
