package com.evnebex.core.aclfadj;

/**
 * A representation of the model object '<em><b>Function Load</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getFunctionLoad()
 * @model
 */
public interface FunctionLoad extends AclfControlBus {
} // FunctionLoad
