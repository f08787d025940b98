package com.solnotor.type;

/**
 * How a commission is priced: by units, by value, or by both.
 */
public enum CommissionPricingMethod {
	PER_UNIT,
	PER_VALUE,
	UNIT_AND_VALUE
}
