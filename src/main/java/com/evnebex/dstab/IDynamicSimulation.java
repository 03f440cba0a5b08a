package com.evnebex.dstab;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IDynamic Simulation</b></em>'.
 *
 * @see com.evnebex.dstab.DstabPackage#getIDynamicSimulation()
 * @model interface="true" abstract="true"
 */
public interface IDynamicSimulation extends EObject {
} // IDynamicSimulation
