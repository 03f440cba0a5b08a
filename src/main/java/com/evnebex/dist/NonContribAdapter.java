package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Non Contrib Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getNonContribAdapter()
 * @model
 */
public interface NonContribAdapter extends DistBusAdapter {
} // NonContribAdapter
