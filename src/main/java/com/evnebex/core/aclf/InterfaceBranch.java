package com.evnebex.core.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Interface Branch</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getInterfaceBranch()
 * @model
 */
public interface InterfaceBranch extends EObject {
} // InterfaceBranch
