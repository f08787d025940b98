/*
 * Common contract for strategic targets: each reports its StrategyType.
 */
package com.solnotor.ae.datastructures.strategic.targets;

public interface IStrategicTarget {
	public StrategyType getStrategyType();
}
