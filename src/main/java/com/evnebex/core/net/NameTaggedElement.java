package com.evnebex.core.net;

/**
 * A representation of the model object '<em><b>Name Tagged Element</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getNameTaggedElement()
 * @model
 */
public interface NameTaggedElement extends NameTagRegulation {
} // NameTaggedElement
