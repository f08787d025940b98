/*
 * Gathers the asset-level inputs for the optimizer that exist at family level rather than per
 * account. Each input is held as a reference that starts null and is replaced wholesale by its
 * setter. Getters hand back that same reference, so changes made through it are seen by every
 * holder. The fields have package access rather than private, so classes in this package can read
 * or assign them without going through the accessors.
 */
package com.solnotor.ae.datastructures.portfoliooptimizerdata;

import com.solnotor.ae.datastructures.commondata.AssetAlpha;
import com.solnotor.ae.datastructures.commondata.AssetSymbol;
import com.solnotor.ae.datastructures.commondata.DSAssetClassificationMap;
import com.solnotor.ae.datastructures.commondata.DSAssetCollectible;
import com.solnotor.ae.datastructures.commondata.DSAssetExposureMap;
import com.solnotor.ae.datastructures.commondata.DSAssetIssuerMap;
import com.solnotor.ae.datastructures.commondata.DSAssetMeasureMap;
import com.solnotor.ae.datastructures.commondata.DSAssetSchemeMap;
import com.solnotor.ae.datastructures.commondata.DSFundDataMap;

import java.io.Serializable;
import java.util.Map;

/**
 * The container for all of the asset relate inputs that exist at the family level
 * 
 */
public class PortfolioOptimizerAssetData implements Serializable {
    
    
    /**
     * Serialization id, kept fixed so that stored instances stay readable.
     */
    private static final long serialVersionUID = 7655406741878988359L;




    /**
     * No access modifier, so this field and the others below are visible to the whole package.
     */
    DSAssetMeasureMap assetMeasureMap= null;
    
    
    /**
     * Prices keyed by Long asset id. Lookups must use a long or Long key, because an int key boxes
     * to Integer and finds nothing. A missing key gives null, and unboxing that null into a double
     * throws NullPointerException.
     */
    Map<Long, Double> assetPriceMap =null;
    




    /**
     * Scheme map, set through setAssetSchemeMap, which sits at the end of the class apart from the
     * other setters.
     */
    DSAssetSchemeMap assetSchemeMap = null;
    
    
    /**
     * The symbol and alpha maps use the same Long asset id keys as the price map.
     */
    Map<Long, AssetSymbol> assetSymbolMap = null;
    Map<Long, AssetAlpha> assetAlphaMap = null;
    
    DSAssetIssuerMap assetIssuerMap = null;


    DSFundDataMap fundDataMap = null;
    
    /**
     * Factor exposure, collectible and classification references, each null until its setter runs.
     */
    DSAssetExposureMap assetFactorExposureMap = null;
    DSAssetCollectible  assetCollectibleMap = null;
    DSAssetClassificationMap assetClassificationMap = null;

    public DSAssetMeasureMap getAssetMeasureMap() {
        return assetMeasureMap;
    }



    public Map<Long, Double> getAssetPriceMap() {
        return assetPriceMap;
    }



    public DSAssetSchemeMap getAssetSchemeMap() {
        return assetSchemeMap;
    }



    public DSFundDataMap getFundDataMap() {
        return fundDataMap;
    }



    public DSAssetExposureMap getAssetFactorExposureMap() {
        return assetFactorExposureMap;
    }


    public void setAssetMeasureMap(DSAssetMeasureMap assetMeasureMap) {
        this.assetMeasureMap = assetMeasureMap;
    }


    /**
     * Stores the given map itself, so later edits made through the caller's reference show up
     * here.
     */
    public void setAssetPriceMap(Map<Long, Double> assetPriceMap) {
        this.assetPriceMap = assetPriceMap;
    }



    public void setAssetSymbolMap(Map<Long, AssetSymbol> assetSymbolMap) {
        this.assetSymbolMap = assetSymbolMap;
    }
    
    public void setAssetAlphaMap(Map<Long, AssetAlpha> assetAlphaMap) {
        this.assetAlphaMap = assetAlphaMap;
    }
    


    public void setAssetIssuerMap(DSAssetIssuerMap assetIssuerMap) {
        this.assetIssuerMap = assetIssuerMap;
    }



    public void setFundDataMap(DSFundDataMap fundDataMap) {
        this.fundDataMap = fundDataMap;
    }



    public void setAssetFactorExposureMap(DSAssetExposureMap assetFactorExposureMap) {
        this.assetFactorExposureMap = assetFactorExposureMap;
    }



    public void setAssetCollectibleMap(DSAssetCollectible assetCollectibleMap) {
        this.assetCollectibleMap = assetCollectibleMap;
    }



    public void setAssetClassificationMap(DSAssetClassificationMap assetClassificationMap) {
        this.assetClassificationMap = assetClassificationMap;
    }
    public Map<Long, AssetSymbol> getAssetSymbolMap() {
        return assetSymbolMap;
    }



    public Map<Long, AssetAlpha> getAssetAlphaMap() {
        return assetAlphaMap;
    }



    public DSAssetIssuerMap getAssetIssuerMap() {
        return assetIssuerMap;
    }



    public DSAssetCollectible getAssetCollectibleMap() {
        return assetCollectibleMap;
    }



    public DSAssetClassificationMap getAssetClassificationMap() {
        return assetClassificationMap;
    }

    /**
     * Replaces the scheme map reference; passing null clears it.
     */
    public void setAssetSchemeMap(DSAssetSchemeMap assetSchemeMap) {
        this.assetSchemeMap = assetSchemeMap;
    }
    
}
