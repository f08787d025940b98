/*
 * Describes one portfolio through several views of its holdings: holdings keyed by String, two
 * lists of holding descriptions, and a map of holding-vector elements keyed by DSAssetKey. It also
 * keeps the cash split into sheltered and non-sheltered amounts, plus a deferred gain. The class
 * only stores these values and does not derive or reconcile one view from another. Whoever fills
 * it must keep the views consistent with each other.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.DSAssetKey;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PortfolioDescription implements Serializable {
	private static final long serialVersionUID = -500896097995682024L;

    /**
     * Keyed by String and null until set; nothing here checks that its entries match the gross or
     * net lists.
     */
    private Map<String,HoldingDescription> lotDescriptions;

    /**
     * A plain List, so it keeps insertion order and accepts duplicate or null entries; nothing in
     * this class checks either.
     */
    private List<HoldingDescription> grossAssetDescriptions;

    private List<HoldingDescription> netAssetDescriptions;

    //this is the general purpose holding vector for the portfolio
    private Map<DSAssetKey,HoldingVectorElement> holdingVector;

    // cash value
    private double shelteredCashValue = 0;
    /**
     * Both cash amounts start at 0, so a portfolio with no cash set reads as holding none.
     */
    private double nonShelteredCashValue = 0;

    /**
     * Unlike the cash fields this one has no initializer, though as a primitive double it still
     * reads as 0.0 until set.
     */
    private double deferredGain;


	public Map<DSAssetKey, HoldingVectorElement> getHoldingVector() {
		return holdingVector;
	}
	/**
	 * The map is kept by reference, so it is the same object the caller holds.
	 */
	public void setHoldingVector(Map<DSAssetKey, HoldingVectorElement> holdingVector) {
		this.holdingVector = holdingVector;
	}
	public Map<String, HoldingDescription> getLotDescriptions() {
		return lotDescriptions;
	}
	public List<HoldingDescription> getGrossAssetDescriptions() {
		return grossAssetDescriptions;
	}
	public List<HoldingDescription> getNetAssetDescriptions() {
		return netAssetDescriptions;
	}
	public void setLotDescriptions(Map<String, HoldingDescription> lotDescriptions) {
		this.lotDescriptions = lotDescriptions;
	}
	public void setGrossAssetDescriptions(List<HoldingDescription> grossAssetDescriptions) {
		this.grossAssetDescriptions = grossAssetDescriptions;
	}

	public void setNetAssetDescriptions(List<HoldingDescription> netAssetDescriptions) {
		this.netAssetDescriptions = netAssetDescriptions;
	}
	public double getDeferredGain() {
		return deferredGain;
	}
	public void setDeferredGain(double deferredGain) {
		this.deferredGain = deferredGain;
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
