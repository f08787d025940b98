package com.solnotor.type;

/**
 * The product types a commission schedule is kept for.
 * Written from this library's callers only: the larger program that owns this type is not here.
 */
public enum ProductType {
	COMMON_STOCK,
	PENNY_STOCK,
	ETF_CLOSED_END,
	NO_LOAD_OPEN_END,
	LOADED_OPEN_END
}
