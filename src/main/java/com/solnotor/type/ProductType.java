package com.solnotor.type;

/**
 * The product types a commission schedule is kept for.
 */
public enum ProductType {
	COMMON_STOCK,
	PENNY_STOCK,
	ETF_CLOSED_END,
	NO_LOAD_OPEN_END,
	LOADED_OPEN_END
}
