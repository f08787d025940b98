/*
 * Holds, for each numeric asset id, an inner map of string keys to string values, so reading one
 * value takes two lookups; the outer map stays null until setAssetPublicIdMap is called.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Map;

public class DSAssetPublicIdMap implements Serializable {

	private static final long serialVersionUID = 6726732461395963843L;

	Map<Long, Map<String, String>> assetPublicIdMap = null;

	/**
	 * @return the assetPublicIdMap
	 */
	public Map<Long, Map<String, String>> getAssetPublicIdMap() {
		return assetPublicIdMap;
	}

	/**
	 * @param assetPublicIdMap
	 *            the assetPublicIdMap to set
	 */
	public void setAssetPublicIdMap(Map<Long, Map<String, String>> assetPublicIdMap) {
		this.assetPublicIdMap = assetPublicIdMap;
	}

}
