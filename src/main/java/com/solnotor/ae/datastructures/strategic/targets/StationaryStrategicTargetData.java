package com.solnotor.ae.datastructures.strategic.targets;

import java.io.Serializable;
import java.util.Collection;

public class StationaryStrategicTargetData implements Serializable, IStrategicTarget {

	private static final long serialVersionUID = 6550993290428726928L;

	private String styleSchemeName;
	private StrategyType strategyType;
	/**
	 * Raw Collection with no element type enforced by this class. It is null until set.
	 */
	private Collection strategyWeights;

	/**
	 * Fixed to STATIONARY here. There is no setter, so it keeps this value after construction.
	 */
	public StationaryStrategicTargetData() {
		strategyType = StrategyType.STATIONARY;
	}

	/**
	 * @return the styleSchemeName
	 */
	public String getStyleSchemeName() {
		return styleSchemeName;
	}

	/**
	 * @return the strategyType
	 */
	@Override
	public StrategyType getStrategyType() {
		return strategyType;
	}

	/**
	 * @return the strategyWeights
	 */
	public Collection getStrategyWeights() {
		return strategyWeights;
	}

	/**
	 * @param styleSchemeName the styleSchemeName to set
	 */
	public void setStyleSchemeName(String styleSchemeName) {
		this.styleSchemeName = styleSchemeName;
	}

	/**
	 * @param strategyWeights the strategyWeights to set
	 */
	public void setStrategyWeights(Collection strategyWeights) {
		this.strategyWeights = strategyWeights;
	}
}
