package com.evnebex.core.aclf;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.core.aclf.AclfPackage
 */
public interface AclfFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	AclfFactory eINSTANCE = com.evnebex.core.aclf.impl.AclfFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Aclf Network</em>'.
	 */
	AclfNetwork createAclfNetwork();

	/**
	 * Returns a new object of class '<em>Aclf Bus</em>'.
	 */
	AclfBus createAclfBus();

	/**
	 * Returns a new object of class '<em>Aclf Branch</em>'.
	 */
	AclfBranch createAclfBranch();

	/**
	 * Returns the package supported by this factory.
	 */
	AclfPackage getAclfPackage();

} //AclfFactory
