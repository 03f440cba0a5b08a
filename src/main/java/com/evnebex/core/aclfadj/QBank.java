package com.evnebex.core.aclfadj;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Q Bank</b></em>'.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage#getQBank()
 * @model
 */
public interface QBank extends EObject {
} // QBank
