/*
 * Checked subtype of InvestmentUniverseException that adds no state; each constructor passes
 * message and cause unchanged to the parent, so catching the parent also catches this type.
 */
package com.solnotor.ae.datastructures.investmentuniverse.exceptions;

public class InvestmentUniverseCalculationException extends InvestmentUniverseException {
    private static final long serialVersionUID = 6862135796169655766L;

    public InvestmentUniverseCalculationException() {
	super();
    }

    public InvestmentUniverseCalculationException(String message) {
	super(message);
    }

    public InvestmentUniverseCalculationException(Throwable cause) {
	super(cause);
    }

    public InvestmentUniverseCalculationException(String message, Throwable cause) {
	super(message, cause);
    }
}
