package com.evnebex.dstab.devent;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.dstab.devent.DeventPackage
 */
public interface DeventFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	DeventFactory eINSTANCE = com.evnebex.dstab.devent.impl.DeventFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bus Dynamic Event</em>'.
	 */
	BusDynamicEvent createBusDynamicEvent();

	/**
	 * Returns a new object of class '<em>Load Change Event</em>'.
	 */
	LoadChangeEvent createLoadChangeEvent();

	/**
	 * Returns a new object of class '<em>Set Point Change Event</em>'.
	 */
	SetPointChangeEvent createSetPointChangeEvent();

	/**
	 * Returns a new object of class '<em>DStab Branch Fault</em>'.
	 */
	DStabBranchFault createDStabBranchFault();

	/**
	 * Returns a new object of class '<em>Branch Dynamic Event</em>'.
	 */
	BranchDynamicEvent createBranchDynamicEvent();

	/**
	 * Returns a new object of class '<em>Branch Outage Event</em>'.
	 */
	BranchOutageEvent createBranchOutageEvent();

	/**
	 * Returns a new object of class '<em>Dynamic Event</em>'.
	 */
	DynamicEvent createDynamicEvent();

	/**
	 * Returns the package supported by this factory.
	 */
	DeventPackage getDeventPackage();

} //DeventFactory
