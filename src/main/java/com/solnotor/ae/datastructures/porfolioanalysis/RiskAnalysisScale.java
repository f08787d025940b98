/*
 * Lists the four ways a risk figure can be scaled: monthly or annual, each as a decimal or a
 * percent.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

public enum RiskAnalysisScale {
	MonthlyDecimal,
	MonthlyPercent,
	AnnualDecimal,
	AnnualPercent;
}
