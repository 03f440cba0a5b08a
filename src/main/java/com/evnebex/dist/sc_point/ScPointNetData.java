package com.evnebex.dist.sc_point;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sc Point Net Data</b></em>'.
 *
 * @see com.evnebex.dist.sc_point.ScPointPackage#getScPointNetData()
 * @model
 */
public interface ScPointNetData extends EObject {
} // ScPointNetData
