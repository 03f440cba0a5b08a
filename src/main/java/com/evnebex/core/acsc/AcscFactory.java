package com.evnebex.core.acsc;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.core.acsc.AcscPackage
 */
public interface AcscFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	AcscFactory eINSTANCE = com.evnebex.core.acsc.impl.AcscFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Acsc Bus Fault</em>'.
	 */
	AcscBusFault createAcscBusFault();

	/**
	 * Returns a new object of class '<em>Bus Sc Grounding</em>'.
	 */
	BusScGrounding createBusScGrounding();

	/**
	 * Returns the package supported by this factory.
	 */
	AcscPackage getAcscPackage();

} //AcscFactory
