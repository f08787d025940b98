/*
 * Pairs an asset id with a float allocation weight. It can be built empty and filled through
 * setters, or set in one step through the two-argument constructor.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

/**
 * Allocation weight for an asset.
 */
public class AssetWeight implements Serializable {
    private static final long serialVersionUID = 1980625407012052252L;

    private long assetId;
    /**
     * Held as float, giving about seven significant digits. For example, 1/3 is stored as
     * 0.33333334.
     */
    private float weight;

    public AssetWeight() {
    }

    public AssetWeight(long assetId, float weight) {
        this.assetId = assetId;
        this.weight = weight;
    }

    public long getAssetId() {
        return assetId;
    }

    public void setAssetId(long assetId) {
        this.assetId = assetId;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
