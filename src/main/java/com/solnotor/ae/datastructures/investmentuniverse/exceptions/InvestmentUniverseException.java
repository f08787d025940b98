/*
 * Checked base exception: extending Exception forces callers to declare or catch it, and both the
 * data and calculation exceptions extend it, while its constructors only forward to Exception.
 */
package com.solnotor.ae.datastructures.investmentuniverse.exceptions;

public class InvestmentUniverseException extends Exception {
    private static final long serialVersionUID = -3977075378477191697L;

    public InvestmentUniverseException() {
	super();

    }

    public InvestmentUniverseException(String message, Throwable cause) {
	super(message, cause);

    }

    public InvestmentUniverseException(String message) {
	super(message);

    }

    public InvestmentUniverseException(Throwable cause) {
	super(cause);

    }

}
