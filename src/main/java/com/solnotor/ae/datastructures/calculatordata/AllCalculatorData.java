package com.solnotor.ae.datastructures.calculatordata;

/**
 * An interface for all items of interest to the calculators.
 *
 */
public interface AllCalculatorData extends ColaCalculatorData {
    /**
     * Reset the annual post CPI inflation rate to the specified value.
     * @param postCpiInflation
     */
    public void resetAnnualInflation(float postCpiInflation);
}
