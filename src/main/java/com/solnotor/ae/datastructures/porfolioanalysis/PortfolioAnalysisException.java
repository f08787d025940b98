package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.exceptions.ServiceReadyException;

/**
 * Base type for portfolio analysis errors. Each constructor passes its arguments unchanged to
 * ServiceReadyException.
 */
public class PortfolioAnalysisException extends ServiceReadyException {

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 5505922631426628108L;

	/**
	 * Basic Constructor with No Args.
	 */
	public PortfolioAnalysisException() {
		super();
	}

	/**
	 * Basic Constructor.
	 *
	 * @param value
	 *            - A String containing the "description" for the exception.
	 * @param value2
	 *            - The Throwable containing the orginal exception.
	 */
	public PortfolioAnalysisException(final String value, final Throwable value2) {
		super(value, value2);
	}

	/**
	 * Basic Constructor.
	 * 
	 * @param value
	 *            - A String containing the "description" for the exception.
	 */
	public PortfolioAnalysisException(final String value) {
		super(value);
	}

	/**
	 * Basic Constructor.
	 * 
	 * @param value
	 *            - A Throwable containing the "description" for the exception.
	 */
	public PortfolioAnalysisException(final Throwable value) {
		super(value);
	}

}
