package com.evnebex.core.aclf.hvdc;

import com.evnebex.core.net.Branch;

/**
 * A representation of the model object '<em><b>Hvdc Line2 T</b></em>'.
 *
 * @see com.evnebex.core.aclf.hvdc.HvdcLinePackage#getHvdcLine2T()
 * @model
 */
public interface HvdcLine2T extends Branch {
} // HvdcLine2T
