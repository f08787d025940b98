/*
 * Serializable top-level bundle joining the account, asset and configuration parts of tradelist
 * input, each null until its setter runs and returned by reference from its getter.
 */
package com.solnotor.ae.datastructures.tradelist;

import java.io.Serializable;

public class TradelistData implements Serializable {

	private static final long serialVersionUID = 7209426276163383006L;

	private TradelistAccountData accountData = null;

	private TradelistAssetData assetData = null;

	private TradelistConfiguration configuration = null;

	public TradelistAccountData getAccountData() {
		return accountData;
	}

	/**
	 * No null check, so passing null clears the part.
	 */
	public void setAccountData(TradelistAccountData accountData) {
		this.accountData = accountData;
	}

	public TradelistAssetData getAssetData() {
		return assetData;
	}

	public void setAssetData(TradelistAssetData assetData) {
		this.assetData = assetData;
	}

	public TradelistConfiguration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(TradelistConfiguration configuration) {
		this.configuration = configuration;
	}


}
