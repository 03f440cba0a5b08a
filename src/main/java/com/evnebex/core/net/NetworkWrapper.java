package com.evnebex.core.net;

/**
 * A representation of the model object '<em><b>Network Wrapper</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getNetworkWrapper()
 * @model
 */
public interface NetworkWrapper extends NameTag {
} // NetworkWrapper
