package com.evnebex.core.aclf;

import com.evnebex.core.net.Network;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Aclf Network</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getAclfNetwork()
 * @model
 */
public interface AclfNetwork extends Network {

	/**
	 * Returns the value of the '<em><b>Base Kva</b></em>' attribute.
	 */
	double getBaseKva();

	/**
	 * Sets the value of the '{@link com.evnebex.core.aclf.AclfNetwork#getBaseKva <em>Base Kva</em>}' attribute.
	 */
	void setBaseKva(double value);

	/**
	 * Returns the value of the '<em><b>Branch List</b></em>' containment reference.
	 */
	EList<AclfBranch> getBranchList();
} // AclfNetwork
