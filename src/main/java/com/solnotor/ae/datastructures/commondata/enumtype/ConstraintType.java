package com.solnotor.ae.datastructures.commondata.enumtype;

/**
 * An enumeration that is collection of all possible constraint set types
 * of the trade order generation module.
 *
 */
public enum ConstraintType
{
	/**
	 * valueOf lookups and name() output depend on these exact spellings, ClassExpousre included.
	 * Renaming any constant changes both, and appending keeps earlier ordinals stable.
	 */
	Cash,
	CashConstraint,
	Liquidity,
	SimpleRisk,
	ComplexRisk,
	Grandfather,
	InvestmentIncrease,
	SmallAccount,
	StructureMap,
	NoIUPolicy,
	TaxGain,
	TaxHarvesting,
	WashSale,
	Turnover,
	LongGain,
	ShortGain,
	UserInputBound,
	Mandatory,
	ShelteredRatio,
	HoldingSize,
	TradeRestriction,
	GovCorpBondWeight,
	EmrgTilt,
	InternationalTilt,
	RegionTilt,
	Reit,
	RiskBond,
	RiskLimit,
	SectorTilt,
	SizeTilt,
	StyleTilt,
	TiltProcessing,
	ValueGrowthTilt,
	EquityAndReit,
	TradeVariables,
	TransactionCostPenalty,
	PrimaryMoS,
	StrategyValidity,
	BondBalance,
	Margin,
	Short,
	TrackingError,
	ActiveExposures,
	OddLot,
	ClassExpousre,
	IssuerExposure;
	
}
