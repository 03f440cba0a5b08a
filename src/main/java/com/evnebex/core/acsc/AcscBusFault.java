package com.evnebex.core.acsc;

/**
 * A representation of the model object '<em><b>Acsc Bus Fault</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscBusFault()
 * @model
 */
public interface AcscBusFault extends AcscBusWrapper {
} // AcscBusFault
