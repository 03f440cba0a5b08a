package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>Xfr Adapter</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getXfrAdapter()
 * @model
 */
public interface XfrAdapter extends AclfBranchAdapter {
} // XfrAdapter
