package com.solnotor.ae.datastructures.tradelist;

import com.solnotor.ae.datastructures.commondata.DSAssetIdList;
import com.solnotor.ae.datastructures.commondata.DSHoldingAsset;
import com.solnotor.ae.datastructures.commondata.DSHoldingLot;
import com.solnotor.ae.datastructures.commondata.DSInvestmentHoldings;
import com.solnotor.asiml.atts.AccountTreatment;

import java.io.Serializable;
import java.util.Map;

/**
 * Input for one account's trade list. Every field starts null or 0.0, and the setters store values
 * without checks.
 */
public class TradelistAccountData implements Serializable {

	private static final long serialVersionUID = -2402412561748339478L;

	// Account Information
	private String accountId = null;
	private DSAssetIdList assetIdList = null;
	private DSAssetIdList extendedFundIdList = null;
	private DSInvestmentHoldings initialHoldingList = null;

	// Input
	private double benchmarkCashRatio = 0.0;
	private double liquidationPercentage = 0.0;
	private double liquidationValue = 0.0;
	/**
	 * Keyed by Long and null until set, so readers must handle null.
	 */
	private Map<Long, Double> optimalWeight = null;
	private AccountTreatment accountTreatment = null;

	/**
	 * @return whether the first holding lot found is not sheltered
	 */
	public boolean isTaxable() {
		// Only the first lot reached decides the result. Assets whose lot list is null or empty
		// are skipped, and with no lots at all the result is false.
		if(initialHoldingList  == null)
			return false;
		if(initialHoldingList.getHoldingAssets() == null)
			return false;
		for(DSHoldingAsset dha : initialHoldingList.getHoldingAssets())
		{
			if(dha.getHoldingLots() == null)
				continue;
			for(DSHoldingLot dhl : dha.getHoldingLots())
			{
				if(dhl.isSheltered())
					return false;
				else
					return true;
			}
		}
		return false;
	}

	/**
	 * @return the benchmarkCashRatio
	 */
	public double getBenchmarkCashRatio() {
		return benchmarkCashRatio;
	}

	/**
	 * @param benchmarkCashRatio the benchmarkCashRatio to set
	 */
	public void setBenchmarkCashRatio(double benchmarkCashRatio) {
		this.benchmarkCashRatio = benchmarkCashRatio;
	}

	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * @return the assetIdList
	 */
	public DSAssetIdList getAssetIdList() {
		return assetIdList;
	}

	/**
	 * @param assetIdList the assetIdList to set
	 */
	public void setAssetIdList(DSAssetIdList assetIdList) {
		this.assetIdList = assetIdList;
	}

	/**
	 * @return the initialHoldingList
	 */
	public DSInvestmentHoldings getInitialHoldingList() {
		return initialHoldingList;
	}

	/**
	 * @param initialHoldingList the initialHoldingList to set
	 */
	public void setInitialHoldingList(DSInvestmentHoldings initialHoldingList) {
		this.initialHoldingList = initialHoldingList;
	}

	/**
	 * @return the extendedFundIdList
	 */
	public DSAssetIdList getExtendedFundIdList() {
		return extendedFundIdList;
	}

	/**
	 * @param extendedFundIdList the extendedFundIdList to set
	 */
	public void setExtendedFundIdList(DSAssetIdList extendedFundIdList) {
		this.extendedFundIdList = extendedFundIdList;
	}

	/**
	 * @return the optimalWeight
	 */
	public Map<Long, Double> getOptimalWeight() {
		return optimalWeight;
	}

	/**
	 * @param optimalWeight the optimalWeight to set
	 */
	public void setOptimalWeight(Map<Long, Double> optimalWeight) {
		this.optimalWeight = optimalWeight;
	}

	/**
	 * @return the liquidationPercentage
	 */
	public double getLiquidationPercentage() {
		return liquidationPercentage;
	}

	/**
	 * @param liquidationPercentage the liquidationPercentage to set
	 */
	public void setLiquidationPercentage(double liquidationPercentage) {
		this.liquidationPercentage = liquidationPercentage;
	}

	/**
	 * @return the liquidationValue
	 */
	public double getLiquidationValue() {
		return liquidationValue;
	}

	/**
	 * @param liquidationValue the liquidationValue to set
	 */
	public void setLiquidationValue(double liquidationValue) {
		this.liquidationValue = liquidationValue;
	}

	/**
	 * @return the accountTreatment
	 */
	public AccountTreatment getAccountTreatment() {
		return accountTreatment;
	}

	/**
	 * @param accountTreatment the accountTreatment to set
	 */
	public void setAccountTreatment(AccountTreatment accountTreatment) {
		this.accountTreatment = accountTreatment;
	}
}
