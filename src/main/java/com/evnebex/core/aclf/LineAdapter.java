package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>Line Adapter</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getLineAdapter()
 * @model
 */
public interface LineAdapter extends AclfBranchAdapter {
} // LineAdapter
