package com.evnebex.core.acsc;

import com.evnebex.core.net.NetworkWrapper;

/**
 * A representation of the model object '<em><b>Acsc Network Wrapper</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscNetworkWrapper()
 * @model
 */
public interface AcscNetworkWrapper extends NetworkWrapper {
} // AcscNetworkWrapper
