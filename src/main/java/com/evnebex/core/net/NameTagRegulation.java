package com.evnebex.core.net;

/**
 * A representation of the model object '<em><b>Name Tag Regulation</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getNameTagRegulation()
 * @model
 */
public interface NameTagRegulation extends NameTag {
} // NameTagRegulation
