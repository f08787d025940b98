/*
 * Holds investment amounts for one style as a serializable bean: positive, potential and unmet
 * amounts, plus a deprecated negative amount. Positive, potential and style are tagged
 * AVAILABLE_INVESTMENT_ANALYSIS, and unmet is tagged FAMILY_FUND_PREFERENCING. The negative field
 * carries only @Deprecated. Each amount defaults to 0.0 and is set on its own, with nothing tying
 * one amount to another.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

public class AvailableInvestment implements Serializable {
    private static final long serialVersionUID = 3223460367303401019L;

    @Deprecated
    private double negativeInvestment;
    @DataSource(DataSource.AVAILABLE_INVESTMENT_ANALYSIS)
    private double positiveInvestment;
    @DataSource(DataSource.AVAILABLE_INVESTMENT_ANALYSIS)
    private double potentialInvestment;
    @DataSource(DataSource.FAMILY_FUND_PREFERENCING)
    private double unmetInvestment;
    @DataSource(DataSource.AVAILABLE_INVESTMENT_ANALYSIS)
    private StyleKey style;

    @Deprecated
    public double getNegativeInvestment() {
        return negativeInvestment;
    }

    public double getPositiveInvestment() {
        return positiveInvestment;
    }

    public StyleKey getStyle() {
        return style;
    }

    @Deprecated
    public void setNegativeInvestment(double potentialInvestment) {
        this.negativeInvestment = potentialInvestment;
    }

    /**
     * The investedAmount argument is stored as positiveInvestment.
     */
    public void setPositiveInvestment(double investedAmount) {
        this.positiveInvestment = investedAmount;
    }

    public void setStyle(StyleKey style) {
        this.style = style;
    }

    public double getUnmetInvestment() {
        return unmetInvestment;
    }

    public void setUnmetInvestment(double unmetInvestment) {
        this.unmetInvestment = unmetInvestment;
    }

    public double getPotentialInvestment() {
        return potentialInvestment;
    }

    public void setPotentialInvestment(double potentialInvestment) {
        this.potentialInvestment = potentialInvestment;
    }
}
