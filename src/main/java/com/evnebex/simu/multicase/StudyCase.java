package com.evnebex.simu.multicase;

import com.evnebex.core.net.NameTag;

/**
 * A representation of the model object '<em><b>Study Case</b></em>'.
 *
 * @see com.evnebex.simu.multicase.MulticasePackage#getStudyCase()
 * @model abstract="true"
 */
public interface StudyCase extends NameTag {
} // StudyCase
