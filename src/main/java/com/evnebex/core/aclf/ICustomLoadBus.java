package com.evnebex.core.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Custom Load Bus</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getICustomLoadBus()
 * @model interface="true" abstract="true"
 */
public interface ICustomLoadBus extends EObject {
} // ICustomLoadBus
