/*
 * Extends DSConstraintRow with an asset id, a classification type and a double exposure limit,
 * each set and read through plain accessors.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.DSConstraintRow;
import com.solnotor.ae.datastructures.commondata.enumtype.ClassificationType;

import org.apache.log4j.Logger;

public class AssetClassConstraintRow extends DSConstraintRow {

	/**
	 * A fixed serialVersionUID keeps serialized rows readable after compatible changes to this
	 * class.
	 */
	private static final long serialVersionUID = -1305171214274357549L;
	private static final Logger log = Logger.getLogger(AssetClassConstraintRow.class);

	private long assetId;
	private ClassificationType classification;
	/**
	 * Defaults to 0.0 until set; nothing here checks its sign or range against the classification.
	 */
	private double exposureLimit;

	public long getAssetId() {
		return assetId;
	}

	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}

	public ClassificationType getClassification() {
		return classification;
	}

	public void setClassification(ClassificationType classification) {
		this.classification = classification;
	}

	public double getExposureLimit() {
		return exposureLimit;
	}

	public void setExposureLimit(double exposureLimit) {
		this.exposureLimit = exposureLimit;
	}
}
