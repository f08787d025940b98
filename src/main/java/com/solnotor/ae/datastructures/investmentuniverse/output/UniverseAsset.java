/*
 * Mutable serializable implementation of IUniverseAsset: an asset id, an increase flag, a
 * principal style, a ticker, a set of Long replacement ids and a date. Each getter returns the
 * stored field directly and each setter assigns it, with no validation or copying, so the set and
 * date objects are shared with callers.
 */
package com.solnotor.ae.datastructures.investmentuniverse.output;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class UniverseAsset implements IUniverseAsset, Serializable {
    private static final long serialVersionUID = 2849108200737242930L;
    /**
     * Primitive long, so an unset id reads as 0 rather than null.
     */
    private long assetId;
    /**
     * Defaults to false when setIncrease is never called, which isIncrease then reports.
     */
    private boolean increase;
    private String principalStyle;
    /**
     * Null until set; a Set holds each Long at most once, so adding a duplicate replacement id has
     * no effect.
     */
    private Set<Long> replacementAssets;
    private String ticker;
    /**
     * Kept as the caller's Date reference, so later mutation of that Date shows through
     * getSuitabilityDate.
     */
    private Date suitabilityDate;

    /*
     * (non-Javadoc)
     * 
     * @see com.solnotor.ae.datastructures.investmentuniverse.output.IUniverseAsset#getAssetId()
     */
    @Override
    public long getAssetId() {
	return assetId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.solnotor.ae.datastructures.investmentuniverse.output.IUniverseAsset#getPrincipalStyle()
     */
    @Override
    public String getPrincipalStyle() {
	return principalStyle;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.solnotor.ae.datastructures.investmentuniverse.output.IUniverseAsset#getReplacementAssets()
     */
    @Override
    public Set<Long> getReplacementAssets() {
	return replacementAssets;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.solnotor.ae.datastructures.investmentuniverse.output.IUniverseAsset#getTicker()
     */
    @Override
    public String getTicker() {
	return ticker;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.solnotor.ae.datastructures.investmentuniverse.output.IUniverseAsset#isIncrease()
     */
    @Override
    public boolean isIncrease() {
	return increase;
    }

    /**
     * @param assetId
     *            the assetId to set
     */
    public void setAssetId(long assetId) {
	this.assetId = assetId;
    }

    /**
     * @param increase
     *            the increase to set
     */
    public void setIncrease(boolean increase) {
	this.increase = increase;
    }

    /**
     * @param principalStyle
     *            the principalStyle to set
     */
    public void setPrincipalStyle(String principalStyle) {
	this.principalStyle = principalStyle;
    }

    /**
     * @param replacementAssets
     *            the replacementAssets to set
     */
    public void setReplacementAssets(Set<Long> replacementAssets) {
	this.replacementAssets = replacementAssets;
    }

    /**
     * @param ticker
     *            the ticker to set
     */
    public void setTicker(String ticker) {
	this.ticker = ticker;
    }

    @Override
    public Date getSuitabilityDate() {
        return suitabilityDate;
    }

    public void setSuitabilityDate(Date suitabilityDate) {
        this.suitabilityDate = suitabilityDate;
    }
}
