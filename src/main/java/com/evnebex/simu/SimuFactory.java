package com.evnebex.simu;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.simu.SimuPackage
 */
public interface SimuFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SimuFactory eINSTANCE = com.evnebex.simu.impl.SimuFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	SimuPackage getSimuPackage();

} //SimuFactory
