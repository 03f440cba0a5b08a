package com.evnebex.core.aclfadj;

/**
 * A representation of the model object '<em><b>PV Bus Limit</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getPVBusLimit()
 * @model
 */
public interface PVBusLimit extends AclfControlBus {
} // PVBusLimit
