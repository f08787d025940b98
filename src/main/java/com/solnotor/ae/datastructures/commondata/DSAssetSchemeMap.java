/*
 * Gathers scheme data for many assets: a DSAssetScheme for each numeric asset id, plus box weights
 * and box names that are keyed first by DSSchemeType and then by an Integer.
 */
package com.solnotor.ae.datastructures.commondata;

import com.solnotor.ae.datastructures.commondata.enumtype.DSSchemeType;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

public class DSAssetSchemeMap implements Serializable {

	private static final long serialVersionUID = -3240433084638260216L;

	/**
	 * boxWeight and boxName share the same two-level key shape, so one scheme type and Integer
	 * pair can read a weight from the first map and a name from the second.
	 */
	private Map<DSSchemeType, Map<Integer, Double>> boxWeight = Collections.emptyMap();
	private Map<DSSchemeType, Map<Integer, String>> boxName = Collections.emptyMap();



	/**
	 * All three maps start as immutable empty maps, and their setters replace them with the given
	 * maps rather than copying them.
	 */
	private Map<Long, DSAssetScheme> assetSchemeMap = Collections.emptyMap();

	public Map<Long, DSAssetScheme> getAssetSchemeMap() {
		return assetSchemeMap;
	}

	public void setAssetSchemeMap(Map<Long, DSAssetScheme> assetSchemeMap) {
		this.assetSchemeMap = assetSchemeMap;
	}

	public Map<DSSchemeType, Map<Integer, Double>> getBoxWeight() {
		return boxWeight;
	}

	public void setBoxWeight(Map<DSSchemeType, Map<Integer, Double>> boxWeight) {
		this.boxWeight = boxWeight;
	}

	public Map<DSSchemeType, Map<Integer, String>> getBoxName() {
		return boxName;
	}

	public void setBoxName(Map<DSSchemeType, Map<Integer, String>> boxName) {
		this.boxName = boxName;
	}
}
