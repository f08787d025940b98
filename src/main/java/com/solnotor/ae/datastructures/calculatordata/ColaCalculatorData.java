package com.solnotor.ae.datastructures.calculatordata;

/**
 * Data that are needed by the calculator to handle cola calculations.
 * 
 */
public interface ColaCalculatorData {
    /**
     * Return the post-cpi inflation rate. This should be a non-negative number.
     *
     * @return the inflation rate to use for calculations after the initial
     *         plan. Returns null if such an inflation rate is unavailable.
     */
    public abstract Double getPostCpiInflationRate();

    /**
     * The CPI data for this inflation rate. Possibly null.
     *
     * @return
     */
    public abstract CpiData getCpiData();
}
