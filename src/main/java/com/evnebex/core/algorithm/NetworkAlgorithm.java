package com.evnebex.core.algorithm;

import com.evnebex.core.net.NetworkWrapper;

/**
 * A representation of the model object '<em><b>Network Algorithm</b></em>'.
 *
 * @see com.evnebex.core.algorithm.AlgorithmPackage#getNetworkAlgorithm()
 * @model
 */
public interface NetworkAlgorithm extends NetworkWrapper {
} // NetworkAlgorithm
