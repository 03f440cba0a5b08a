package com.evnebex.simu.multicase.aclf;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.simu.multicase.aclf.MCaseAclfPackage
 */
public interface MCaseAclfFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MCaseAclfFactory eINSTANCE = com.evnebex.simu.multicase.aclf.impl.MCaseAclfFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	MCaseAclfPackage getMCaseAclfPackage();

} //MCaseAclfFactory
