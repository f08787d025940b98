/*
 * Holds one asset's row as plain serializable properties: ticker, numeric id, principal style, an
 * increase flag kept as text, and two nullable flags. The accessors only store and return the
 * fields, with no checks or derived values.
 */
package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

public class FinalInvestmentUniverseBean implements Serializable{

	/**
	 * Fixed version id, so serialized instances still read back after compatible edits to the
	 * class.
	 */
	private static final long serialVersionUID = -6731471342893952225L;
	private String ticker;
	private long assetId;
	private String principalStyle;
	private String increase;
	/**
	 * Boolean wrappers rather than primitives, so a flag that was never set stays null instead of
	 * reading as false; callers that unbox it must handle null.
	 */
	private Boolean moneyMarketFund;
	private Boolean bankDeposit;

	public String getTicker() {
		return ticker;
	}
	public void setTicker(String ticker) {
		this.ticker = ticker;
	}
	public String getPrincipalStyle() {
		return principalStyle;
	}
	public void setPrincipalStyle(String principalStyle) {
		this.principalStyle = principalStyle;
	}
	public long getAssetId() {
		return assetId;
	}
	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}
	public String getIncrease() {
		return increase;
	}
	public void setIncrease(String increase) {
		this.increase = increase;
	}
	/**
	 * @return the moneyMarketFund
	 */
	public Boolean getMoneyMarketFund() {
	    return moneyMarketFund;
	}
	/**
	 * @param moneyMarketFund the moneyMarketFund to set
	 */
	public void setMoneyMarketFund(Boolean moneyMarketFund) {
	    this.moneyMarketFund = moneyMarketFund;
	}
	/**
	 * @return the bankDeposit
	 */
	public Boolean getBankDeposit() {
	    return bankDeposit;
	}
	/**
	 * @param bankDeposit the bankDeposit to set
	 */
	public void setBankDeposit(Boolean bankDeposit) {
	    this.bankDeposit = bankDeposit;
	}

}
