/*
 * Serializable holder for the outcome of one tradelist account run, made of four maps keyed by a
 * Long id: one purchase transaction per key, an array of sale transactions per key, the trading
 * asset universe, and arrays of starting lots. Every map is null until its setter runs, and
 * getters return the very map that was stored.
 */
package com.solnotor.ae.datastructures.tradelist;

import java.io.Serializable;
import java.util.Map;

public class TradelistAccountOutput implements ITradelistAccountOutput, Serializable {

	private static final long serialVersionUID = 6640389546114482751L;
	/**
	 * Package-private rather than private, so code in this package can read or replace these two
	 * maps directly without the setters.
	 */
	Map<Long, TradingTransaction> purchaseTransactions = null;
	Map<Long, TradingTransaction[]> saleTransactions = null;
	private Map<Long, TradingAsset> assetTradingUniverse = null;
	private Map<Long, TradingAssetLot[]> initialHoldings = null;

	/**
	 * @see ITradelistAccountOutput#getPurchaseTransactions()
	 */
	public Map<Long, TradingTransaction> getPurchaseTransactions() {
		return purchaseTransactions;
	}

	/**
	 * @see ITradelistAccountOutput#getSaleTransactions()
	 */
	public Map<Long, TradingTransaction[]> getSaleTransactions() {
		return saleTransactions;
	}


	/**
	 * Keeps the caller's map reference with no copy, so later changes the caller makes to that map
	 * show through the getter.
	 */
	public void setPurchaseTransactions(Map<Long, TradingTransaction> purchaseTransactions) {
		this.purchaseTransactions = purchaseTransactions;
	}


	public void setSaleTransactions(Map<Long, TradingTransaction[]> saleTransactions) {
		this.saleTransactions = saleTransactions;
	}


	public Map<Long, TradingAsset> getAssetTradingUniverse() {
		return assetTradingUniverse;
	}


	public void setAssetTradingUniverse(Map<Long, TradingAsset> assetTradingUniverse) {
		this.assetTradingUniverse = assetTradingUniverse;
	}


	public Map<Long, TradingAssetLot[]> getInitialHoldings() {
		return initialHoldings;
	}


	public void setInitialHoldings(Map<Long, TradingAssetLot[]> initialHoldings) {
		this.initialHoldings = initialHoldings;
	}
	
	
}
