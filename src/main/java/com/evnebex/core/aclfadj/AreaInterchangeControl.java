package com.evnebex.core.aclfadj;

import com.evnebex.core.aclf.AclfBusWrapper;
import com.evnebex.core.net.IRegulationDevice;

/**
 * A representation of the model object '<em><b>Area Interchange Control</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getAreaInterchangeControl()
 * @model
 */
public interface AreaInterchangeControl extends AclfBusWrapper, IRegulationDevice {
} // AreaInterchangeControl
