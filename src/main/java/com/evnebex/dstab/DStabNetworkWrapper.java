package com.evnebex.dstab;

import com.evnebex.core.net.NetworkWrapper;

/**
 * A representation of the model object '<em><b>DStab Network Wrapper</b></em>'.
 *
 * @see com.evnebex.dstab.DstabPackage#getDStabNetworkWrapper()
 * @model
 */
public interface DStabNetworkWrapper extends NetworkWrapper {
} // DStabNetworkWrapper
