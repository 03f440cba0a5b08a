package com.evnebex.core.acsc;

import com.evnebex.core.aclf.XfrAdapter;

/**
 * A representation of the model object '<em><b>Acsc Xfr Adapter</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscXfrAdapter()
 * @model
 */
public interface AcscXfrAdapter extends XfrAdapter {
} // AcscXfrAdapter
