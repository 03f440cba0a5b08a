package com.evnebex.dstab.mach;

/**
 * A representation of the model object '<em><b>Eq1 Ed1 Machine</b></em>'.
 *
 * @see com.evnebex.dstab.mach.MachPackage#getEq1Ed1Machine()
 * @model
 */
public interface Eq1Ed1Machine extends Eq1Machine {
} // Eq1Ed1Machine
