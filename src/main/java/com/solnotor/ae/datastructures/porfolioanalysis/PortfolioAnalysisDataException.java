/*
 * Error type for failures while building portfolio analysis data; its constructors pass the
 * message and cause straight to PortfolioAnalysisException.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

/**
 * This Class Represents an error condition handling PortfolioAnalysisData.
 */
public class PortfolioAnalysisDataException extends PortfolioAnalysisException {
	
	private static final long serialVersionUID = 3848967615799885870L;

	public PortfolioAnalysisDataException() {
	}

	/**
	 * The PortfolioAnalysisData copy constructor uses this form to wrap reflection errors from
	 * copying properties, keeping the original exception as the cause.
	 */
	public PortfolioAnalysisDataException(String message, Throwable cause) {
		super(message, cause);
	}

	public PortfolioAnalysisDataException(String message) {
		super(message);		
	}

	public PortfolioAnalysisDataException(Throwable cause) {
		super(cause);
	}
	
	
}
