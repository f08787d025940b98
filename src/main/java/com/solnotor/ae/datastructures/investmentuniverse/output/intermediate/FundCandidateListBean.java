package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/**
 * Serializable holder with no equals or hashCode.
 */
public class FundCandidateListBean implements Serializable {

	private static final long serialVersionUID = -8851634047814088440L;
	/**
	 * assetId is a Long here, unlike the primitive long in CandidateListBean. It may be null, and
	 * unboxing it then throws.
	 */
	private Long assetId;
	/**
	 * increase defaults to false when never set.
	 */
	private boolean increase;
	private String principalStyle;
	private String ticker;
	
	/**
	 *  getter for assetId field 
	 *
	 * @return assetId
	 */
	public Long getAssetId() {
		return assetId;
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
	public void setAssetId(Long assetId) {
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
