package com.evnebex.core.aclfadj;

import com.evnebex.core.aclf.AclfNetworkWrapper;

/**
 * A representation of the model object '<em><b>Aclf Adj Network Wrapper</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getAclfAdjNetworkWrapper()
 * @model
 */
public interface AclfAdjNetworkWrapper extends AclfNetworkWrapper {
} // AclfAdjNetworkWrapper
