package com.evnebex.core.acsc;

/**
 * A representation of the model object '<em><b>Simple Fault Network</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getSimpleFaultNetwork()
 * @model
 */
public interface SimpleFaultNetwork extends AcscNetwork {
} // SimpleFaultNetwork
