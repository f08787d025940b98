package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/*
 * ReplacementAssetIOBean.java
 */
public class ReplacementAssetIOBean implements Serializable {

    private static final long serialVersionUID = 8780133526819965658L;
    /**
     * Unset asset and issuer ids both read as 0.
     */
    private long assetId;
    /**
     * issuerId is primitive here; copying a null Long issuer id into setIssuerId throws
     * NullPointerException during unboxing.
     */
    private long issuerId;
    private String principalStyle;
    private String ticker;
    /**
     * Defaults to 0.0 until set, so a zero value cannot be told apart from an unset one.
     */
    private double value;

    /**
     * @return the assetId
     */
    public long getAssetId() {
        return assetId;
    }

    /**
     * @return the issuerId
     */
    public long getIssuerId() {
    	return issuerId;
    }
    
    public void setIssuerId(long issuerId) {
    	this.issuerId = issuerId;
    }
    
    /**
     * @return the style
     */
    public String getPrincipalStyle() {
        return principalStyle;
    }

    /**
     * @return the symbol
     */
    public String getTicker() {
        return ticker;
    }

    /**
     * @return the value
     */
    public double getValue() {
        return value;
    }

    /**
     * @param assetId
     *            the assetId to set
     */
    public void setAssetId(final long assetId) {
        this.assetId = assetId;
    }

    /**
     * @param style
     *            the style to set
     */
    public void setPrincipalStyle(final String style) {
        principalStyle = style;
    }

    /**
     * @param symbol
     *            the symbol to set
     */
    public void setTicker(final String symbol) {
        ticker = symbol;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(final double value) {
        this.value = value;
    }
}
