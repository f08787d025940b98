/*
 * Holds the risk and return figures for one portfolio as boxed Doubles that stay null until set.
 * It also keeps a variance breakdown keyed by FactorTypePair. Two getters derive values: annual
 * fees from the pre-fee and pre-tax returns, and taxes from the pre-tax and expected returns. Both
 * therefore need those three returns to be set before they are called.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;
import java.util.Map;

public class PortfolioRiskAnalysisData implements Serializable {
    private static final long serialVersionUID = -3037988005221231859L;

    /**
     * Boxed Doubles, so an unset figure reads as null rather than 0.0 and callers must check
     * before unboxing.
     */
    private Double expectedReturn;
    private Double preFeepreTaxReturn;
    private Double preTaxReturn;
    private Double yield;
    private Double fundQuality;
    private Double factorVariance;
    private Double effectVariance;
    private Double portfolioVariance;
    private Double weightedPortfolioVariance;
    private Double totalRisk;
    private Double totalriskUtility;

    /**
     * Keyed by FactorTypePair, with a single cross-factor total held beside it; nothing here
     * checks that the total matches the map.
     */
    private Map<FactorTypePair, Double> factorVarianceComponent;
    private Double totalCrossFactorVarianceComponent;


	public Double getExpectedReturn() {
		return expectedReturn;
	}
	public Double getFactorVariance() {
		return factorVariance;
	}
	public Double getEffectVariance() {
		return effectVariance;
	}
	/**
	 * Returns preFeepreTaxReturn minus preTaxReturn, so 0.08 and 0.075 give 0.005. If either value
	 * is null, unboxing throws NullPointerException.
	 */
	public Double getAnnualFees() {
		return preFeepreTaxReturn-preTaxReturn;
	}
	/**
	 * Returns preTaxReturn minus expectedReturn, so 0.075 and 0.06 give 0.015. If either value is
	 * null, the call throws NullPointerException.
	 */
	public Double getTaxs() {
		return preTaxReturn-expectedReturn;
	}
	public Double getWeightedPortfolioVariance() {
		return weightedPortfolioVariance;
	}
	public Double getTotalRisk() {
		return totalRisk;
	}
	public Double getTotalriskUtility() {
		return totalriskUtility;
	}
	public void setExpectedReturn(Double expectedReturn) {
		this.expectedReturn = expectedReturn;
	}
	public void setFactorVariance(Double factorVariance) {
		this.factorVariance = factorVariance;
	}
	public void setEffectVariance(Double effectVariance) {
		this.effectVariance = effectVariance;
	}
	public void setWeightedPortfolioVariance(Double weightedPortfolioVariance) {
		this.weightedPortfolioVariance = weightedPortfolioVariance;
	}
	public void setTotalRisk(Double totalRisk) {
		this.totalRisk = totalRisk;
	}
	public void setTotalriskUtility(Double totalriskUtility) {
		this.totalriskUtility = totalriskUtility;
	}
	public Map<FactorTypePair, Double> getFactorVarianceComponent() {
		return factorVarianceComponent;
	}
	public Double getTotalCrossFactorVarianceComponent() {
		return totalCrossFactorVarianceComponent;
	}
	public void setFactorVarianceComponent(Map<FactorTypePair, Double> factorVarianceComponent) {
		this.factorVarianceComponent = factorVarianceComponent;
	}
	public void setTotalCrossFactorVarianceComponent(Double totalCrossFactorVarianceComponent) {
		this.totalCrossFactorVarianceComponent = totalCrossFactorVarianceComponent;
	}
	public Double getPortfolioVariance() {
		return portfolioVariance;
	}
	public void setPortfolioVariance(Double portfolioVariance) {
		this.portfolioVariance = portfolioVariance;
	}
	public Double getPreFeepreTaxReturn() {
		return preFeepreTaxReturn;
	}
	public void setPreFeepreTaxReturn(Double preFeepreTaxReturn) {
		this.preFeepreTaxReturn = preFeepreTaxReturn;
	}
	public Double getPreTaxReturn() {
		return preTaxReturn;
	}
	public void setPreTaxReturn(Double preTaxReturn) {
		this.preTaxReturn = preTaxReturn;
	}
	public Double getYield() {
		return yield;
	}
	public void setYield(Double yield) {
		this.yield = yield;
	}
	public Double getFundQuality() {
		return fundQuality;
	}
	public void setFundQuality(Double fundQuality) {
		this.fundQuality = fundQuality;
	}
}
