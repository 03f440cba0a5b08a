package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Dist Bus Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getDistBusAdapter()
 * @model
 */
public interface DistBusAdapter extends DistBusWrapper {
} // DistBusAdapter
