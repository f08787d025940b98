/*
 * Bundles the risk results that compare portfolios. It holds a PortfolioRiskAnalysisData for each
 * of the current, target and active portfolios, an AssetCorrelation, and a set of single figures
 * such as return premium, tracking variance, active risk, covariances, beta, correlation, r_square
 * and the Sharpe ratio. Every figure is a boxed Double that stays null until set. The class
 * computes none of them and does not check that they agree with the three portfolio records.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;

public class RiskAnalysisData implements Serializable {
    private static final long serialVersionUID = -2634898549191421018L;
	/**
	 * The three per-portfolio records are separate objects, and nothing links the active record to
	 * the current or target one.
	 */
	private PortfolioRiskAnalysisData currentRiskAnalysisData;
	private PortfolioRiskAnalysisData targetRiskAnalysisData;
	private PortfolioRiskAnalysisData activeRiskAnalysisData;
	/**
	 * Null until set and stored by reference, like the other objects in this class.
	 */
	private AssetCorrelation assetCorrelation;

    /**
     * Boxed Doubles, so an unset figure is null; read them as Double or check for null before
     * unboxing.
     */
    private Double returnPremium;
    private Double trackingVariance;
    private Double weightedTrackingVariance;
    private Double activeRisk;
    private Double activeRiskUtility;
    private Double covariance;
    private Double factorCovariance;
    private Double effectCovariance;
    private Double beta;
    private Double correlation;
    /**
     * The underscore in the name carries into getR_square and setR_square, so anything that maps
     * bean properties by name sees it as written.
     */
    private Double r_square;
    private Double sharpeRatio;


	public PortfolioRiskAnalysisData getCurrentRiskAnalysisData() {
		return currentRiskAnalysisData;
	}
	public PortfolioRiskAnalysisData getTargetRiskAnalysisData() {
		return targetRiskAnalysisData;
	}
	public PortfolioRiskAnalysisData getActiveRiskAnalysisData() {
		return activeRiskAnalysisData;
	}
	public void setCurrentRiskAnalysisData(PortfolioRiskAnalysisData currentRiskAnalysisData) {
		this.currentRiskAnalysisData = currentRiskAnalysisData;
	}
	public void setTargetRiskAnalysisData(PortfolioRiskAnalysisData targetRiskAnalysisData) {
		this.targetRiskAnalysisData = targetRiskAnalysisData;
	}
	public void setActiveRiskAnalysisData(PortfolioRiskAnalysisData activeRiskAnalysisData) {
		this.activeRiskAnalysisData = activeRiskAnalysisData;
	}
	public Double getReturnPremium() {
		return returnPremium;
	}
	public Double getTrackingVariance() {
		return trackingVariance;
	}
	public Double getWeightedTrackingVariance() {
		return weightedTrackingVariance;
	}
	public Double getActiveRisk() {
		return activeRisk;
	}
	public Double getActiveRiskUtility() {
		return activeRiskUtility;
	}
	public Double getCovariance() {
		return covariance;
	}
	public Double getBeta() {
		return beta;
	}
	public Double getCorrelation() {
		return correlation;
	}
	public Double getR_square() {
		return r_square;
	}
	public Double getSharpeRatio() {
		return sharpeRatio;
	}
	public void setReturnPremium(Double returnPremium) {
		this.returnPremium = returnPremium;
	}
	public void setTrackingVariance(Double trackingVariance) {
		this.trackingVariance = trackingVariance;
	}
	public void setWeightedTrackingVariance(Double weightedTrackingVariance) {
		this.weightedTrackingVariance = weightedTrackingVariance;
	}
	public void setActiveRisk(Double activeRisk) {
		this.activeRisk = activeRisk;
	}
	public void setActiveRiskUtility(Double activeRiskUtility) {
		this.activeRiskUtility = activeRiskUtility;
	}
	public void setCovariance(Double covariance) {
		this.covariance = covariance;
	}
	public void setBeta(Double beta) {
		this.beta = beta;
	}
	public void setCorrelation(Double correlation) {
		this.correlation = correlation;
	}
	public void setR_square(Double r_square) {
		this.r_square = r_square;
	}
	public void setSharpeRatio(Double sharpeRatio) {
		this.sharpeRatio = sharpeRatio;
	}
	/**
	 * The factor and effect covariances are held apart from the total covariance above, and no
	 * code here ties the parts to the whole.
	 */
	public Double getFactorCovariance() {
		return factorCovariance;
	}
	public Double getEffectCovariance() {
		return effectCovariance;
	}
	public void setFactorCovariance(Double factorCovariance) {
		this.factorCovariance = factorCovariance;
	}
	public void setEffectCovariance(Double effectCovariance) {
		this.effectCovariance = effectCovariance;
	}
	public AssetCorrelation getAssetCorrelation() {
		return assetCorrelation;
	}
	public void setAssetCorrelation(AssetCorrelation assetCorrelation) {
		this.assetCorrelation = assetCorrelation;
	}
}
