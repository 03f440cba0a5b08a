package com.evnebex.core.aclfadj;

import com.evnebex.core.net.NameTag;

/**
 * A representation of the model object '<em><b>Interarea Transfer</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getInterareaTransfer()
 * @model
 */
public interface InterareaTransfer extends NameTag {
} // InterareaTransfer
