/*
 * Stores a map from long keys to Boolean flags behind a plain getter and setter.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;
import java.util.Map;

public class QPRiskBondMap implements Serializable {
	private static final long serialVersionUID = 3582227035569931839L;

	/**
	 * Starts as null, not as an empty map, so getRiskBondMap returns null until set.
	 */
	private Map<Long, Boolean> riskBondMap = null;

    public Map<Long, Boolean> getRiskBondMap() {
        return riskBondMap;
    }

    public void setRiskBondMap(Map<Long, Boolean> riskBondMap) {
        this.riskBondMap = riskBondMap;
    }

}
