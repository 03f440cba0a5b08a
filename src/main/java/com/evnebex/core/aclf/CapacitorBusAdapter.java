package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>Capacitor Bus Adapter</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getCapacitorBusAdapter()
 * @model
 */
public interface CapacitorBusAdapter extends AclfBusWrapper {
} // CapacitorBusAdapter
