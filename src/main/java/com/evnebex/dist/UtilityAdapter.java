package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Utility Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getUtilityAdapter()
 * @model
 */
public interface UtilityAdapter extends NonContribAdapter {
} // UtilityAdapter
