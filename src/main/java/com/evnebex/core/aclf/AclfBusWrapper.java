package com.evnebex.core.aclf;

import com.evnebex.core.net.BusWrapper;

/**
 * A representation of the model object '<em><b>Aclf Bus Wrapper</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getAclfBusWrapper()
 * @model
 */
public interface AclfBusWrapper extends BusWrapper {
} // AclfBusWrapper
