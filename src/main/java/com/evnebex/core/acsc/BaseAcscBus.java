package com.evnebex.core.acsc;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Base Acsc Bus</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getBaseAcscBus()
 * @model interface="true" abstract="true"
 */
public interface BaseAcscBus extends EObject {
} // BaseAcscBus
