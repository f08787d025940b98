/*
 * Carries the return figures as plain doubles, each with a getter and a setter and no checks, so
 * negative, NaN or infinite values are stored exactly as given.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;

/**
 * Plain holder of one set of return figures: pre-fee, expected, and one return per band (low,
 * medium, high, amt). Every field is 0.0 until set.
 */
public class AssetAlpha implements Serializable {
	/**
	 * The serialized form uses the fixed id 1, so if fields are added while the id stays the same,
	 * older serialized copies still load and the new fields are left at 0.0.
	 */
	private static final long serialVersionUID = 1L;
	private double preFeeReturn;

	private double expectedReturn;

	private double lowBandReturn;
	private double mediumBandReturn;
	private double highBandReturn;
	/**
	 * The amt band is a fourth separate value beside low, medium and high, and nothing here ties
	 * the four bands to each other or to expectedReturn.
	 */
	private double amtBandReturn;

	public double getPreFeeReturn() {
		return preFeeReturn;
	}

	public void setPreFeeReturn(double preFeeReturn) {
		this.preFeeReturn = preFeeReturn;
	}

	public double getExpectedReturn() {
		return expectedReturn;
	}

	public void setExpectedReturn(double expectedReturn) {
		this.expectedReturn = expectedReturn;
	}

	public double getLowBandReturn() {
		return lowBandReturn;
	}

	public void setLowBandReturn(double lowBandReturn) {
		this.lowBandReturn = lowBandReturn;
	}

	public double getMediumBandReturn() {
		return mediumBandReturn;
	}

	public void setMediumBandReturn(double mediumBandReturn) {
		this.mediumBandReturn = mediumBandReturn;
	}

	public double getHighBandReturn() {
		return highBandReturn;
	}

	public void setHighBandReturn(double highBandReturn) {
		this.highBandReturn = highBandReturn;
	}

	public double getAmtBandReturn() {
		return amtBandReturn;
	}

	public void setAmtBandReturn(double amtBandReturn) {
		this.amtBandReturn = amtBandReturn;
	}
}
