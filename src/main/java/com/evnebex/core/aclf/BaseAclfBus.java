package com.evnebex.core.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Base Aclf Bus</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getBaseAclfBus()
 * @model interface="true" abstract="true"
 */
public interface BaseAclfBus extends EObject {
} // BaseAclfBus
