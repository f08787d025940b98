/*
 * Enumerates asset kinds, from stocks and bonds through funds, derivatives and insurance products.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

public enum AssetType implements Serializable{
	
	/**
	 * Constants are kept in case-insensitive alphabetical order, so ordinal comparisons follow
	 * name order; inserting out of order shifts later ordinals.
	 */
	ADR,
	Annuity,
	Any,
	Basket,
	Bond,
	BondFloatingRate,
	BondIndexed,
	BondOrdinary,
	CashDeposit,
	CD,
	ClosedEndFund,
	Commodity,
	CommonStock,
	ETF,
	FixedIncome,
	Forex,
	Fund,
	Futures,
	Generic,
	HedgeFund,
	Index,
	InvestmentFund,
	MoneyMarket,
	OpenEndFund,
	Option,
	Partnership,
	PermanentInsurance,
	PreferredStock,
	PrivateEquity,
	Repo,
	Restricted,
	Right,
	SecurityLoan,
	SMA,
	StructuredProduct,
	Units,
	UnitTrust,
	Unspecified,
	VariableAnnuity,
	Warrant
	;

}
