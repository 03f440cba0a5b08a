package com.evnebex.core.aclfadj;

/**
 * A representation of the model object '<em><b>PQ Bus Limit</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getPQBusLimit()
 * @model
 */
public interface PQBusLimit extends AclfControlBus {
} // PQBusLimit
