package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Syn Motor Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getSynMotorAdapter()
 * @model
 */
public interface SynMotorAdapter extends MotorAdapter {
} // SynMotorAdapter
