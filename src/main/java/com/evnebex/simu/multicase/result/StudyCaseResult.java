package com.evnebex.simu.multicase.result;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Study Case Result</b></em>'.
 *
 * @see com.evnebex.simu.multicase.result.MCaseResultPackage#getStudyCaseResult()
 * @model
 */
public interface StudyCaseResult extends EObject {
} // StudyCaseResult
