package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Motor Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getMotorAdapter()
 * @model abstract="true"
 */
public interface MotorAdapter extends RotatingMachineAdapter {
} // MotorAdapter
