/*
 * Describes one candidate asset as a mutable, serializable bean with no logic of its own. It
 * covers asset id, account, ticker, style class, provider, rating, a classification score, maximum
 * and net values, a preferred-provider flag and a serial number. Every field is set independently,
 * and nothing checks them against each other. For example, netValue may exceed maximumValue.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import com.solnotor.ae.datastructures.commondata.enumtype.FundRatingValue;

import java.io.Serializable;

public class CandidateAssetData implements Serializable {
    private static final long serialVersionUID = 9003196613290925792L;

    private String accountId;
    /**
     * Same StyleKey type used for AssetData's principal style and AvailableInvestment's style.
     */
    private StyleKey assetClass;
    private long assetId;
    private double classification;
    private double maximumValue;
    private double netValue;
    private boolean preferredProvider;
    /**
     * Held as long, whereas AssetData keeps providerId as a String, so values do not pass between
     * the two without conversion.
     */
    private long providerId;
    /**
     * Null until setRating is called.
     */
    private FundRatingValue rating;
    /**
     * A primitive int, so an unset serial number reads as 0, the same as one set explicitly to 0.
     */
    private int serialNumber;
    private String ticker;

    public String getAccountId() {
        return accountId;
    }

    public StyleKey getAssetClass() {
        return assetClass;
    }

    public long getAssetId() {
        return assetId;
    }

    public double getClassification() {
        return classification;
    }

    public double getMaximumValue() {
        return maximumValue;
    }

    public double getNetValue() {
        return netValue;
    }

    public long getProviderId() {
        return providerId;
    }

    public FundRatingValue getRating() {
        return rating;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public String getTicker() {
        return ticker;
    }

    public boolean isPreferredProvider() {
        return preferredProvider;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAssetClass(StyleKey assetClass) {
        this.assetClass = assetClass;
    }

    public void setAssetId(long assetId) {
        this.assetId = assetId;
    }

    public void setClassification(double classification) {
        this.classification = classification;
    }

    public void setMaximumValue(double maximumValue) {
        this.maximumValue = maximumValue;
    }

    public void setNetValue(double netValue) {
        this.netValue = netValue;
    }

    public void setPreferredProvider(boolean preferredProvider) {
        this.preferredProvider = preferredProvider;
    }

    public void setProviderId(long providerId) {
        this.providerId = providerId;
    }

    public void setRating(FundRatingValue rating) {
        this.rating = rating;
    }

    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }
}
