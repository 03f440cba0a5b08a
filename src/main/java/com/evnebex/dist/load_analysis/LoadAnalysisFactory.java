package com.evnebex.dist.load_analysis;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see com.evnebex.dist.load_analysis.LoadAnalysisPackage
 */
public interface LoadAnalysisFactory extends EFactory {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * The singleton instance of the factory.
	 */
	LoadAnalysisFactory eINSTANCE = com.evnebex.dist.load_analysis.impl.LoadAnalysisFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Load Branch Data</em>'.
	 */
	LoadBranchData createLoadBranchData();

	/**
	 * Returns the package supported by this factory.
	 */
	LoadAnalysisPackage getLoadAnalysisPackage();

} //LoadAnalysisFactory
