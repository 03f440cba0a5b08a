package com.evnebex.core.aclf;

import com.evnebex.core.net.NetworkWrapper;

/**
 * A representation of the model object '<em><b>Aclf Network Wrapper</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getAclfNetworkWrapper()
 * @model
 */
public interface AclfNetworkWrapper extends NetworkWrapper {
} // AclfNetworkWrapper
