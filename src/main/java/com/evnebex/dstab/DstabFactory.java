package com.evnebex.dstab;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.dstab.DstabPackage
 */
public interface DstabFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	DstabFactory eINSTANCE = com.evnebex.dstab.impl.DstabFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DStab Branch Wrapper</em>'.
	 */
	DStabBranchWrapper createDStabBranchWrapper();

	/**
	 * Returns a new object of class '<em>DStab Branch</em>'.
	 */
	DStabBranch createDStabBranch();

	/**
	 * Returns a new object of class '<em>DStab Bus</em>'.
	 */
	DStabBus createDStabBus();

	/**
	 * Returns the package supported by this factory.
	 */
	DstabPackage getDstabPackage();

} //DstabFactory
