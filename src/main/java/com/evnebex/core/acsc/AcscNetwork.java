package com.evnebex.core.acsc;

import com.evnebex.core.aclfadj.AclfAdjNetwork;

/**
 * A representation of the model object '<em><b>Acsc Network</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscNetwork()
 * @model
 */
public interface AcscNetwork extends AclfAdjNetwork {
} // AcscNetwork
