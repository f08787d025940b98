/*
 * Fund kinds to choose from; None is declared first, so its ordinal is zero.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

public enum DSFundType {
	None,
	MoneyMarket,
	ETF,
	ClosedFund,
	Mutual
}
