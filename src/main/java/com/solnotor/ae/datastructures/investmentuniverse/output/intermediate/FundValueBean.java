package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/**
 * Serializable holder for one fund value. It has no equals or hashCode, so two beans with the same
 * assetId are still distinct map keys.
 */
public class FundValueBean implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = -4739999246349457020L;
    /**
     * assetId is a primitive long that defaults to 0. value defaults to 0.0.
     */
    private long assetId;
    private String providerId;
    private String providerResearchId;
    private String style;
    private String symbol;
    private double value;
    /**
     * accountId stays null until set. Nothing here ties it to assetId or providerId.
     */
    private String accountId;
    
    
   
    /**
     * getter for assetId field.
     * @return the assetId
     */
    public long getAssetId() {
        return assetId;
    }
    /**
     * getter for providerId field.
     * @return the providerId
     */
    public String getProviderId() {
        return providerId;
    }
    /**
     * getter for providerResearchId field.
     * @return the providerResearchId
     */
    public String getProviderResearchId() {
        return providerResearchId;
    }
    /**
     * getter for style field.
     * @return the style
     */
    public String getStyle() {
        return style;
    }
    /**
     * getter for symbol field.
     * @return the symbol
     */
    public String getSymbol() {
        return symbol;
    }
    /**
     * getter for value field.
     * @return the value
     */
    public double getValue() {
        return value;
    }
    /**
     * @param assetId the assetId to set
     */
    public void setAssetId(long assetId) {
        this.assetId = assetId;
    }
    /**
     * @param providerId the providerId to set
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }
    /**
     * @param providerResearchId the providerResearchId to set
     */
    public void setProviderResearchId(String providerResearchId) {
        this.providerResearchId = providerResearchId;
    }
    /**
     * @param style the style to set
     */
    public void setStyle(String style) {
        this.style = style;
    }
    /**
     * @param symbol the symbol to set
     */
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
    /**
     * @param value the value to set
     */
    public void setValue(double value) {
        this.value = value;
    }
    
    public String getAccountId() {
        return accountId;
    }
    
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
