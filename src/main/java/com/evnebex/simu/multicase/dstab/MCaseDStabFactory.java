package com.evnebex.simu.multicase.dstab;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.simu.multicase.dstab.MCaseDStabPackage
 */
public interface MCaseDStabFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MCaseDStabFactory eINSTANCE = com.evnebex.simu.multicase.dstab.impl.MCaseDStabFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	MCaseDStabPackage getMCaseDStabPackage();

} //MCaseDStabFactory
