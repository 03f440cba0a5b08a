package com.evnebex.core.aclf.hvdc;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Thy Converter</b></em>'.
 *
 * @see com.evnebex.core.aclf.hvdc.HvdcLinePackage#getThyConverter()
 * @model
 */
public interface ThyConverter extends EObject {
} // ThyConverter
