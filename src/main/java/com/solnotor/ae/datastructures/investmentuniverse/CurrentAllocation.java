/*
 * Records the weight one asset holds in one account as a serializable bean, with a no-argument
 * constructor for bean tools and a full constructor for direct use.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

public class CurrentAllocation implements Serializable {
	private static final long serialVersionUID = 4043124463524701012L;

	private String accountId;

	private long assetId;

	private double weight;

	public CurrentAllocation () { }

	/**
	 * Takes weight as float and widens it to the double field, so it keeps float precision: 0.1f
	 * is stored as 0.10000000149011612, while setWeight(0.1) stores the nearest double to 0.1.
	 */
	public CurrentAllocation (String accountId, long assetId, float weight) {
		this.accountId = accountId;
		this.assetId = assetId;
		this.weight = weight;
	}

	public String getAccountId() {
		return accountId;
	}

	public long getAssetId() {
		return assetId;
	}

	public double getWeight() {
		return weight;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	@Override
	public String toString() {
		// Prints for example CurrentAllocation{acct, 42, 0.25}.
		return CurrentAllocation.class.getSimpleName() + "{" + accountId + ", " + assetId + ", " + weight + "}";
	}

}
