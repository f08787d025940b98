package com.solnotor.ae.datastructures.commondata.exceptions;

/**
 * Abstract class that defines instances of {@link Exception}(s) that realize
 * the IServiceReadyException interface and that are propagated up through the service chain
 * to the UI or otherwise to be utilized by the calling methods.
 *
 */
public abstract class ServiceReadyException extends Exception implements IServiceReadyException {
	private static final long serialVersionUID = 880577365723197119L;

	/**
	 * Checked counterpart of ServiceReadyRuntimeException; constructors only pass through to
	 * Exception, so message and cause behave as there.
	 */
	public ServiceReadyException() {
		super();
	}

	public ServiceReadyException(String message) {
		super(message);
	}

	public ServiceReadyException(Throwable cause) {
		super(cause);
	}

	public ServiceReadyException(String message, Throwable cause) {
		super(message, cause);
	}
}
