/*
 * Maps each numeric asset id to a Long issuer id, in a map that starts null; the getter and the
 * setter share one map instance without copying it.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Map;

public class DSAssetIssuerMap implements Serializable{

	private static final long serialVersionUID = -7645772221129366803L;
	
	Map<Long,Long> issuerMap = null;

	/**
	 * @return the issuerMap
	 */
	public Map<Long, Long> getIssuerMap() {
		return issuerMap;
	}

	/**
	 * @param issuerMap the issuerMap to set
	 */
	public void setIssuerMap(Map<Long, Long> issuerMap) {
		this.issuerMap = issuerMap;
	}


}
