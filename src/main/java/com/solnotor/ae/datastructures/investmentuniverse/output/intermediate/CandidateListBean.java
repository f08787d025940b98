package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/**
 * Serializable holder with no equals or hashCode, so duplicate rows are not merged by sets or
 * maps.
 */
public class CandidateListBean implements Serializable {

	private static final long serialVersionUID = 2170546245040842614L;
	/**
	 * assetId is a primitive long, so it is never null and defaults to 0. An unset id reads as 0.
	 */
	private long assetId;	
	/**
	 * fund and increase default to false when never set.
	 */
	private boolean fund;
	private boolean increase;
	private String metCode;
	private String principalStyle;
	private String ticker;
	
	/**
	 *  getter for assetId field 
	 *
	 * @return assetId
	 */
	public long getAssetId() {
		return assetId;
	}

	/**
	 *  getter for metCode field 
	 *
	 * @return metCode
	 */
	public String getMetCode() {
		return metCode;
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
	 *  getter for ticker field 
	 *
	 * @return ticker
	 */
	public String getTicker() {
		return ticker;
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
	 *  setter for fund field 
	 *
	 * @param fund
	 */
	public void setFund(boolean fund) {
		this.fund = fund;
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
	 *  setter for metCode field 
	 *
	 * @param metCode
	 */
	public void setMetCode(String metCode) {
		this.metCode = metCode;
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
	 *  setter for ticker field 
	 *
	 * @param ticker
	 */
	public void setTicker(String ticker) {
		this.ticker = ticker;
	}
	
}
