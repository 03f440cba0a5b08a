package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Rotating Machine Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getRotatingMachineAdapter()
 * @model abstract="true"
 */
public interface RotatingMachineAdapter extends NonContribAdapter {
} // RotatingMachineAdapter
