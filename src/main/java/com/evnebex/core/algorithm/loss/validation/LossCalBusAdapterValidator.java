package com.evnebex.core.algorithm.loss.validation;

/**
 * Validator interface for {@link com.evnebex.core.algorithm.loss.LossCalBusAdapter}.
 */
public interface LossCalBusAdapterValidator {
	/**
	 * Takes no arguments, so it can check only state the implementing object already holds.
	 */
	boolean validate();
}
