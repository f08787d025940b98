/*
 * Holds a map from long keys to QPBound values behind a plain getter and setter.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

public class QPUserInputBound implements Serializable {

	private static final long serialVersionUID = 4958694641910399351L;
	/**
	 * Defaults to the immutable Collections.emptyMap(), so putting a bound requires first setting
	 * a mutable map.
	 */
	private Map<Long, QPBound> assetBounds = Collections.emptyMap();

	public Map<Long, QPBound> getAssetBounds() {
		return assetBounds;
	}

	public void setAssetBounds(Map<Long, QPBound> assetBounds) {
		this.assetBounds = assetBounds;
	}

}
