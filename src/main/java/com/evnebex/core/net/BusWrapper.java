package com.evnebex.core.net;

/**
 * A representation of the model object '<em><b>Bus Wrapper</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getBusWrapper()
 * @model
 */
public interface BusWrapper extends NameTag {
} // BusWrapper
