package com.evnebex.core.algorithm;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Distributed Study Case</b></em>'.
 *
 * @see com.evnebex.core.algorithm.AlgorithmPackage#getDistributedStudyCase()
 * @model
 */
public interface DistributedStudyCase extends EObject {
} // DistributedStudyCase
