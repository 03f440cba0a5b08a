package com.evnebex.core.algorithm;

import com.evnebex.core.acsc.AcscNetworkWrapper;

/**
 * A representation of the model object '<em><b>Simple Fault Algorithm</b></em>'.
 *
 * @see com.evnebex.core.algorithm.AlgorithmPackage#getSimpleFaultAlgorithm()
 * @model
 */
public interface SimpleFaultAlgorithm extends AcscNetworkWrapper {
} // SimpleFaultAlgorithm
