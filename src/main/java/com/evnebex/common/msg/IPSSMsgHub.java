package com.evnebex.common.msg;

/**
 * The message hub that the caller hands in; the model sends it what it finds wrong.
 */
public interface IPSSMsgHub {
	/**
	 * Sends an error message.
	 */
	void sendErrorMsg(String msg);
}
