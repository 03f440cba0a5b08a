package com.evnebex.dist.sc_point.validation;

import org.apache.commons.math.complex.Complex;
import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.dist.sc_point.ScPointBusData}.
 * This doesn't really do anything, and it's not a real EMF artifact.
 */
public interface ScPointBusDataValidator {
	/**
	 * Implementations supply the check; the result is only a pass or fail flag.
	 */
	boolean validate();

	boolean validateZ1List(EList<Complex> value);
}
