package com.evnebex.dist;

/**
 * A representation of the model object '<em><b>Transformer Adapter</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getTransformerAdapter()
 * @model
 */
public interface TransformerAdapter extends DistBranchAdapter {
} // TransformerAdapter
