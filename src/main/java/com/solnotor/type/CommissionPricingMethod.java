package com.solnotor.type;

/**
 * How a commission is priced: by units, by value, or by both.
 * Written from this library's callers only: the larger program that owns this type is not here.
 */
public enum CommissionPricingMethod {
	PER_UNIT,
	PER_VALUE,
	UNIT_AND_VALUE
}
