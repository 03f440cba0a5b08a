package com.evnebex.dstab.mach;

/**
 * A representation of the model object '<em><b>Eq1 Machine</b></em>'.
 *
 * @see com.evnebex.dstab.mach.MachPackage#getEq1Machine()
 * @model
 */
public interface Eq1Machine extends DynamicMachine {
} // Eq1Machine
