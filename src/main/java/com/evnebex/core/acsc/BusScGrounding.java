package com.evnebex.core.acsc;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bus Sc Grounding</b></em>'.
 *
 * @see com.evnebex.core.acsc.AcscPackage#getBusScGrounding()
 * @model
 */
public interface BusScGrounding extends EObject {
} // BusScGrounding
