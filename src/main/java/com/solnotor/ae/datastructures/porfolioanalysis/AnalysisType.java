/*
 * Enumerates the kinds of portfolio analysis as plain named constants with no fields or methods,
 * from cash and portfolio value through tax, transaction cost, exposures, variance, risk and ratio
 * measures to investment policy, tax loss harvesting and drift policy.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

public enum AnalysisType {
	
	CashValue,
	PortfolioValue,
	BasicPortfolioAnalysis,
	TaxAnalysis,
	TransactionCostAnalysis,
	AssetCorrelationMatrix,
	FactorExposure,  
	EffectExposure,
	StyleExposure,
	SectorExposure,
	RegionExposure,
	Report01Exposure,
	BaseStyleExposure,
	ExpectedReturn,
	ReturnPremium,
	FactorVariance,
	EffectVariance,
	PortfolioVariance,
	WeightedPortfolioVariance,
	TotalRisk,
	TotalRiskUtility,
	TrackingVariance,
	WeightedTrackingVariance,
	ActiveRisk,
	ActiveRiskUtility,
	Covariance,
	FactorCovariance,
	EffectCovariance,
	Beta,
	Correlation,
	R_square,
	SharpeRatio,
	FactorVarianceComponent,
	AssetYield,
	FundQuality,
	InvestmentPolicy,
	FactorVarianceCrossComponent,
	TaxLossHarvesting,
	DriftPolicy
	
}
