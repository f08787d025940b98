/*
 * Lists the three kinds of strategy a strategic target can report.
 */
package com.solnotor.ae.datastructures.strategic.targets;

public enum StrategyType {

	AGE_BASED,
	ASI,
	STATIONARY
}
