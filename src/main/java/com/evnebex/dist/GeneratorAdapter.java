package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Generator Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getGeneratorAdapter()
 * @model
 */
public interface GeneratorAdapter extends RotatingMachineAdapter {
} // GeneratorAdapter
