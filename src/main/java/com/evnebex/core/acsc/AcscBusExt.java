package com.evnebex.core.acsc;

/**
 * A representation of the model object '<em><b>Acsc Bus Ext</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscBusExt()
 * @model
 */
public interface AcscBusExt extends AcscBus {
} // AcscBusExt
