package com.evnebex.core.algorithm;

import com.evnebex.core.aclfadj.AclfAdjNetworkWrapper;

/**
 * A representation of the model object '<em><b>Loadflow Algorithm</b></em>'.
 *
 * @see com.evnebex.core.algorithm.AlgorithmPackage#getLoadflowAlgorithm()
 * @model
 */
public interface LoadflowAlgorithm extends AclfAdjNetworkWrapper {
} // LoadflowAlgorithm
