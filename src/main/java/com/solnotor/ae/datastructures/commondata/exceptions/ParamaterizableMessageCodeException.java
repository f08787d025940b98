package com.solnotor.ae.datastructures.commondata.exceptions;

import java.util.List;

/**
 * Abstract class that indicates that {@link Exception}(s) contain
 * parameterized context-sensitive-type messages that can be marshaled up the service chain.
 */
public abstract class ParamaterizableMessageCodeException extends ServiceReadyException {
	private static final long serialVersionUID = -356004223832157731L;

	/**
	 * Null until setMessageParameters is called; the list is stored as given, so later changes by
	 * the caller show through.
	 */
	private List<String> messageParameters;

	public ParamaterizableMessageCodeException() {
		super();
	}

	public ParamaterizableMessageCodeException(String message) {
		super(message);
	}

	public ParamaterizableMessageCodeException(String message, Throwable cause) {
		super(message, cause);
	}

	public ParamaterizableMessageCodeException(Throwable cause) {
		super(cause);
	}

	/**
	 * Each subclass returns the code identifying its message; getMessageParameters supplies the
	 * values for it.
	 */
	public abstract String getErrorCode();

	public List<String> getMessageParameters() {
		return messageParameters;
	}

	public void setMessageParameters(List<String> messageParameters) {
		this.messageParameters = messageParameters;
	}
}
