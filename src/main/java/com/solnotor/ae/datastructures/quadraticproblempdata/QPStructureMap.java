/*
 * Holds a two-level map: each long key leads to an inner map of long keys to Double values.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

public class QPStructureMap implements Serializable {

	private static final long serialVersionUID = 375350115556498831L;
	
	/**
	 * The default is an immutable empty map, so entries can be added only after setStyleAssetMap
	 * supplies a mutable map.
	 */
	private Map<Long,Map<Long, Double>> styleAssetMap = Collections.emptyMap();

	public Map<Long,Map<Long, Double>> getStyleAssetMap() {
		return styleAssetMap;
	}

	public void setStyleAssetMap(Map<Long,Map<Long, Double>> styleAssetMap) {
		this.styleAssetMap = styleAssetMap;
	}
    
	
}
