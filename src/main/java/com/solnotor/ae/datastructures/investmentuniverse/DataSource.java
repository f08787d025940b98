/*
 * Annotation that tags each field with the name of the component that supplies its value. It is
 * kept at run time and allowed only on fields, which lets CostMetrics.validate read it by
 * reflection and require non-null values for fields tagged with INPUT. The constants give the
 * names in use, and value has no default, so every use must name one.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * DataSource is intended to be used as an annotation of attributes to record which
 * component provides the value of the annotated field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface DataSource {

	// The only value validate compares against, by exact string equality, so a field tagged with
	// any other string, even one differing only in case, is not checked as an input.
	public static final String INPUT = "input";

	public static final String DATA_BUILDER = "InvestmentUniverseDataBuilder";

	public static final String ACCOUNT_SORTER = "AccountSorter";

	public static final String CURRENT_FUND_SELECTION = "CurrentFundSelection";

	public static final String FINAL_FUND_SELECTION = "FinalFundSelection";

	public static final String BALANCED_FUND = "BalancedFund";

	public static final String GRANDFATHERED_ASSET_ANALYSIS = "GrandfatheredAssetAnalysis";

	public static final String LOSS_SALE_ANALYSIS = "LossSaleAnalysis";

	public static final String FINAL_ASSET_ANALYSIS = "finalAssetAnalysis";

	public static final String FINAL_RECOMMENDED_ANALYSIS = "finalRecommendedAnalysis";

	public static final String CANDIDATE_LIST_ANALYSIS = "CandidateListAnalysis";

	public static final String INVESTMENT_UNIVERSES_FACTORY = "InvestmentUniversesFactory";

	public static final String AVAILABLE_INVESTMENT_ANALYSIS = "availableInvestnmentAnalysis";

	public static final String MUNI_FUND_ANALYSIS = "muniFundAnalysis";

	public static final String MONEY_MARKET_FUND_SELECTION = "MoneyMarketFundSelection";

	public static final String GENERAL_FUND_SELECTION = "GeneralFundSelection";

	public static final String ASSET_ISSUER_ANALYSIS = "assetIssuerAnalysis";

	public static final String FUND_TYPE_ANALYSIS = "fundTypeAnalysis";

	public static final String FUND_TYPE_ISSUER_ANALYSIS = "fundTypeIssuerAnalysis";

	public static final String FUND_CANDIDATE_LIST_ANALYSIS = "fundCandidateListAnalysis";

	public static final String FAMILY_FUND_PREFERENCING = "familyFundPreferencing";

	public static final String INITIAL_CANDIDATE_SELECTION = "initialCandidateSelection";

	public static final String FUND_PROVIDER_RATING = "fundProviderRating";

	public static final String FUND_PROVIDER_ANALYSIS = "fundProviderAnalysis";

	public static final String STRUCTURE_MAP = "StructureMapProcessor";

	public static final String FUND_RATING_ANALYSIS = "fundRatingAnalysis";

	// Used by CostMetrics for investmentAmount, taxRate and all its results, none of which
	// validate checks.
	public static final String FUND_COST_METRICS_ANALYSIS = "fundCostMetricsAnalysis";

	String value();

}
