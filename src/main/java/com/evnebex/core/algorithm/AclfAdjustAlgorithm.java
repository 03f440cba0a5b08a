package com.evnebex.core.algorithm;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Aclf Adjust Algorithm</b></em>'.
 *
 * @see com.evnebex.core.algorithm.AlgorithmPackage#getAclfAdjustAlgorithm()
 * @model
 */
public interface AclfAdjustAlgorithm extends EObject {
} // AclfAdjustAlgorithm
