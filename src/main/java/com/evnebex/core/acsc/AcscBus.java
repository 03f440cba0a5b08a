package com.evnebex.core.acsc;

import com.evnebex.core.aclf.AclfBus;

/**
 * A representation of the model object '<em><b>Acsc Bus</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscBus()
 * @model
 */
public interface AcscBus extends AclfBus, BaseAcscBus {
} // AcscBus
