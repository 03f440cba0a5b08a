package com.evnebex.core.algorithm.loss.validation;

/**
 * Validator interface for {@link com.evnebex.core.algorithm.loss.LossCalBranchAdapter}.
 */
public interface LossCalBranchAdapterValidator {
	/**
	 * Takes no arguments, so it can check only state the implementing object already holds.
	 */
	boolean validate();
}
