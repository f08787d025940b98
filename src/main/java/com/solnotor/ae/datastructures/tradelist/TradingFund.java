/*
 * Asset subtype that adds an issuer id, fund data and a sheltered flag, and uses the flag to
 * choose which of the fund data's minimums applies.
 */
package com.solnotor.ae.datastructures.tradelist;

import com.solnotor.ae.datastructures.commondata.DSFundData;

public class TradingFund extends TradingAsset {


	private Long issuerId = null;

	private DSFundData fundData = null;

	private boolean sheltered = false;


	public Long getIssuerId() {
		return issuerId;
	}

	public void setIssuerId(Long issuerId) {
		this.issuerId = issuerId;
	}

	public DSFundData getFundData() {
		return fundData;
	}

	public void setFundData(DSFundData fundData) {
		this.fundData = fundData;
	}

	public boolean isSheltered() {
		return sheltered;
	}

	public void setSheltered(boolean sheltered) {
		this.sheltered = sheltered;
	}

	/**
	 * Returns 0 when no fund data is set; otherwise it returns the sheltered or the unsheltered
	 * minimum increase, chosen by the sheltered flag. getMinimumInitial below uses the same
	 * choice.
	 */
	public double getMinimumIncrease(){
		if (fundData == null) return 0;
		if (sheltered){
			return fundData.getShelteredMinIncrease();
		} else {
			return fundData.getUnshelteredMinIncrease();
		}
	}

	public double getMinimumInitial(){
		if (fundData == null) return 0;
		if (sheltered){
			return fundData.getShelteredMinInitial();
		} else {
			return fundData.getUnshelteredMinInitial();
		}
	}



}
