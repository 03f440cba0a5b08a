package com.evnebex.simu.multicase.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Aclf Grid Option</b></em>'.
 *
 * @see com.evnebex.simu.multicase.aclf.MCaseAclfPackage#getAclfGridOption()
 * @model
 */
public interface AclfGridOption extends EObject {
} // AclfGridOption
