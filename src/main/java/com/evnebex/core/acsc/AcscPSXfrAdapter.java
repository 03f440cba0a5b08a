package com.evnebex.core.acsc;

import com.evnebex.core.aclf.PSXfrAdapter;

/**
 * A representation of the model object '<em><b>Acsc PS Xfr Adapter</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscPSXfrAdapter()
 * @model
 */
public interface AcscPSXfrAdapter extends AcscXfrAdapter, PSXfrAdapter {
} // AcscPSXfrAdapter
