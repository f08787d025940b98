/*
 * Wraps any Throwable as a checked exception marked IServiceReadyException, copying the wrapped
 * throwable's class name, message and stack trace. It refuses PriceNotFoundException by throwing
 * from its constructor. The wrapped throwable is not recorded as the cause, so getCause returns
 * null.
 */
package com.solnotor.ae.datastructures.commondata.exceptions;

import com.obvivel.util.PriceNotFoundException;

public class AnalyticServiceException extends Exception implements IServiceReadyException {
	private static final long serialVersionUID = -4422497714683889352L;

	/**
	 * For example, an IOException with message "disk full" gives "java.io.IOException encountered:
	 * disk full"; a null t throws NullPointerException.
	 */
	public AnalyticServiceException(Throwable t) {
		super(t.getClass().getName() + " encountered: " + t.getMessage());
		setStackTrace(t.getStackTrace());
		validate(t);
	}

	/**
	 * Runs after the state is set, so a refused input aborts construction with
	 * UnsupportedOperationException.
	 */
	private void validate(Throwable t) {
		if (t instanceof PriceNotFoundException) {
			throw new UnsupportedOperationException(
					"PriceNotFoundException instances cannot be wrapped by and AnalyticServiceException.  They "
							+ "require special front-end handling and need to be propogated up.");
		}
	}

	public AnalyticServiceException(String message, Throwable t) {
		super(t.getClass().getName() + " encountered: " + message);
		setStackTrace(t.getStackTrace());
		validate(t);
	}
}
