package com.evnebex.dstab.devent;

import com.evnebex.dstab.DStabBranchWrapper;

/**
 * A representation of the model object '<em><b>Branch Dynamic Event</b></em>'.
 *
 * @see com.evnebex.dstab.devent.DeventPackage#getBranchDynamicEvent()
 * @model
 */
public interface BranchDynamicEvent extends DStabBranchWrapper {
} // BranchDynamicEvent
