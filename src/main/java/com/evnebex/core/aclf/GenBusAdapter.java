package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>Gen Bus Adapter</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getGenBusAdapter()
 * @model
 */
public interface GenBusAdapter extends AclfBusWrapper {
} // GenBusAdapter
