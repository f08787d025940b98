/*
 * Checked subtype of InvestmentUniverseException with no state of its own; its constructors
 * forward message and cause unchanged, so callers can catch it apart from the calculation
 * exception or together through the parent.
 */
package com.solnotor.ae.datastructures.investmentuniverse.exceptions;

public class InvestmentUniverseDataException extends InvestmentUniverseException {

    private static final long serialVersionUID = 1750487377691360915L;

    public InvestmentUniverseDataException() {
	super();
    }


    public InvestmentUniverseDataException(String message, Throwable cause) {
	super(message, cause);
    }


    public InvestmentUniverseDataException(String message) {
	super(message);
    }


    public InvestmentUniverseDataException(Throwable cause) {
	super(cause);
    }
}
