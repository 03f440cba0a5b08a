package com.evnebex.core.acsc;

import com.evnebex.core.aclf.BaseAclfBranch;

/**
 * A representation of the model object '<em><b>Base Acsc Branch</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getBaseAcscBranch()
 * @model interface="true" abstract="true"
 */
public interface BaseAcscBranch extends BaseAclfBranch {
} // BaseAcscBranch
