package com.evnebex.core.aclfadj;

import com.evnebex.core.aclf.AclfBranchWrapper;

/**
 * A representation of the model object '<em><b>Flow Control</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getFlowControl()
 * @model
 */
public interface FlowControl extends AclfBranchWrapper {
} // FlowControl
