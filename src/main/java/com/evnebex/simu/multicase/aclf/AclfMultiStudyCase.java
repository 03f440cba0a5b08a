package com.evnebex.simu.multicase.aclf;

import com.evnebex.simu.multicase.MultiStudyCase;

/**
 * A representation of the model object '<em><b>Aclf Multi Study Case</b></em>'.
 *
 * @see com.evnebex.simu.multicase.aclf.MCaseAclfPackage#getAclfMultiStudyCase()
 * @model
 */
public interface AclfMultiStudyCase extends MultiStudyCase {
} // AclfMultiStudyCase
