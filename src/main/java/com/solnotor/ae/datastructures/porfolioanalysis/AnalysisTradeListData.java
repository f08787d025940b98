/*
 * Groups the trading inputs for one account: its id, a sheltered flag, commission parameters, and
 * four maps keyed by Long covering the tradable universe, initial holdings as lot arrays,
 * purchases as one transaction each and sales as transaction arrays. Setters store the given map
 * reference and getters return that same reference, so a change made through either side is seen
 * by the other.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.tradelist.CommissionParameters;
import com.solnotor.ae.datastructures.tradelist.TradingAsset;
import com.solnotor.ae.datastructures.tradelist.TradingAssetLot;
import com.solnotor.ae.datastructures.tradelist.TradingTransaction;

import java.util.Map;

public class AnalysisTradeListData {

	private String accountID;
	
	/**
	 * This field and commissionParameteres are package-private, unlike the rest, so classes in
	 * this package can read or write them without the accessors.
	 */
	boolean sheltered;
	
	CommissionParameters commissionParameteres = null;
	
	/**
	 * All four maps start null; a caller reading one before its setter ran gets null, not an empty
	 * map.
	 */
	private Map<Long,TradingAsset> assetTradingUniverse = null;
	
	private Map<Long,TradingAssetLot[]> initialHoldings = null;
	
	private Map<Long,TradingTransaction> purchaseList = null;
	
	private Map<Long,TradingTransaction[]> saleList = null;

	public String getAccountID() {
		return accountID;
	}

	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}

	public boolean isSheltered() {
		return sheltered;
	}

	public void setSheltered(boolean sheltered) {
		this.sheltered = sheltered;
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

	public Map<Long, TradingTransaction> getPurchaseList() {
		return purchaseList;
	}

	public void setPurchaseList(Map<Long, TradingTransaction> purchaseList) {
		this.purchaseList = purchaseList;
	}

	public Map<Long, TradingTransaction[]> getSaleList() {
		return saleList;
	}

	public void setSaleList(Map<Long, TradingTransaction[]> saleList) {
		this.saleList = saleList;
	}

	public CommissionParameters getCommissionParameteres() {
		return commissionParameteres;
	}

	public void setCommissionParameteres(CommissionParameters commissionParameteres) {
		this.commissionParameteres = commissionParameteres;
	}
	
	
}
