package com.evnebex.core.aclf.hvdc;

/**
 * A representation of the model object '<em><b>Inverter</b></em>'.
 *
 * @see com.evnebex.core.aclf.hvdc.HvdcLinePackage#getInverter()
 * @model
 */
public interface Inverter extends ThyConverter {
} // Inverter
