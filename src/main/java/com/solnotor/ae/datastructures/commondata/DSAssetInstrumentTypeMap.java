/*
 * Wraps a map from numeric asset id to an instrument type string.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Map;

public class DSAssetInstrumentTypeMap implements Serializable{

	private static final long serialVersionUID = 158088396357406463L;
	
	/**
	 * The field is package-private and null until set, so code in this package can reach the map
	 * directly, without the setter.
	 */
	Map<Long,String> instrumentTypeMap = null;

	/**
	 * @return the instrumentTypeMap
	 */
	public Map<Long, String> getInstrumentTypeMap() {
		return instrumentTypeMap;
	}

	/**
	 * @param instrumentTypeMap the instrumentTypeMap to set
	 */
	public void setInstrumentTypeMap(Map<Long, String> instrumentTypeMap) {
		this.instrumentTypeMap = instrumentTypeMap;
	}

}
