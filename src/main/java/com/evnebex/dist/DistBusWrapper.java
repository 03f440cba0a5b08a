package com.evnebex.dist;

import com.evnebex.core.net.BusWrapper;

/**
 * A representation of the model object '<em><b>Dist Bus Wrapper</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getDistBusWrapper()
 * @model abstract="true"
 */
public interface DistBusWrapper extends BusWrapper {
} // DistBusWrapper
