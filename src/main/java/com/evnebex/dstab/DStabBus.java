package com.evnebex.dstab;

import com.evnebex.core.acsc.AcscBus;

/**
 * A representation of the model object '<em><b>DStab Bus</b></em>'.
 *
 * @see com.evnebex.dstab.DstabPackage#getDStabBus()
 * @model
 */
public interface DStabBus extends AcscBus, IDynamicSimulation {
} // DStabBus
