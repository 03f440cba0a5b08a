package com.evnebex.dist.sc_point;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sc Point Bus Data</b></em>'.
 *
 * @see com.evnebex.dist.sc_point.ScPointPackage#getScPointBusData()
 * @model
 */
public interface ScPointBusData extends EObject {
} // ScPointBusData
