package com.evnebex.dist.load_analysis;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Load Bus Data</b></em>'.
 *
 * @see com.evnebex.dist.load_analysis.LoadAnalysisPackage#getLoadBusData()
 * @model
 */
public interface LoadBusData extends EObject {
} // LoadBusData
