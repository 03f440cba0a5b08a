package com.evnebex.common.exp;

/**
 * The exception that the model's operations declare.
 */
public class EvnebexException extends Exception {
	private static final long serialVersionUID = 1L;

	public EvnebexException(String msg) {
		super(msg);
	}
}
