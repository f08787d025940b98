/*
 * Carries one fund's selection data as serializable properties, with plain getters and setters
 * that store values unchecked. Primitive fields start at zero or false until set, so an unset rank
 * or amount can't be told apart from a real zero.
 */
package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

public class FundSelectionBean implements Serializable {
	
	/**
	 * Keeps the serialized form stable across compatible changes to the fields.
	 */
	private static final long serialVersionUID = 7550035666495056302L;
	private long assetId;
	private String ticker;
	private String providerId;
	private boolean held;
	private String principalStyle;
	private double investmentAmount;
	/**
	 * Free text with no check on its values; it is stored and returned as given.
	 */
	private String availability;
	/**
	 * Defaults to 0 when never set, and no ordering or uniqueness among beans is enforced here.
	 */
	private int rank;
	
	public long getAssetId() {
		return assetId;
	}
	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}
	public String getTicker() {
		return ticker;
	}
	public void setTicker(String ticker) {
		this.ticker = ticker;
	}
	public String getProviderId() {
		return providerId;
	}
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}
	public boolean isHeld() {
		return held;
	}
	public void setHeld(boolean held) {
		this.held = held;
	}
	public String getPrincipalStyle() {
		return principalStyle;
	}
	public void setPrincipalStyle(String principalStyle) {
		this.principalStyle = principalStyle;
	}
	public double getInvestmentAmount() {
		return investmentAmount;
	}
	public void setInvestmentAmount(double investmentAmount) {
		this.investmentAmount = investmentAmount;
	}
    /**
     * getter for rank field.
     * @return the rank
     */
    public int getRank() {
        return rank;
    }
    /**
     * @param rank the rank to set
     */
    public void setRank(int rank) {
        this.rank = rank;
    }
    /**
     * getter for availability field.
     * @return the availability
     */
    public String getAvailability() {
        return availability;
    }
    /**
     * @param availability the availability to set
     */
    public void setAvailability(String availability) {
        this.availability = availability;
    }

}
