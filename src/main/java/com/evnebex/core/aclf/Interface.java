package com.evnebex.core.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Interface</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getInterface()
 * @model
 */
public interface Interface extends EObject {
} // Interface
