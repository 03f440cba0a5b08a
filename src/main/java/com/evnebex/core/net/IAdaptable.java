package com.evnebex.core.net;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Adaptable</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getIAdaptable()
 * @model interface="true" abstract="true"
 */
public interface IAdaptable extends EObject {
} // IAdaptable
