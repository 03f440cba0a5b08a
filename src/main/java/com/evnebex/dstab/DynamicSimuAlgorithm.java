package com.evnebex.dstab;

/**
 * A representation of the model object '<em><b>Dynamic Simu Algorithm</b></em>'.
 *
 * @see com.evnebex.dstab.DstabPackage#getDynamicSimuAlgorithm()
 * @model
 */
public interface DynamicSimuAlgorithm extends DStabNetworkWrapper {
} // DynamicSimuAlgorithm
