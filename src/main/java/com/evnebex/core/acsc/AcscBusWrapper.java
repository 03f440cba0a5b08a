package com.evnebex.core.acsc;

import com.evnebex.core.net.BusWrapper;

/**
 * A representation of the model object '<em><b>Acsc Bus Wrapper</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscBusWrapper()
 * @model
 */
public interface AcscBusWrapper extends BusWrapper {
} // AcscBusWrapper
