package com.evnebex.core.acsc;

import com.evnebex.core.aclf.AclfBranch;

/**
 * A representation of the model object '<em><b>Acsc Branch</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscBranch()
 * @model
 */
public interface AcscBranch extends AclfBranch, BaseAcscBranch {
} // AcscBranch
