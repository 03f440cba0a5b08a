package com.evnebex.core.aclfadj;

/**
 * A representation of the model object '<em><b>Static Var Compensator</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getStaticVarCompensator()
 * @model
 */
public interface StaticVarCompensator extends AclfControlBus {
} // StaticVarCompensator
