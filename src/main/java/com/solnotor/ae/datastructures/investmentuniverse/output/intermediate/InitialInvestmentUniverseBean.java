package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/*
 * InitialInvestmentUniverseBean.java
 */
public class InitialInvestmentUniverseBean implements Serializable {

    /**
     * Default Serial Version UID
     */
    private static final long serialVersionUID = -194258835813805907L;

    /**
     * Primitive, so an unset asset id reads as 0 and cannot be told apart from a real id of 0.
     */
    private long assetId;
    private String classification;
    /**
     * The universe id is a String, not a number, so compare it with equals rather than ==.
     */
    private String investmentUniverseId;
    /**
     * Also primitive; passing a null Long into setIssuerId throws NullPointerException during
     * auto-unboxing, before the setter runs.
     */
    private long issuerId;
    private String rule;
    private String ticker;
    /**
     * Defaults to false, so a bean filled without calling setPotentialLossSale reports no
     * potential loss sale.
     */
    private boolean potentialLossSale;

    /**
     * @return the assetId
     */
    public long getAssetId() {
        return assetId;
    }

    /**
     * @return the classification
     */
    public String getClassification() {
        return classification;
    }

    /**
     * @return the investmentUniverseId
     */
    public String getInvestmentUniverseId() {
        return investmentUniverseId;
    }

    /**
     * @return the issuerId
     */
    public long getIssuerId() {
        return issuerId;
    }

    /**
     * @return the rule
     */
    public String getRule() {
        return rule;
    }

    /**
     * @return the ticker
     */
    public String getTicker() {
        return ticker;
    }

    /**
     * @return the potentialLossSale
     */
    public boolean isPotentialLossSale() {
        return potentialLossSale;
    }

    /* Setters */

    /**
     * @param assetId
     *            the assetId to set
     */
    public void setAssetId(final long assetId) {
        this.assetId = assetId;
    }

    /**
     * @param classification
     *            the classification to set
     */
    public void setClassification(final String classification) {
        this.classification = classification;
    }

    /**
     * @param investmentUniverseId
     *            the investmentUniverseId to set
     */
    public void setInvestmentUniverseId(final String investmentUniverseId) {
        this.investmentUniverseId = investmentUniverseId;
    }

    /**
     * @param issuerId
     *            the issuerId to set
     */
    public void setIssuerId(final long issuerId) {
        this.issuerId = issuerId;
    }

    /**
     * @param potentialLossSale
     *            the potentialLossSale to set
     */
    public void setPotentialLossSale(final boolean potentialLossSale) {
        this.potentialLossSale = potentialLossSale;
    }

    /**
     * @param rule
     *            the rule to set
     */
    public void setRule(final String rule) {
        this.rule = rule;
    }

    /**
     * @param ticker
     *            the ticker to set
     */
    public void setTicker(final String ticker) {
        this.ticker = ticker;
    }
}
