package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/*
 * RecommendedAssetClassAllocationIOBean.java
 */
public class RecommendedAssetClassAllocationIOBean implements Serializable {

    /**
     * Keep this value fixed while the class stays compatible; changing it makes previously
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2623467067238151736L;
    /**
     * activeFreeWeight is a String while freeWeight is a double; the two are stored independently
     * and neither is converted to the other.
     */
    private String activeFreeWeight;
    private String assetClass;
    private double freeWeight;
    /**
     * genericId is a primitive long, so an unset id reads as 0.
     */
    private long genericId;
    /**
     * lockedWeight, freeWeight and recommendedWeight default to 0.0, and no setter checks that
     * they add up or stay in range.
     */
    private double lockedWeight;
    private double recommendedWeight;

    /**
     * @return the activeFreeWeight
     */
    public String getActiveFreeWeight() {
        return activeFreeWeight;
    }

    /**
     * @return the assetClass
     */
    public String getAssetClass() {
        return assetClass;
    }

    /**
     * @return the freeWeight
     */
    public double getFreeWeight() {
        return freeWeight;
    }

    /**
     * @return the genericId
     */
    public long getGenericId() {
        return genericId;
    }

    /**
     * @return the lockedWeight
     */
    public double getLockedWeight() {
        return lockedWeight;
    }

    /**
     * @return the recommendedWeight
     */
    public double getRecommendedWeight() {
        return recommendedWeight;
    }

    /**
     * @param activeFreeWeight
     *            the activeFreeWeight to set
     */
    public void setActiveFreeWeight(final String activeFreeWeight) {
        this.activeFreeWeight = activeFreeWeight;
    }

    /**
     * @param assetClass
     *            the assetClass to set
     */
    public void setAssetClass(final String assetClass) {
        this.assetClass = assetClass;
    }

    /**
     * @param freeWeight
     *            the freeWeight to set
     */
    public void setFreeWeight(final double freeWeight) {
        this.freeWeight = freeWeight;
    }

    /**
     * @param genericId
     *            the genericId to set
     */
    public void setGenericId(final long genericId) {
        this.genericId = genericId;
    }

    /**
     * @param lockedWeight
     *            the lockedWeight to set
     */
    public void setLockedWeight(final double lockedWeight) {
        this.lockedWeight = lockedWeight;
    }

    /**
     * @param recommendedWeight
     *            the recommendedWeight to set
     */
    public void setRecommendedWeight(final double recommendedWeight) {
        this.recommendedWeight = recommendedWeight;
    }
}
