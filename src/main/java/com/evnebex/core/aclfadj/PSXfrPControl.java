package com.evnebex.core.aclfadj;

/**
 * A representation of the model object '<em><b>PS Xfr P Control</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getPSXfrPControl()
 * @model
 */
public interface PSXfrPControl extends FlowControl {
} // PSXfrPControl
