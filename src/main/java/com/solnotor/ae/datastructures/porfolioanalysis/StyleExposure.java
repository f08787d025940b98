/*
 * Wraps one map from ColoredStyleLabel to a Double exposure; the map starts as null and is stored
 * and returned by reference.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;
import java.util.Map;

public class StyleExposure implements Serializable {
    private static final long serialVersionUID = 6300594126591720722L;
	/**
	 * The explicit null means getExposures returns null, not an empty map, until a map is
	 * supplied.
	 */
	private Map<ColoredStyleLabel,Double> exposures = null;


	public Map<ColoredStyleLabel, Double> getExposures() {
		return exposures;
	}
	public void setExposures(Map<ColoredStyleLabel, Double> exposures) {
		this.exposures = exposures;
	}
}
