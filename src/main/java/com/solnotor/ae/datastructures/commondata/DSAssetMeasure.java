/*
 * Keeps an asset's weights by measure type and reads each one back with a zero default.
 */
package com.solnotor.ae.datastructures.commondata;

import com.solnotor.ae.datastructures.commondata.enumtype.DSAssetMeasureType;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

public class DSAssetMeasure implements Serializable {

	private static final long serialVersionUID = -8145456693490802816L;

	/**
	 * The empty default is immutable, so callers must set a map of their own before adding any
	 * entries.
	 */
	private Map<DSAssetMeasureType, Double> assetMeasureWeights = Collections.emptyMap();

	public Map<DSAssetMeasureType, Double> getAssetMeasureWeights() {
		return assetMeasureWeights;
	}

	public void setAssetMeasureWeights(Map<DSAssetMeasureType, Double> assetMeasureWeights) {
		this.assetMeasureWeights = assetMeasureWeights;
	}

	/**
	 * A missing measure type, or one mapped to null, reads as 0.0, while a null map passed to the
	 * setter makes this lookup throw.
	 */
	public double getAssetMeasureWeight(DSAssetMeasureType measureType) {
		Double returnWeight = assetMeasureWeights.get(measureType);
		if (returnWeight == null) {
			returnWeight = 0.0;
		}
		return returnWeight;
	}

}
