/*
 * Wraps a map from numeric asset id to a Boolean flag that starts null. A missing key returns
 * null, which throws a NullPointerException if it is unboxed into a boolean.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Map;

public class DSAssetCollectible implements Serializable{

	private static final long serialVersionUID = 3840569401300717268L;
	
	private Map<Long,Boolean> collectibleMap = null;

	/**
	 * @return the collectibleMap
	 */
	public Map<Long, Boolean> getCollectibleMap() {
		return collectibleMap;
	}

	/**
	 * @param collectibleMap the collectibleMap to set
	 */
	public void setCollectibleMap(Map<Long, Boolean> collectibleMap) {
		this.collectibleMap = collectibleMap;
	}
	
	
}
