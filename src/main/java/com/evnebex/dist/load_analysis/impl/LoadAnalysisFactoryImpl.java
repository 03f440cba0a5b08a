/*
 * Factory for the load_analysis model: init reuses a factory registered under that package's
 * namespace URI or builds a new one, and create can instantiate only LoadBranchData.
 */
package com.evnebex.dist.load_analysis.impl;

import com.evnebex.dist.load_analysis.LoadAnalysisFactory;
import com.evnebex.dist.load_analysis.LoadAnalysisPackage;
import com.evnebex.dist.load_analysis.LoadBranchData;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LoadAnalysisFactoryImpl extends EFactoryImpl implements LoadAnalysisFactory {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static LoadAnalysisFactory init() {
		try {
			LoadAnalysisFactory theLoadAnalysisFactory = (LoadAnalysisFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/dist/load_analysis");
			if (theLoadAnalysisFactory != null) {
				return theLoadAnalysisFactory;
			}
		}
		catch (Exception exception) {
			// Errors are logged, not rethrown, so a new factory is still returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LoadAnalysisFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public LoadAnalysisFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// LoadBusData and LoadNetData get classifier IDs 1 and 2 in LoadAnalysisPackageImpl,
			// so reflective creation of either falls to the default and throws
			// IllegalArgumentException.
			case 0: return createLoadBranchData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LoadBranchData createLoadBranchData() {
		// The package declares serviceScheduleList as ordered, non-unique and of any length, so
		// the new object's list may hold repeated Boolean entries.
		LoadBranchDataImpl loadBranchData = new LoadBranchDataImpl();
		return loadBranchData;
	}

	public LoadAnalysisPackage getLoadAnalysisPackage() {
		return (LoadAnalysisPackage)getEPackage();
	}

	@Deprecated
	public static LoadAnalysisPackage getPackage() {
		return LoadAnalysisPackage.eINSTANCE;
	}

} //LoadAnalysisFactoryImpl
