package com.evnebex.core.aclfadj;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.core.aclfadj.AclfadjPackage
 */
public interface AclfadjFactory extends EFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	AclfadjFactory eINSTANCE = com.evnebex.core.aclfadj.impl.AclfadjFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	AclfadjPackage getAclfadjPackage();

} //AclfadjFactory
