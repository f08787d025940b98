/*
 * Mutable serializable holder for one asset entry: a long id, a double amount, an integer sort
 * position and a date. Fields are set either all at once through the four-argument constructor or
 * one by one through setters after the no-argument constructor.
 */
package com.solnotor.ae.datastructures.investmentuniverse.fundreplacement;

import java.io.Serializable;
import java.util.Date;

public class AssetReplacementBean implements Serializable {
    private static final long serialVersionUID = 638745096214131110L;
    private long assetId;
    private double investmentAmount;
    /**
     * Plain int with no range check; it reads as 0 when the no-argument constructor is used.
     */
    private int sortIndex;
    /**
     * Stored and returned as the same Date reference, so mutating the Date passed in or handed out
     * also changes this bean.
     */
    private Date suitabilityDate;

    public AssetReplacementBean(long assetId, double investmentAmount, int sortIndex, Date suitabilityDate) {
	this.assetId = assetId;
	this.investmentAmount = investmentAmount;
	this.sortIndex = sortIndex;
	this.suitabilityDate = suitabilityDate;
    }

    public long getAssetId() {
	return assetId;
    }

    public double getInvestmentAmount() {
	return investmentAmount;
    }

    public void setAssetId(long assetId) {
	this.assetId = assetId;
    }

    public void setInvestmentAmount(double investmentAmount) {
	this.investmentAmount = investmentAmount;
    }

    public AssetReplacementBean() {
	super();
    }

    /**
     * @return the sortIndex
     */
    public int getSortIndex() {
	return sortIndex;
    }

    /**
     * @param sortIndex
     *            the sortIndex to set
     */
    public void setSortIndex(int sortIndex) {
	this.sortIndex = sortIndex;
    }

    public Date getSuitabilityDate() {
        return suitabilityDate;
    }

    public void setSuitabilityDate(Date suitabilityDate) {
        this.suitabilityDate = suitabilityDate;
    }
}
