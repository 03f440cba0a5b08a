package com.evnebex.dstab.mach;

import com.evnebex.core.net.NameTag;
import com.evnebex.dstab.IDynamicSimulation;

/**
 * A representation of the model object '<em><b>Controller</b></em>'.
 *
 * @see com.evnebex.dstab.mach.MachPackage#getController()
 * @model
 */
public interface Controller extends NameTag, IDynamicSimulation {
} // Controller
