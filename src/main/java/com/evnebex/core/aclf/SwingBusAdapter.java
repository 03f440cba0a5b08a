package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>Swing Bus Adapter</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getSwingBusAdapter()
 * @model
 */
public interface SwingBusAdapter extends AclfBusWrapper {
} // SwingBusAdapter
