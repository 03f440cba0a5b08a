package com.evnebex.core.net;

/**
 * A representation of the model object '<em><b>Network</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getNetwork()
 * @model
 */
public interface Network extends NameTaggedElement, IAdaptable {
} // Network
