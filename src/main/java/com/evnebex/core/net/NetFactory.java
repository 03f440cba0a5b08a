package com.evnebex.core.net;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.core.net.NetPackage
 */
public interface NetFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	NetFactory eINSTANCE = com.evnebex.core.net.impl.NetFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Zone</em>'.
	 */
	Zone createZone();

	/**
	 * Returns a new object of class '<em>Tie Line</em>'.
	 */
	TieLine createTieLine();

	/**
	 * Returns the package supported by this factory.
	 */
	NetPackage getNetPackage();

} //NetFactory
