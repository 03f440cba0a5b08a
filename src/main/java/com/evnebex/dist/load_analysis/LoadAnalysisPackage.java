package com.evnebex.dist.load_analysis;

import com.evnebex.dist.load_analysis.impl.LoadAnalysisPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.dist.load_analysis.LoadAnalysisFactory
 * @model kind="package"
 */
public interface LoadAnalysisPackage extends EPackage {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "load_analysis";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/dist/load_analysis";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss.load_analysis";

	/**
	 * The singleton instance of the package.
	 */
	LoadAnalysisPackage eINSTANCE = LoadAnalysisPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.load_analysis.LoadBranchData <em>Load Branch Data</em>}'.
	 */
	EClass getLoadBranchData();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.load_analysis.LoadBranchData#getServiceScheduleList <em>Service Schedule List</em>}'.
	 */
	EAttribute getLoadBranchData_ServiceScheduleList();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.load_analysis.LoadBusData <em>Load Bus Data</em>}'.
	 */
	EClass getLoadBusData();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.load_analysis.LoadNetData <em>Load Net Data</em>}'.
	 */
	EClass getLoadNetData();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	LoadAnalysisFactory getLoadAnalysisFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.dist.load_analysis.LoadBranchData <em>Load Branch Data</em>}' class.
		 */
		EClass LOAD_BRANCH_DATA = eINSTANCE.getLoadBranchData();
	}

} //LoadAnalysisPackage
