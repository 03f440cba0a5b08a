package com.evnebex.simu.multicase.result;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.simu.multicase.result.MCaseResultPackage
 */
public interface MCaseResultFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MCaseResultFactory eINSTANCE = com.evnebex.simu.multicase.result.impl.MCaseResultFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	MCaseResultPackage getMCaseResultPackage();

} //MCaseResultFactory
