package com.evnebex.core.net;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cim Record</b></em>'.
 *
 * @see com.evnebex.core.net.NetPackage#getCimRecord()
 * @model
 */
public interface CimRecord extends EObject {
} // CimRecord
