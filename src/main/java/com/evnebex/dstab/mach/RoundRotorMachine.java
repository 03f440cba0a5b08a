package com.evnebex.dstab.mach;

/**
 * A representation of the model object '<em><b>Round Rotor Machine</b></em>'.
 *
 * @see com.evnebex.dstab.mach.MachPackage#getRoundRotorMachine()
 * @model
 */
public interface RoundRotorMachine extends SalientPoleMachine, Eq1Ed1Machine {
} // RoundRotorMachine
