package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Ind Motor Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getIndMotorAdapter()
 * @model
 */
public interface IndMotorAdapter extends MotorAdapter {
} // IndMotorAdapter
