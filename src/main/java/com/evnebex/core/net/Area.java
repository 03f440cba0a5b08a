package com.evnebex.core.net;

/**
 * A representation of the model object '<em><b>Area</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getArea()
 * @model
 */
public interface Area extends NameTagRegulation {
} // Area
