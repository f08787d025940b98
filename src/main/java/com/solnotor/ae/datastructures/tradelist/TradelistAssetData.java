package com.solnotor.ae.datastructures.tradelist;

import com.solnotor.ae.datastructures.commondata.AssetSymbol;
import com.solnotor.ae.datastructures.commondata.DSAssetInstrumentTypeMap;
import com.solnotor.ae.datastructures.commondata.DSAssetIssuerMap;
import com.solnotor.ae.datastructures.commondata.DSAssetPublicIdMap;
import com.solnotor.ae.datastructures.commondata.DSFundDataMap;

import java.io.Serializable;
import java.util.Map;

/**
 * Bundle of lookup data, mostly maps with Long keys. Every field is null until its setter runs,
 * and each map is stored and returned as passed, so callers share it.
 */
public class TradelistAssetData implements Serializable {

	/**
	 * Changing this value stops instances serialized under the current one from being read back.
	 */
	private static final long serialVersionUID = -7577425540176856392L;

	/**
	 * Serializing this object only succeeds if every non-null field holds a serializable object.
	 */
	private Map<Long, AssetSymbol> assetSymbolMap = null;

	/**
	 * Values are boxed Doubles, so a lookup for an absent key returns null, and unboxing that into
	 * a double throws NullPointerException.
	 */
	private Map<Long, Double> assetPriceMap = null;

	private DSAssetIssuerMap assetIssuerMap = null;

	private DSFundDataMap fundDataMap = null;
	private DSAssetInstrumentTypeMap assetInstrumentTypeMap = null;
	private DSAssetPublicIdMap assetPublicIdMap = null;
	/**
	 * @return the assetSymbolMap
	 */
	public Map<Long, AssetSymbol> getAssetSymbolMap() {
		return assetSymbolMap;
	}
	/**
	 * @param assetSymbolMap the assetSymbolMap to set
	 */
	public void setAssetSymbolMap(Map<Long, AssetSymbol> assetSymbolMap) {
		this.assetSymbolMap = assetSymbolMap;
	}
	/**
	 * @return the assetPriceMap
	 */
	public Map<Long, Double> getAssetPriceMap() {
		return assetPriceMap;
	}
	/**
	 * @param assetPriceMap the assetPriceMap to set
	 */
	public void setAssetPriceMap(Map<Long, Double> assetPriceMap) {
		this.assetPriceMap = assetPriceMap;
	}
	/**
	 * @return the assetIssuerMap
	 */
	public DSAssetIssuerMap getAssetIssuerMap() {
		return assetIssuerMap;
	}
	/**
	 * @param assetIssuerMap the assetIssuerMap to set
	 */
	public void setAssetIssuerMap(DSAssetIssuerMap assetIssuerMap) {
		this.assetIssuerMap = assetIssuerMap;
	}
	/**
	 * @return the fundDataMap
	 */
	public DSFundDataMap getFundDataMap() {
		return fundDataMap;
	}
	/**
	 * @param fundDataMap the fundDataMap to set
	 */
	public void setFundDataMap(DSFundDataMap fundDataMap) {
		this.fundDataMap = fundDataMap;
	}
	/**
	 * @return the assetInstrumentTypeMap
	 */
	public DSAssetInstrumentTypeMap getAssetInstrumentTypeMap() {
		return assetInstrumentTypeMap;
	}
	/**
	 * @return the assetPublicIdMap
	 */
	public DSAssetPublicIdMap getAssetPublicIdMap() {
		return assetPublicIdMap;
	}
	/**
	 * @param assetInstrumentTypeMap the assetInstrumentTypeMap to set
	 */
	public void setAssetInstrumentTypeMap(DSAssetInstrumentTypeMap assetInstrumentTypeMap) {
		this.assetInstrumentTypeMap = assetInstrumentTypeMap;
	}
	/**
	 * @param assetPublicIdMap the assetPublicIdMap to set
	 */
	public void setAssetPublicIdMap(DSAssetPublicIdMap assetPublicIdMap) {
		this.assetPublicIdMap = assetPublicIdMap;
	}

}
