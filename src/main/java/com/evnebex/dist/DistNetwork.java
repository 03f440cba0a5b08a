package com.evnebex.dist;

import com.evnebex.core.net.Network;

/**
 * A representation of the model object '<em><b>Dist Network</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getDistNetwork()
 * @model
 */
public interface DistNetwork extends Network {
} // DistNetwork
