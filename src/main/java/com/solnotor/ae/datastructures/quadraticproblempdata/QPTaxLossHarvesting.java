/*
 * Carries two collections: a map from each long key to a list of strings, and a set of long ids.
 * Each has a plain getter and setter.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QPTaxLossHarvesting implements Serializable {

	private static final long serialVersionUID = 6317268249337300425L;

	/**
	 * Both defaults are immutable empty collections, so adding to either one throws
	 * UnsupportedOperationException until its setter replaces it.
	 */
	private Map<Long, List<String>> taxHarvestingHoldingMap = Collections.emptyMap();
	private Set<Long> issuerRelatedAssets = Collections.emptySet();

	public Map<Long, List<String>> getTaxHarvestingHoldingMap() {
		return taxHarvestingHoldingMap;
	}

	public void setTaxHarvestingHoldingMap(
			Map<Long, List<String>> taxHarvestingHoldingMap) {
		this.taxHarvestingHoldingMap = taxHarvestingHoldingMap;
	}

	public Set<Long> getIssuerRelatedAssets() {
		return issuerRelatedAssets;
	}

	public void setIssuerRelatedAssets(Set<Long> issuerRelatedAssets) {
		this.issuerRelatedAssets = issuerRelatedAssets;
	}

}
