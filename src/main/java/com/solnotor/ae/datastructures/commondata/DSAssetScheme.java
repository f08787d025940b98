/*
 * Holds one asset's weights on two levels: by scheme type, then by an Integer key within that
 * scheme, mapping to a Double weight.
 */
package com.solnotor.ae.datastructures.commondata;

import com.solnotor.ae.datastructures.commondata.enumtype.DSSchemeType;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

public class DSAssetScheme implements Serializable {

	private static final long serialVersionUID = 5251046417347801950L;

	/**
	 * Starts as an immutable empty map, so get returns null before any set, while put throws until
	 * a mutable map is set.
	 */
	private Map<DSSchemeType, Map<Integer, Double>> assetSchemeWeights = Collections.emptyMap();

	public Map<DSSchemeType, Map<Integer, Double>> getAssetSchemeWeights() {
		return assetSchemeWeights;
	}

	public void setAssetSchemeWeights(Map<DSSchemeType, Map<Integer, Double>> assetSchemeWeights) {
		this.assetSchemeWeights = assetSchemeWeights;
	}
}
