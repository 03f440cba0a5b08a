package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>Aclf Bus Ext</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getAclfBusExt()
 * @model
 */
public interface AclfBusExt extends AclfBus {
} // AclfBusExt
