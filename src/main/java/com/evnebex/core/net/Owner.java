package com.evnebex.core.net;

/**
 * A representation of the model object '<em><b>Owner</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getOwner()
 * @model
 */
public interface Owner extends NameTag {
} // Owner
