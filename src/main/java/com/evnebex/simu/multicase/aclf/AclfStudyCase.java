package com.evnebex.simu.multicase.aclf;

import com.evnebex.simu.multicase.StudyCase;

/**
 * A representation of the model object '<em><b>Aclf Study Case</b></em>'.
 *
 * @see com.evnebex.simu.multicase.aclf.MCaseAclfPackage#getAclfStudyCase()
 * @model
 */
public interface AclfStudyCase extends StudyCase {
} // AclfStudyCase
