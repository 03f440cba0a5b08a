package com.evnebex.core.aclfadj;

import com.evnebex.core.aclf.AclfNetwork;

/**
 * A representation of the model object '<em><b>Aclf Adj Network</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getAclfAdjNetwork()
 * @model
 */
public interface AclfAdjNetwork extends AclfNetwork {
} // AclfAdjNetwork
