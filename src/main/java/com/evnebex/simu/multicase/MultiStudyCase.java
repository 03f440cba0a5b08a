package com.evnebex.simu.multicase;

import com.evnebex.core.net.NameTag;

/**
 * A representation of the model object '<em><b>Multi Study Case</b></em>'.
 *
 * @see com.evnebex.simu.multicase.MulticasePackage#getMultiStudyCase()
 * @model abstract="true"
 */
public interface MultiStudyCase extends NameTag {
} // MultiStudyCase
