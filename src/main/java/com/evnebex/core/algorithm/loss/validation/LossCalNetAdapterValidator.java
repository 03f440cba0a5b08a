package com.evnebex.core.algorithm.loss.validation;

/**
 * Validator interface for {@link com.evnebex.core.algorithm.loss.LossCalNetAdapter}.
 */
public interface LossCalNetAdapterValidator {
	/**
	 * Takes no arguments, so it can check only state the implementing object already holds.
	 */
	boolean validate();
}
