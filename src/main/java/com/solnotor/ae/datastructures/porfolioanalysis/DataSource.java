/*
 * Runtime-retained annotation for fields, whose value() names the source a field's data comes
 * from; the constants are string names that can be passed as that value.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps the annotation readable by reflection, and the FIELD target makes
 * placing it on a class or method a compile error.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value=ElementType.FIELD)
public @interface DataSource {
	
	public static final String INPUT = "Input";
	public static final String BASIC_PORTFOLIO_ANALYSIS = "BasicPortfolioAnalysis";
	public static final String TAX_ANALYSIS = "TaxAnalysis";
	public static final String PORTFOLIO_EXPOSURES = "PortfolioExposures";
	public static final String RISK_ANALYSIS = "RiskAnalysis";
	public static final String PORTFOLIO_VALUE = "PortfolioValue";
	public static final String POLICY_ANALYSIS = "InvestmentPolicyAnalysis";
	public static final String TRANSACITONCOST_ANALYSIS = "TransactionCostAnalysis";
	public static final String TAX_LOSS_HARVESTING = "TaxLossHarvesting";
	public static final String CASH_VALUE = "CashValue";
	public static final String POLICY_DATA = "POLICY_DATA";
	
	
	public String value();
}
