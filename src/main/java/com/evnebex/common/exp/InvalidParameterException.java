package com.evnebex.common.exp;

/**
 * Thrown when a method is called with a parameter it can not take.
 */
public class InvalidParameterException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public InvalidParameterException(String msg) {
		super(msg);
	}
}
