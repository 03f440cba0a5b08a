package com.evnebex.core.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Base Aclf Branch</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getBaseAclfBranch()
 * @model interface="true" abstract="true"
 */
public interface BaseAclfBranch extends EObject {
} // BaseAclfBranch
