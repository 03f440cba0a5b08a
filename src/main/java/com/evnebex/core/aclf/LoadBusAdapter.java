package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>Load Bus Adapter</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getLoadBusAdapter()
 * @model
 */
public interface LoadBusAdapter extends AclfBusWrapper {
} // LoadBusAdapter
