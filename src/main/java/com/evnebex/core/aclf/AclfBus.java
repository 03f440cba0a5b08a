package com.evnebex.core.aclf;

import com.evnebex.core.net.Bus;

import org.apache.commons.math.complex.Complex;

/**
 * A representation of the model object '<em><b>Aclf Bus</b></em>'.
 *
 * @see com.evnebex.core.aclf.AclfPackage#getAclfBus()
 * @model
 */
public interface AclfBus extends Bus, BaseAclfBus {

	/**
	 * Returns the value of the '<em><b>Voltage</b></em>' attribute.
	 */
	Complex getVoltage();

	/**
	 * Sets the value of the '{@link com.evnebex.core.aclf.AclfBus#getVoltage <em>Voltage</em>}' attribute.
	 */
	void setVoltage(Complex value);
} // AclfBus
