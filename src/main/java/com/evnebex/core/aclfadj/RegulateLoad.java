package com.evnebex.core.aclfadj;

import com.evnebex.core.net.IRegulationDevice;
import com.evnebex.core.net.NameTag;

/**
 * A representation of the model object '<em><b>Regulate Load</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getRegulateLoad()
 * @model
 */
public interface RegulateLoad extends NameTag, IRegulationDevice {
} // RegulateLoad
