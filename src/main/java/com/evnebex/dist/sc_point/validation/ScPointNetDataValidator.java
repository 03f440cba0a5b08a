package com.evnebex.dist.sc_point.validation;

import com.evnebex.dist.datatype.ScPointType;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.dist.sc_point.ScPointNetData}.
 * This doesn't really do anything, and it's not a real EMF artifact.
 */
public interface ScPointNetDataValidator {
	/**
	 * Implementations supply the check; each method reports pass or fail only.
	 */
	boolean validate();

	boolean validateScPoints(int value);
	boolean validateScPointList(EList<ScPointType> value);
}
