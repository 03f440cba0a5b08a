package com.evnebex.dist;

import com.evnebex.core.acsc.AcscBusWrapper;
import com.evnebex.core.net.Bus;

/**
 * A representation of the model object '<em><b>Dist Bus</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getDistBus()
 * @model
 */
public interface DistBus extends Bus, AcscBusWrapper {
} // DistBus
