/*
 * Records a holding of one asset: a unit count, the asset id and optionally the Asset object
 * itself. assetId and asset are set separately, and nothing here keeps them in step.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import com.obvivel.assetmaster.domain.Asset;

import java.io.Serializable;

public class CaseHolding implements Serializable {
    private static final long serialVersionUID = 8554385672621197863L;

    /**
     * Serializing this holding fails with NotSerializableException if the Asset object it holds is
     * not serializable.
     */
    private Asset asset;
    private long assetId;
    private double units;

    public Asset getAsset() {
        return asset;
    }

    public long getAssetId() {
        return assetId;
    }

    public void setAsset(Asset asset) {
        this.asset = asset;
    }

    public void setAssetId(long assetId) {
        this.assetId = assetId;
    }

    public double getUnits() {
        return units;
    }

    public void setUnits(double units) {
        this.units = units;
    }
}
