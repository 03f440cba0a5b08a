package com.evnebex.dstab;

/**
 * A representation of the model object '<em><b>Dynamic Simu Adapter</b></em>'.
 *
 * @see com.evnebex.dstab.DstabPackage#getDynamicSimuAdapter()
 * @model
 */
public interface DynamicSimuAdapter extends IDynamicSimulation {
} // DynamicSimuAdapter
