package com.evnebex.core.net;

/**
 * A representation of the model object '<em><b>Bus</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getBus()
 * @model
 */
public interface Bus extends NameTaggedElement, IAdaptable {
} // Bus
