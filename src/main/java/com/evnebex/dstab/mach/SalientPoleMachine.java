package com.evnebex.dstab.mach;

/**
 * A representation of the model object '<em><b>Salient Pole Machine</b></em>'.
 *
 * @see com.evnebex.dstab.mach.MachPackage#getSalientPoleMachine()
 * @model
 */
public interface SalientPoleMachine extends Eq1Machine {
} // SalientPoleMachine
