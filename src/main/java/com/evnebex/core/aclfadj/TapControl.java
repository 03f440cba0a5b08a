package com.evnebex.core.aclfadj;

/**
 * A representation of the model object '<em><b>Tap Control</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getTapControl()
 * @model
 */
public interface TapControl extends FlowControl {
} // TapControl
