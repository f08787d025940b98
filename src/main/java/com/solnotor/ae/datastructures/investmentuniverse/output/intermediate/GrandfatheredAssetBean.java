package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/**
 * Serializable holder with no equals or hashCode.
 */
public class GrandfatheredAssetBean implements Serializable {
	
	private static final long serialVersionUID = -9079968687832005403L;
	/**
	 * assetId is a primitive long that defaults to 0 and can never be null.
	 */
	private long assetId;
	/**
	 * rule and investmentRule are separate free Strings. Nothing in this class relates one to the
	 * other.
	 */
	private String rule;
	private String investmentRule;
	private String ticker;
	/**
	 * increase defaults to false when never set.
	 */
	private boolean increase;
	
	/**
	 *  getter for assetId field 
	 *
	 * @return assetId
	 */
	public long getAssetId() {
		return assetId;
	}
	
	/**
	 *  getter for investmentRule field 
	 *
	 * @return investmentRule
	 */
	public String getInvestmentRule() {
		return investmentRule;
	}
	
	/**
	 *  getter for rule field 
	 *
	 * @return rule
	 */
	public String getRule() {
		return rule;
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
	 *  getter for increase field 
	 *
	 * @return increase
	 */
	public boolean isIncrease() {
		return increase;
	}

	/**
	 *  setter for assetId field 
	 *
	 * @param assetId
	 */
	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}
	
	/**
	 *  setter for increase field 
	 *
	 * @param increase
	 */
	public void setIncrease(boolean increase) {
		this.increase = increase;
	}
	
	/**
	 *  setter for investmentRule field 
	 *
	 * @param investmentRule
	 */
	public void setInvestmentRule(String investmentRule) {
		this.investmentRule = investmentRule;
	}
	
	/**
	 *  setter for rule field 
	 *
	 * @param rule
	 */
	public void setRule(String rule) {
		this.rule = rule;
	}
	
	/**
	 *  setter for ticker field 
	 *
	 * @param ticker
	 */
	public void setTicker(String ticker) {
		this.ticker = ticker;
	}
	
}
