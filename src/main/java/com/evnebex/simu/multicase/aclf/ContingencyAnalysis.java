package com.evnebex.simu.multicase.aclf;

/**
 * A representation of the model object '<em><b>Contingency Analysis</b></em>'.
 *
 * @see com.evnebex.simu.multicase.aclf.MCaseAclfPackage#getContingencyAnalysis()
 * @model
 */
public interface ContingencyAnalysis extends AclfMultiStudyCase {
} // ContingencyAnalysis
