package com.evnebex.core.aclfadj;

import com.evnebex.core.net.IRegulationDevice;
import com.evnebex.core.net.NameTag;

/**
 * A representation of the model object '<em><b>Regulate Generator</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getRegulateGenerator()
 * @model
 */
public interface RegulateGenerator extends NameTag, IRegulationDevice {
} // RegulateGenerator
