package com.evnebex.dist.load_analysis;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Load Branch Data</b></em>'.
 *
 * @see com.evnebex.dist.load_analysis.LoadAnalysisPackage#getLoadBranchData()
 * @model
 */
public interface LoadBranchData extends EObject {

	/**
	 * Returns the value of the '<em><b>Service Schedule List</b></em>' attribute.
	 */
	EList<Boolean> getServiceScheduleList();
} // LoadBranchData
