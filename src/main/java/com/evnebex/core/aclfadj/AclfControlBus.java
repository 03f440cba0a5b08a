package com.evnebex.core.aclfadj;

import com.evnebex.core.aclf.AclfBusWrapper;

/**
 * A representation of the model object '<em><b>Aclf Control Bus</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getAclfControlBus()
 * @model
 */
public interface AclfControlBus extends AclfBusWrapper {
} // AclfControlBus
