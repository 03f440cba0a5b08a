package com.evnebex.dstab.device;

import com.evnebex.dstab.DStabBusWrapper;
import com.evnebex.dstab.IDynamicSimulation;

/**
 * A representation of the model object '<em><b>Dynamic Bus Device</b></em>'.
 *
 * @see com.evnebex.dstab.device.DevicePackage#getDynamicBusDevice()
 * @model
 */
public interface DynamicBusDevice extends DStabBusWrapper, IDynamicSimulation {
} // DynamicBusDevice
