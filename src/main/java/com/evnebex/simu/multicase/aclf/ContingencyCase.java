package com.evnebex.simu.multicase.aclf;

/**
 * A representation of the model object '<em><b>Contingency Case</b></em>'.
 *
 * @see com.evnebex.simu.multicase.aclf.MCaseAclfPackage#getContingencyCase()
 * @model
 */
public interface ContingencyCase extends AclfStudyCase {
} // ContingencyCase
