package com.evnebex.core.net;

/**
 * A representation of the model object '<em><b>Zone</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getZone()
 * @model
 */
public interface Zone extends NameTag {
} // Zone
