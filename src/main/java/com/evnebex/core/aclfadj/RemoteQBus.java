package com.evnebex.core.aclfadj;

/**
 * A representation of the model object '<em><b>Remote Q Bus</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getRemoteQBus()
 * @model
 */
public interface RemoteQBus extends PVBusLimit {
} // RemoteQBus
