/*
 * Extends BoundaryConstraintData with the asset id and classification type a boundary constraint
 * applies to; both are plain fields with getters and setters, and classificationType stays null
 * until set.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.enumtype.ClassificationType;

import org.apache.log4j.Logger;

public class AssetClassificationPolicyData extends BoundaryConstraintData {

	private static final Logger log = Logger.getLogger(AssetClassificationPolicyData.class);

	/**
	 * Primitive long, so an unset asset id reads as 0.
	 */
	private long assetId;
	private ClassificationType classificationType;
	
	/**
	 * @return the classificationType
	 */
	public ClassificationType getClassificationType() {
		return classificationType;
	}
	
	/**
	 * @param classificationType the classificationType to set
	 */
	public void setClassificationType(ClassificationType classificationType) {
		this.classificationType = classificationType;
	}

	public long getAssetId() {
		return assetId;
	}

	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}
}
