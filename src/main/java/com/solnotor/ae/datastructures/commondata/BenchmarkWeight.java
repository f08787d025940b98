package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;

/*****************************************************************************
 * BenchmarkWeight represents an asset weight on the benchmark. The no-argument
 * constructor allows a client to build the object in more than one step.
 * Another constructor sets the total, locked and free weights at once.
 * 
 *****************************************************************************/
public class BenchmarkWeight implements Serializable {
	private static final long serialVersionUID = -2695576352061029423L;

	private long assetId;
	private double totalWeight;
	private double lockedWeight;
	private double freeWeight;

	public BenchmarkWeight() {
	}

	/**
	 * assetId stays 0 here, so callers set it afterwards with setAssetId. The three weights are
	 * stored as given, and none is derived from the others.
	 */
	public BenchmarkWeight(double totalWeight, double lockedWeight, double freeWeight) {
		this.totalWeight = totalWeight;
		this.lockedWeight = lockedWeight;
		this.freeWeight = freeWeight;
	}

	public long getAssetId() {
		return assetId;
	}

	public double getFreeWeight() {
		return freeWeight;
	}

	public double getLockedWeight() {
		return lockedWeight;
	}

	public double getTotalWeight() {
		return totalWeight;
	}

	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}

	public void setFreeWeight(double freeWeight) {
		this.freeWeight = freeWeight;
	}

	public void setLockedWeight(double lockedWeight) {
		this.lockedWeight = lockedWeight;
	}

	public void setTotalWeight(double totalWeight) {
		this.totalWeight = totalWeight;
	}

}
