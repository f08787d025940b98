/*
 * Product kinds, with buy and sell split for load and no-load products.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

public enum ProductType
{
	ANY,
	BOND,
	LOAD_BUY,
	LOAD_SELL,
	NO_LOAD_BUY,
	NO_LOAD_SELL,
	OPTION,
	OTHER,
	PENNY_STOCK,
	STOCK;
}
