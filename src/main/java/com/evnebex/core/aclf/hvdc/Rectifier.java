package com.evnebex.core.aclf.hvdc;

/**
 * A representation of the model object '<em><b>Rectifier</b></em>'.
 *
 * @see com.evnebex.core.aclf.hvdc.HvdcLinePackage#getRectifier()
 * @model
 */
public interface Rectifier extends ThyConverter {
} // Rectifier
