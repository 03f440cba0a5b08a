package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>W3 Transformer Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getW3TransformerAdapter()
 * @model
 */
public interface W3TransformerAdapter extends TransformerAdapter {
} // W3TransformerAdapter
