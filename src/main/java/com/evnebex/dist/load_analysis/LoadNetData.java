package com.evnebex.dist.load_analysis;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Load Net Data</b></em>'.
 *
 * @see com.evnebex.dist.load_analysis.LoadAnalysisPackage#getLoadNetData()
 * @model
 */
public interface LoadNetData extends EObject {
} // LoadNetData
