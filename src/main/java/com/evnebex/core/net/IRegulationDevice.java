package com.evnebex.core.net;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Regulation Device</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getIRegulationDevice()
 * @model interface="true" abstract="true"
 */
public interface IRegulationDevice extends EObject {
} // IRegulationDevice
