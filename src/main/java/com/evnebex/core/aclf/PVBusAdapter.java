package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>PV Bus Adapter</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getPVBusAdapter()
 * @model
 */
public interface PVBusAdapter extends AclfBusWrapper {
} // PVBusAdapter
