/*
 * Describes one asset in the investable set by a long id plus cash and increase flags, each with a
 * plain getter and setter.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;

public class QPInvestibleAsset implements Serializable {

	private static final long serialVersionUID = 71118367470175909L;
	/**
	 * Has no initializer, so it reads 0 until set, unlike QPBenchmarkItem's itemId, which starts
	 * at -1.
	 */
	private long assetId;
	private  boolean cash=false;
    private  boolean increase=false;

    public long getAssetId() {
		return assetId;
	}
	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}
	public boolean isCash() {
		return cash;
	}
	public void setCash(boolean cash) {
		this.cash = cash;
	}
	public boolean isIncrease() {
		return increase;
	}
	public void setIncrease(boolean increase) {
		this.increase = increase;
	}

	
}
