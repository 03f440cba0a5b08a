package com.evnebex.core.aclfadj;

import com.evnebex.core.net.IRegulationDevice;
import com.evnebex.core.net.NameTag;

/**
 * A representation of the model object '<em><b>Regulate Xformer</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getRegulateXformer()
 * @model
 */
public interface RegulateXformer extends NameTag, IRegulationDevice {
} // RegulateXformer
