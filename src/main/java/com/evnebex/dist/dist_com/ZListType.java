package com.evnebex.dist.dist_com;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Z List Type</b></em>'.
 *
 * @see com.evnebex.dist.dist_com.Dist_ComPackage#getZListType()
 * @model
 */
public interface ZListType extends EObject {
} // ZListType
