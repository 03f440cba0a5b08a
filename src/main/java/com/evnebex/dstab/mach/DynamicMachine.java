package com.evnebex.dstab.mach;

/**
 * A representation of the model object '<em><b>Dynamic Machine</b></em>'.
 *
 * @see com.evnebex.dstab.mach.MachPackage#getDynamicMachine()
 * @model
 */
public interface DynamicMachine extends Machine {
} // DynamicMachine
