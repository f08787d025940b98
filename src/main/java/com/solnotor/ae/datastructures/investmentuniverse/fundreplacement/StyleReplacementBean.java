/*
 * Mutable serializable pair of a style string and a double amount; the no-argument constructor
 * leaves the style null and the amount 0.0 until the setters run.
 */
package com.solnotor.ae.datastructures.investmentuniverse.fundreplacement;

import java.io.Serializable;

public class StyleReplacementBean implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 38797109343032063L;
    private String style;
    private double investmentAmount;

    public StyleReplacementBean(String style, double investmentAmount) {
	this.style = style;
	this.investmentAmount = investmentAmount;
    }

    public String getStyle() {
	return style;
    }

    public double getInvestmentAmount() {
	return investmentAmount;
    }

    public void setStyle(String style) {
	this.style = style;
    }

    public void setInvestmentAmount(double investmentAmount) {
	this.investmentAmount = investmentAmount;
    }

    public StyleReplacementBean() {
    }

}
