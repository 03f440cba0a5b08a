package com.evnebex.core.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Aclf3 W Xformer</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getAclf3WXformer()
 * @model
 */
public interface Aclf3WXformer extends EObject {
} // Aclf3WXformer
