/*
 * Maps numeric asset ids to their DSAssetMeasure, starting from an immutable empty map, so a get
 * returns null but a put throws until a mutable map is set.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

public class DSAssetMeasureMap implements Serializable {

	private static final long serialVersionUID = 6275607821753025991L;

	Map<Long, DSAssetMeasure> assetMeasureMap = Collections.emptyMap();

	public Map<Long, DSAssetMeasure> getAssetMeasureMap() {
		return assetMeasureMap;
	}

	public void setAssetMeasureMap(Map<Long, DSAssetMeasure> assetMeasureMap) {
		this.assetMeasureMap = assetMeasureMap;
	}
}
