/*
 * Maps numeric asset ids to DSAssetExposure, so a read takes two steps: asset id to its exposure
 * holder, then name to value, and either level can be null.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Map;

public class DSAssetExposureMap implements Serializable{
	
	private static final long serialVersionUID = -6318414885715276805L;
	
	private Map<Long,DSAssetExposure> assetExposure = null;

	/**
	 * @return the assetExposure
	 */
	public Map<Long, DSAssetExposure> getAssetExposure() {
		return assetExposure;
	}

	/**
	 * @param assetExposure the assetExposure to set
	 */
	public void setAssetExposure(Map<Long, DSAssetExposure> assetExposure) {
		this.assetExposure = assetExposure;
	}

}
