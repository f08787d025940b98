/*
 * The four trade directions: buy and sell, short and cover.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

public enum DSTradeType {
	BUY,
	SELL,
	SHORT,
	COVER
}
