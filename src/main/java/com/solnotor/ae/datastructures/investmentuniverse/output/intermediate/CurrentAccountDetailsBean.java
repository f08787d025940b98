package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/**
 * Serializable holder for one lot of a holding. It has no equals or hashCode.
 */
public class CurrentAccountDetailsBean implements Serializable {

	private static final long serialVersionUID = -8641296039450759600L;
	
	private String accountId;
	/**
	 * assetId is a Long and may be null. Unboxing it into a primitive long throws
	 * NullPointerException.
	 */
	private Long assetId;
	private double currentPrice;
	private boolean fund;
	/**
	 * locked is a Boolean, so null is a third state distinct from false. Its accessor uses the get
	 * prefix because JavaBeans introspection accepts is only for a primitive boolean.
	 */
	private Boolean locked;
	private double lotCostBasis;
	private String lotId;
	/**
	 * lotTradeDate and lotTradeType are plain Strings. No date parsing or format check happens
	 * here.
	 */
	private String lotTradeDate;
	private String lotTradeType;
	/**
	 * The numeric fields are unchecked doubles that default to 0.0. Nothing here keeps
	 * marketValue, units and currentPrice consistent with one another.
	 */
	private double marketValue;
	/**
	 * fund, noLoad and potentialLossSale default to false when never set.
	 */
	private boolean noLoad;
	private String nonShelteredRating;
	private boolean potentialLossSale;
	private String shelteredRating;
	private String ticker;
	private double totalValue;
	private double units;
	/**
	 * lotIndex is an int that defaults to 0, so an unset index reads as 0.
	 */
	private int lotIndex;
	
	/**
	 *  getter for accountId field 
	 *
	 * @return accountId
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 *  getter for assetId field 
	 *
	 * @return assetId
	 */
	public Long getAssetId() {
		return assetId;
	}

	/**
	 *  getter for currentPrice field 
	 *
	 * @return currentPrice
	 */
	public double getCurrentPrice() {
		return currentPrice;
	}

	/**
	 *  getter for locked field 
	 *
	 * @return locked
	 */
	public Boolean getLocked() {
		return locked;
	}

	/**
	 *  getter for lotCostBasis field 
	 *
	 * @return lotCostBasis
	 */
	public double getLotCostBasis() {
		return lotCostBasis;
	}

	/**
	 *  getter for lotId field 
	 *
	 * @return lotId
	 */
	public String getLotId() {
		return lotId;
	}

	/**
	 *  getter for lotTradeDate field 
	 *
	 * @return lotTradeDate
	 */
	public String getLotTradeDate() {
		return lotTradeDate;
	}

	/**
	 *  getter for lotTradeType field 
	 *
	 * @return lotTradeType
	 */
	public String getLotTradeType() {
		return lotTradeType;
	}

	/**
	 *  getter for marketValue field 
	 *
	 * @return marketValue
	 */
	public double getMarketValue() {
		return marketValue;
	}

	/**
	 *  getter for nonShelteredRating field 
	 *
	 * @return nonShelteredRating
	 */
	public String getNonShelteredRating() {
		return nonShelteredRating;
	}

	/**
	 *  getter for shelteredRating field 
	 *
	 * @return shelteredRating
	 */
	public String getShelteredRating() {
		return shelteredRating;
	}

	/**
	 *  getter for ticker field 
	 *
	 * @return ticker
	 */
	public String getTicker() {
		return ticker;
	}

	/**
	 *  getter for totalValue field 
	 *
	 * @return totalValue
	 */
	public double getTotalValue() {
		return totalValue;
	}

	/**
	 *  getter for units field 
	 *
	 * @return units
	 */
	public double getUnits() {
		return units;
	}

	/**
	 *  getter for fund field 
	 *
	 * @return fund
	 */
	public boolean isFund() {
		return fund;
	}

	/**
	 *  getter for noLoad field 
	 *
	 * @return noLoad
	 */
	public boolean isNoLoad() {
		return noLoad;
	}

	/**
	 *  getter for potentialLossSale field 
	 *
	 * @return potentialLossSale
	 */
	public boolean isPotentialLossSale() {
		return potentialLossSale;
	}

	/**
	 *  setter for accountId field 
	 *
	 * @param accountId
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 *  setter for assetId field 
	 *
	 * @param assetId
	 */
	public void setAssetId(Long assetId) {
		this.assetId = assetId;
	}

	/**
	 *  setter for currentPrice field 
	 *
	 * @param currentPrice
	 */
	public void setCurrentPrice(double currentPrice) {
		this.currentPrice = currentPrice;
	}

	/**
	 *  setter for fund field 
	 *
	 * @param fund
	 */
	public void setFund(boolean fund) {
		this.fund = fund;
	}

	/**
	 *  setter for locked field 
	 *
	 * @param locked
	 */
	public void setLocked(Boolean locked) {
		this.locked = locked;
	}

	/**
	 *  setter for lotCostBasis field 
	 *
	 * @param lotCostBasis
	 */
	public void setLotCostBasis(double lotCostBasis) {
		this.lotCostBasis = lotCostBasis;
	}

	/**
	 *  setter for lotId field 
	 *
	 * @param lotId
	 */
	public void setLotId(String lotId) {
		this.lotId = lotId;
	}

	/**
	 *  setter for lotTradeDate field 
	 *
	 * @param lotTradeDate
	 */
	public void setLotTradeDate(String lotTradeDate) {
		this.lotTradeDate = lotTradeDate;
	}

	/**
	 *  setter for lotTradeType field 
	 *
	 * @param lotTradeType
	 */
	public void setLotTradeType(String lotTradeType) {
		this.lotTradeType = lotTradeType;
	}

	/**
	 *  setter for marketValue field 
	 *
	 * @param marketValue
	 */
	public void setMarketValue(double marketValue) {
		this.marketValue = marketValue;
	}

	/**
	 *  setter for noLoad field 
	 *
	 * @param noLoad
	 */
	public void setNoLoad(boolean noLoad) {
		this.noLoad = noLoad;
	}

	/**
	 *  setter for nonShelteredRating field 
	 *
	 * @param nonShelteredRating
	 */
	public void setNonShelteredRating(String nonShelteredRating) {
		this.nonShelteredRating = nonShelteredRating;
	}

	/**
	 *  setter for potentialLossSale field 
	 *
	 * @param potentialLossSale
	 */
	public void setPotentialLossSale(boolean potentialLossSale) {
		this.potentialLossSale = potentialLossSale;
	}

	/**
	 *  setter for shelteredRating field 
	 *
	 * @param shelteredRating
	 */
	public void setShelteredRating(String shelteredRating) {
		this.shelteredRating = shelteredRating;
	}

	/**
	 *  setter for ticker field 
	 *
	 * @param ticker
	 */
	public void setTicker(String ticker) {
		this.ticker = ticker;
	}

	/**
	 *  setter for totalValue field 
	 *
	 * @param totalValue
	 */
	public void setTotalValue(double totalValue) {
		this.totalValue = totalValue;
	}

	/**
	 *  setter for units field 
	 *
	 * @param units
	 */
	public void setUnits(double units) {
		this.units = units;
	}

	public int getLotIndex() {
		return lotIndex;
	}

	public void setLotIndex(int lotIndex) {
		this.lotIndex = lotIndex;
	}
}
