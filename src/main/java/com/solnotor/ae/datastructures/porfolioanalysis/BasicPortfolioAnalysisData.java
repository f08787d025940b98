/*
 * Serializable result record for a basic portfolio analysis: counts of lots and assets, signed and
 * unsigned basis and value, gain and gain ratio, a hedge flag, a base amount, sheltered and
 * non-sheltered cash, and long and short position values. Every field is a plain value with a
 * getter and setter; nothing here recomputes one field from another, so they agree only as far as
 * the code that fills them keeps them aligned.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;

public class BasicPortfolioAnalysisData implements Serializable {

	private static final long serialVersionUID = -3524398571268777580L;

	/**
	 * Counts are int and, like every numeric field, default to 0, so an unfilled result reads as
	 * zero lots, zero assets and zero value rather than as missing.
	 */
	private int numberOfLots;
	private int numberOfAssets;
	/**
	 * Basis and value come as separate variants (unsigned and net basis, signed and unsigned
	 * value), so a reader must pick the one matching the sign convention it needs; the class does
	 * not derive one from another.
	 */
	private double unsignedBasis;
	private double netBasis;
	private double signedValue;
	private double unsignedValue;
	private double gain;
	private boolean hedge;
	private double base;
	private double gainRatio;
	private double shelteredCashValue;
	private double nonShelteredCashValue;
	private double longPositionValue;
	private double shortPositionValue;

	public int getNumberOfLots() {
		return numberOfLots;
	}
	
	public int getNumberOfAssets() {
		return numberOfAssets;
	}
	
	public double getNetBasis() {
		return netBasis;
	}
	
	public double getSignedValue() {
		return signedValue;
	}
	
	public double getUnsignedValue() {
		return unsignedValue;
	}
	
	public double getGain() {
		return gain;
	}
	
	public boolean isHedge() {
		return hedge;
	}
	
	public double getBase() {
		return base;
	}
	
	public double getGainRatio() {
		return gainRatio;
	}
	
	public double getLongPositionValue() {
		return longPositionValue;
	}
	
	public double getShortPositionValue() {
		return shortPositionValue;
	}

	public void setNumberOfLots(int numberOfLots) {
		this.numberOfLots = numberOfLots;
	}
	
	public void setNumberOfAssets(int numberOfAssets) {
		this.numberOfAssets = numberOfAssets;
	}
	
	public void setNetBasis(double netBasis) {
		this.netBasis = netBasis;
	}
	
	public void setSignedValue(double signedValue) {
		this.signedValue = signedValue;
	}
	
	public void setUnsignedValue(double unsignedValue) {
		this.unsignedValue = unsignedValue;
	}
	
	public void setGain(double gain) {
		this.gain = gain;
	}
	
	public void setHedge(boolean hedge) {
		this.hedge = hedge;
	}
	
	public void setBase(double base) {
		this.base = base;
	}
	
	public void setGainRatio(double gainRatio) {
		this.gainRatio = gainRatio;
	}
	
	public void setLongPositionValue(double longPositionValue) {
		this.longPositionValue = longPositionValue;
	}
	
	public void setShortPositionValue(double shortPositionValue) {
		this.shortPositionValue = shortPositionValue;
	}

	public double getUnsignedBasis() {
		return unsignedBasis;
	}

	public void setUnsignedBasis(double unsignedBasis) {
		this.unsignedBasis = unsignedBasis;
	}

	public double getShelteredCashValue() {
		return shelteredCashValue;
	}

	public void setShelteredCashValue(double shelteredCashValue) {
		this.shelteredCashValue = shelteredCashValue;
	}

	public double getNonShelteredCashValue() {
		return nonShelteredCashValue;
	}

	public void setNonShelteredCashValue(double nonShelteredCashValue) {
		this.nonShelteredCashValue = nonShelteredCashValue;
	}
}
