/*
 * Holds one money-market asset's figures as a serializable, mutable record: asset id, ticker,
 * style, a held flag, portfolio value and size, and an increase string. Each getter returns its
 * field and each setter stores its argument as given, with no validation, derivation or required
 * call order.
 */
package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/*
 * MoneyMarketIOBean.java
 */
public class MoneyMarketIOBean implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after the class is recompiled; changing it
     * makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7202129984146310457L;

    /**
     * Boxed Long, so it stays null until set, while the primitive fields below start as false or
     * 0.0.
     */
    private Long assetId;
    private boolean currentlyHeld;
    private double portfolioValue;
    private double portfolioSize;
    private String principalStyle;
    private String ticker;
    private String increase;
    
    public Long getAssetId() {
        return assetId;
    }
    public double getPortfolioSize() {
        return portfolioSize;
    }
    public double getPortfolioValue() {
        return portfolioValue;
    }
    public String getPrincipalStyle() {
        return principalStyle;
    }
    public String getTicker() {
        return ticker;
    }
    
    public boolean isCurrentlyHeld() {
        return currentlyHeld;
    }
    
    /**
     * @return the increase
     */
    public String getIncrease() {
        return increase;
    }
    
    /* Setters */

    public void setAssetId(final Long id) {
        this.assetId = id;
    }
    public void setCurrentlyHeld(final boolean currentlyHeld) {
        this.currentlyHeld = currentlyHeld;
    }
    /**
     * Stores the text as given, null included; no numeric parsing happens here.
     */
    public void setIncrease(String increase) {
		this.increase = increase;
	}
    public void setPortfolioSize(final double portfolioSize) {
        this.portfolioSize = portfolioSize;
    }
    public void setPortfolioValue(final double portfolioValue) {
        this.portfolioValue = portfolioValue;
    }
    public void setPrincipalStyle(final String style) {
        this.principalStyle = style;
    }
    public void setTicker(final String symbol) {
        this.ticker = symbol;
    }
}
