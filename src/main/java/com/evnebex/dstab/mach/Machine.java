package com.evnebex.dstab.mach;

import com.evnebex.dstab.device.DynamicBusDevice;

/**
 * A representation of the model object '<em><b>Machine</b></em>'.
 *
 * @see com.evnebex.dstab.mach.MachPackage#getMachine()
 * @model
 */
public interface Machine extends DynamicBusDevice {
} // Machine
