/*
 * Holds the inputs for one portfolio analysis request: which analyses to run, the current and
 * target portfolio descriptions, the risk-aversion weights and reporting scale, the tax settings
 * and the account and trade identifiers. Every setter stores the reference it is given, and every
 * getter hands back that same reference without copying or checking it. A collection or portfolio
 * passed in therefore stays shared with the caller, and later changes on either side are seen by
 * both. Fields that are never set keep Java defaults, which are null for objects and 0.0 for
 * doubles.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.enumtype.DSTaxBand;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

public class PortfolioAnalysisInputData implements Serializable {
    /**
     * Serialized instances carry this fixed value, and a stream whose value differs fails to
     * deserialize with InvalidClassException, so change it only when old streams must be rejected.
     */
    private static final long serialVersionUID = 5223278350607462630L;

	/**
	 * Unlike the other fields this one is package-private, so classes in the same package can read
	 * or replace it directly without going through the accessors.
	 */
	Collection<AnalysisType> analysisTypes;
    private PortfolioDescription currentPortfolio;
    private PortfolioDescription targetPortfolio;

    /**
     * Both risk-aversion weights are plain doubles, so an unset weight reads as 0.0 rather than
     * null and cannot be told apart from an explicit zero.
     */
    private double factorRiskAversion;
    private double specificEffectriskAversion;
	/**
	 * Remains null until it is set, so code that reads it must handle a request that names no
	 * scale.
	 */
	private RiskAnalysisScale riskAnalysisScale;
    private String capitalMarketAssumptionId;

    //tax variables
    private DSTaxBand taxBand = null;
    /**
     * Both rates start at 0.0, so a request that never sets them carries no tax rate. They are
     * stored exactly as given, with no range check.
     */
    private double federalTaxRate = 0.0d;
    private double stateTaxRate = 0.0d;

    //trade data
    private String familyId;
    private String accountId;
    private Date analysisDate;
    /**
     * The map is keyed by String and starts as null, so getAccountsTradeListData returns null, not
     * an empty map, until a map is supplied.
     */
    private Map<String,AnalysisTradeListData> accountsTradeListData = null;

    public Collection<AnalysisType> getAnalysisTypes() {
		return analysisTypes;
	}
	public void setAnalysisTypes(Collection<AnalysisType> analysisTypes) {
		this.analysisTypes = analysisTypes;
	}
	public PortfolioDescription getCurrentPortfolio() {
		return currentPortfolio;
	}
	public void setCurrentPortfolio(PortfolioDescription currentPortfolio) {
		this.currentPortfolio = currentPortfolio;
	}
	public PortfolioDescription getTargetPortfolio() {
		return targetPortfolio;
	}
	public void setTargetPortfolio(PortfolioDescription targetPortfolio) {
		this.targetPortfolio = targetPortfolio;
	}
	public double getFactorRiskAversion() {
		return factorRiskAversion;
	}
	public double getSpecificEffectriskAversion() {
		return specificEffectriskAversion;
	}
	public void setFactorRiskAversion(double factorRiskAversion) {
		this.factorRiskAversion = factorRiskAversion;
	}
	public void setSpecificEffectriskAversion(double specificEffectriskAversion) {
		this.specificEffectriskAversion = specificEffectriskAversion;
	}
	public RiskAnalysisScale getRiskAnalysisScale() {
		return riskAnalysisScale;
	}
	public void setRiskAnalysisScale(RiskAnalysisScale riskAnalysisScale) {
		this.riskAnalysisScale = riskAnalysisScale;
	}
	public DSTaxBand getTaxBand() {
		return taxBand;
	}
	public double getFederalTaxRate() {
		return federalTaxRate;
	}
	public double getStateTaxRate() {
		return stateTaxRate;
	}
	public void setTaxBand(DSTaxBand taxBand) {
		this.taxBand = taxBand;
	}
	public void setFederalTaxRate(double federalTaxRate) {
		this.federalTaxRate = federalTaxRate;
	}
	public void setStateTaxRate(double stateTaxRate) {
		this.stateTaxRate = stateTaxRate;
	}
	public String getFamilyId() {
		return familyId;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setFamilyId(String familyId) {
		this.familyId = familyId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public Date getAnalysisDate() {
		return analysisDate;
	}
	public void setAnalysisDate(Date analysisDate) {
		this.analysisDate = analysisDate;
	}

	public Map<String, AnalysisTradeListData> getAccountsTradeListData() {
		return accountsTradeListData;
	}
	/**
	 * The map is stored by reference, so entries the caller adds or removes afterwards also show
	 * up in this request.
	 */
	public void setAccountsTradeListData(Map<String, AnalysisTradeListData> accountsTradeListData) {
		this.accountsTradeListData = accountsTradeListData;
	}
	public String getCapitalMarketAssumptionId() {
		return capitalMarketAssumptionId;
	}
	public void setCapitalMarketAssumptionId(String capitalMarketAssumptionId) {
		this.capitalMarketAssumptionId = capitalMarketAssumptionId;
	}



}
