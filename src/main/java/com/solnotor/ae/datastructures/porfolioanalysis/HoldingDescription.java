/*
 * Mutable bean describing one holding lot: a lot id, an asset key, a start date, basis and unit
 * amounts, and date and basis status values. Fields are filled only through setters, so until a
 * setter runs the references are null and the doubles are 0.0. getAssetId reads through the stored
 * asset key instead of keeping a separate id field.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.DSAssetKey;

import java.io.Serializable;
import java.util.Date;

public class HoldingDescription implements Serializable {

    private static final long serialVersionUID = 5616748449423156973L;
    private String lotID;
    private DSAssetKey assetKey;
    private Date startHolding;
    private double basis;
    private double unit;
    private DescriptionDateStatus dateStatus;
    private DescriptionBasisStatus basisStatus;

    public Date getStartHolding() {
        return startHolding;
    }

    public double getBasis() {
        return basis;
    }

    public double getUnit() {
        return unit;
    }

    public DescriptionBasisStatus getBasisStatus() {
        return basisStatus;
    }

    public void setStartHolding(Date startHolding) {
        this.startHolding = startHolding;
    }

    public void setBasis(double basis) {
        this.basis = basis;
    }

    public void setUnit(double unit) {
        this.unit = unit;
    }

    public void setBasisStatus(DescriptionBasisStatus basisStatus) {
        this.basisStatus = basisStatus;
    }

    public DescriptionDateStatus getDateStatus() {
        return dateStatus;
    }

    public void setDateStatus(DescriptionDateStatus dateStatus) {
        this.dateStatus = dateStatus;
    }

    /**
     * Delegates to assetKey, so setAssetKey must be called first. On a fresh instance assetKey is
     * null and this call throws NullPointerException.
     */
    public Long getAssetId() {
        return assetKey.getAssetId();
    }

    public DSAssetKey getAssetKey() {
        return assetKey;
    }

    public void setAssetKey(DSAssetKey assetKey) {
        this.assetKey = assetKey;
    }

    public String getLotID() {
        return lotID;
    }

    public void setLotID(String lotID) {
        this.lotID = lotID;
    }
}
