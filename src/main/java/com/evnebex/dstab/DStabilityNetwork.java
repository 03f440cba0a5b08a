package com.evnebex.dstab;

import com.evnebex.core.acsc.SimpleFaultNetwork;

/**
 * A representation of the model object '<em><b>DStability Network</b></em>'.
 *
 * @see com.evnebex.dstab.DstabPackage#getDStabilityNetwork()
 * @model
 */
public interface DStabilityNetwork extends SimpleFaultNetwork {
} // DStabilityNetwork
