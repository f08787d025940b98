/*
 * Stores the results of a capital-gains tax analysis: the tax on short and long gains, gross gains
 * and losses for the short, collectible and long classes, the net amount for each class, two
 * exactness flags and a deferred gain. Every field is a primitive, so unset amounts read as 0.0
 * and unset flags as false. The net values are set separately and are never computed here from the
 * gains and losses.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;

public class TaxAnalysisData implements Serializable {
    private static final long serialVersionUID = 3201337710963238289L;

    /**
     * Tax amounts, set separately from the gains and losses they relate to.
     */
    private double shortGainTax;
    private double longGainTax;

    /**
     * Gains and losses are kept in separate fields for each class, and nothing here checks their
     * sign.
     */
    private double shortGain;
    private double shortLoss;

    private double collectibleGain;
    private double collectibleLoss;

    private double longGain;
    private double longLoss;

    /**
     * Net values do not follow when the gains and losses are set; whoever fills this object must
     * set them too.
     */
    private double netShort;
    private double netCollectible;
    private double netLong;

    /**
     * Both flags default to false. Their getters use the get prefix, not is.
     */
    private boolean exactGain;
    private boolean exactClassifiedGain;

    /**
     * Starts at 0.0 and is unrelated to the deferred gain stored in PortfolioDescription, unless
     * the caller copies it across.
     */
    private double deferredGain;

    public double getShortGain() {
        return shortGain;
    }

    public double getShortLoss() {
        return shortLoss;
    }

    public double getCollectibleGain() {
        return collectibleGain;
    }

    public double getCollectibleLoss() {
        return collectibleLoss;
    }

    public double getLongGain() {
        return longGain;
    }

    public double getLongLoss() {
        return longLoss;
    }

    public double getNetShort() {
        return netShort;
    }

    public double getNetCollectible() {
        return netCollectible;
    }

    public double getNetLong() {
        return netLong;
    }

    public boolean getExactGain() {
        return exactGain;
    }

    public boolean getExactClassifiedGain() {
        return exactClassifiedGain;
    }

    public double getDeferredGain() {
        return deferredGain;
    }

    public void setShortGain(double shortGain) {
        this.shortGain = shortGain;
    }

    public void setShortLoss(double shortLoss) {
        this.shortLoss = shortLoss;
    }

    public void setCollectibleGain(double collectibleGain) {
        this.collectibleGain = collectibleGain;
    }

    public void setCollectibleLoss(double collectibleLoss) {
        this.collectibleLoss = collectibleLoss;
    }

    public void setLongGain(double longGain) {
        this.longGain = longGain;
    }

    public void setLongLoss(double longLoss) {
        this.longLoss = longLoss;
    }

    public void setNetShort(double netShort) {
        this.netShort = netShort;
    }

    public void setNetCollectible(double netCollectible) {
        this.netCollectible = netCollectible;
    }

    public void setNetLong(double netLong) {
        this.netLong = netLong;
    }

    public void setExactGain(boolean exactGain) {
        this.exactGain = exactGain;
    }

    public void setExactClassifiedGain(boolean exactClassifiedGain) {
        this.exactClassifiedGain = exactClassifiedGain;
    }

    public void setDeferredGain(double deferredGain) {
        this.deferredGain = deferredGain;
    }

    public double getShortGainTax() {
        return shortGainTax;
    }

    public void setShortGainTax(double shortGainTax) {
        this.shortGainTax = shortGainTax;
    }

    public double getLongGainTax() {
        return longGainTax;
    }

    public void setLongGainTax(double longGainTax) {
        this.longGainTax = longGainTax;
    }
}
