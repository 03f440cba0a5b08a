package com.evnebex.core.acsc;

import com.evnebex.core.aclf.LineAdapter;

/**
 * A representation of the model object '<em><b>Acsc Line Adapter</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getAcscLineAdapter()
 * @model
 */
public interface AcscLineAdapter extends LineAdapter {
} // AcscLineAdapter
