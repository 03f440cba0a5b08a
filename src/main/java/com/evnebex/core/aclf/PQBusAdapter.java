package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>PQ Bus Adapter</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getPQBusAdapter()
 * @model
 */
public interface PQBusAdapter extends AclfBusWrapper {
} // PQBusAdapter
