/*
 * Holds one asset's exposures as values keyed by name, in a map that starts null and that the
 * getter and setter pass by reference.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Map;

public class DSAssetExposure implements Serializable{

	private static final long serialVersionUID = 6140580047094089651L;
	
	Map<String,Double> exposures = null;

	/**
	 * @return the exposures
	 */
	public Map<String, Double> getExposures() {
		return exposures;
	}

	/**
	 * @param exposures the exposures to set
	 */
	public void setExposures(Map<String, Double> exposures) {
		this.exposures = exposures;
	}
	
}
