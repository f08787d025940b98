package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/**
 * Serializable holder with no equals or hashCode. Duplicate assets are not merged by sets or maps.
 */
public class FinalAssetListIOBean implements Serializable {
	
	private static final long serialVersionUID = 3571490172227331590L;
	/**
	 * assetId is a primitive long that defaults to 0 and can never be null.
	 */
	private long assetId;
	private String ticker;
	/**
	 * increase, fund and moneyMarket default to false, so an unset flag equals an explicit false.
	 */
	private boolean increase;
	/**
	 * principalStyle stays null until set.
	 */
	private String principalStyle;
	private boolean fund;
	private boolean moneyMarket;
	
	/**
	 *  getter for assetId field 
	 *
	 * @return assetId
	 */
	public long getAssetId() {
		return assetId;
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
	 *  getter for principalStyle field 
	 *
	 * @return principalStyle
	 */
	public String getPrincipalStyle() {
		return principalStyle;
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
	 *  setter for ticker field 
	 *
	 * @param ticker
	 */
	public void setTicker(String ticker) {
		this.ticker = ticker;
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
	 *  setter for principalStyle field 
	 *
	 * @param principalStyle
	 */
	public void setPrincipalStyle(String principalStyle) {
		this.principalStyle = principalStyle;
	}
    /**
     * getter for fund field.
     * @return the fund
     */
    public boolean isFund() {
        return fund;
    }
    /**
     * getter for moneyMarket field.
     * @return the moneyMarket
     */
    public boolean isMoneyMarket() {
        return moneyMarket;
    }
    /**
     * @param fund the fund to set
     */
    public void setFund(boolean fund) {
        this.fund = fund;
    }
    /**
     * @param moneyMarket the moneyMarket to set
     */
    public void setMoneyMarket(boolean moneyMarket) {
        this.moneyMarket = moneyMarket;
    }
}
