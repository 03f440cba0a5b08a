package com.evnebex.dstab.devent;

import com.evnebex.dstab.DStabBusWrapper;

/**
 * A representation of the model object '<em><b>Bus Dynamic Event</b></em>'.
 *
 * @see com.evnebex.dstab.devent.DeventPackage#getBusDynamicEvent()
 * @model
 */
public interface BusDynamicEvent extends DStabBusWrapper {
} // BusDynamicEvent
