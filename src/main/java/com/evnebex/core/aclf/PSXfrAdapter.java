package com.evnebex.core.aclf;

/**
 * A representation of the model object '<em><b>PS Xfr Adapter</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getPSXfrAdapter()
 * @model
 */
public interface PSXfrAdapter extends XfrAdapter {
} // PSXfrAdapter
