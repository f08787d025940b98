/*
 * Links one account id to its per-asset weights, keyed by a numeric asset id. Both fields start
 * null, and the setter keeps the given map by reference rather than copying it.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Map;

public class CurrentAllocation implements Serializable {
	private static final long serialVersionUID = 741846647805911635L;

	private String accountId;
	private Map<Long, SimpleAssetWeight> weights;

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String newAccountId) {
		accountId = newAccountId;
	}

	public Map<Long, SimpleAssetWeight> getWeights() {
		return weights;
	}

	public void setWeights(Map<Long, SimpleAssetWeight> newWeights) {
		weights = newWeights;
	}

}
