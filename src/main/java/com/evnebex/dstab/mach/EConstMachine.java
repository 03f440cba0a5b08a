package com.evnebex.dstab.mach;

/**
 * A representation of the model object '<em><b>EConst Machine</b></em>'.
 *
 * @see com.evnebex.dstab.mach.MachPackage#getEConstMachine()
 * @model
 */
public interface EConstMachine extends Machine {
} // EConstMachine
