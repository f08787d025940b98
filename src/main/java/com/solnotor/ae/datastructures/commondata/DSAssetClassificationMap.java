/*
 * Wraps a map from each numeric asset id to its ClassificationType.
 */
package com.solnotor.ae.datastructures.commondata;

import com.solnotor.ae.datastructures.commondata.enumtype.ClassificationType;

import java.io.Serializable;
import java.util.Map;

public class DSAssetClassificationMap implements Serializable{

	private static final long serialVersionUID = -8854199427240835141L;
	
	/**
	 * Stays null until setClassificationMap is called, so callers must check for null before a
	 * lookup, because unlike the measure and scheme holders this field has no empty default.
	 */
	private Map<Long,ClassificationType> classificationMap = null;

	/**
	 * @return the classificationMap
	 */
	public Map<Long, ClassificationType> getClassificationMap() {
		return classificationMap;
	}

	/**
	 * @param classificationMap the classificationMap to set
	 */
	public void setClassificationMap(Map<Long, ClassificationType> classificationMap) {
		this.classificationMap = classificationMap;
	}
	
}
