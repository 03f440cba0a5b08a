package com.evnebex.core.aclf;

import com.evnebex.core.net.Branch;

import org.apache.commons.math.complex.Complex;

/**
 * A representation of the model object '<em><b>Aclf Branch</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getAclfBranch()
 * @model
 */
public interface AclfBranch extends Branch, BaseAclfBranch {

	/**
	 * Returns the value of the '<em><b>Mva Rating</b></em>' attribute.
	 */
	double getMvaRating();

	/**
	 * Sets the value of the '{@link com.evnebex.core.aclf.AclfBranch#getMvaRating <em>Mva Rating</em>}' attribute.
	 */
	void setMvaRating(double value);

	/**
	 * Returns the value of the '<em><b>Z</b></em>' attribute.
	 */
	Complex getZ();

	/**
	 * Sets the value of the '{@link com.evnebex.core.aclf.AclfBranch#getZ <em>Z</em>}' attribute.
	 */
	void setZ(Complex value);
} // AclfBranch
