package com.solnotor.ae.datastructures.commondata.exceptions;

/**
 * {@link RuntimeException} that realizes
 * the IServiceReadyException interface and is propagated up through the service chain
 * to the UI or otherwise to be utilized by the calling methods.
 *
 */
public class ServiceReadyRuntimeException extends RuntimeException implements IServiceReadyException {
	private static final long serialVersionUID = -8127914075926202337L;

	/**
	 * Unchecked, so it can cross methods that do not declare it while still marked as
	 * IServiceReadyException.
	 */
	public ServiceReadyRuntimeException() {
		super();
	}

	public ServiceReadyRuntimeException(String message) {
		super(message);
	}

	public ServiceReadyRuntimeException(Throwable cause) {
		super(cause);
	}

	public ServiceReadyRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
