/*
 * Serializable bean holding one asset's figures and flags for an account. Every field except
 * preferred is tagged with a DataSource constant naming its analysis group. Setters store values
 * as given and getters return them unchanged; no field is derived from or checked against another.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import com.solnotor.ae.datastructures.commondata.enumtype.ClassificationType;
import com.solnotor.ae.datastructures.commondata.enumtype.FundInvestorType;
import com.solnotor.ae.datastructures.commondata.enumtype.FundRatingValue;
import com.solnotor.ae.datastructures.commondata.enumtype.GrandfatherRule;

import java.io.Serializable;

public class AccountAssetData implements Serializable {
	private static final long serialVersionUID = -6514219888088979116L;

	/**
	 * The five rank constants use the distinct values 1 to 5. In order of value they run
	 * SHORT_HISTORY, POOR, ACCEPTABLE, SUPERIOR, BEST.
	 */
	public static final int ACCEPTABLE = 3;

	public static final int BEST = 5;

	public static final int POOR = 2;

	public static final int SHORT_HISTORY = 1;

	public static final int SUPERIOR = 4;

	/**
	 * Boxed, so it is null until set, while the primitive fields start at 0, 0.0 or false.
	 */
	@DataSource(DataSource.GRANDFATHERED_ASSET_ANALYSIS)
	private Long assetId;

	/**
	 * Only a stored flag. Nothing here compares the minimum amounts to set it, so callers must
	 * keep it consistent with those amounts.
	 */
	@DataSource(DataSource.FAMILY_FUND_PREFERENCING)
	private boolean belowMinimumInvestmentAmount;

	/**
	 * The only object field with a non-null default. costMetrics, fundRating, availableInvestment,
	 * grandfatherRule and investorType all start as null.
	 */
	@DataSource(DataSource.FUND_RATING_ANALYSIS)
	private ClassificationType classification = ClassificationType.NONE;

	/**
	 * Serialization throws NotSerializableException if the assigned CostMetrics or
	 * AvailableInvestment is not itself serializable.
	 */
	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private CostMetrics costMetrics;

	@DataSource(DataSource.FUND_RATING_ANALYSIS)
	private FundRatingValue fundRating;

	@DataSource(DataSource.FUND_RATING_ANALYSIS)
	private AvailableInvestment availableInvestment;

	@DataSource(DataSource.GRANDFATHERED_ASSET_ANALYSIS)
	private GrandfatherRule grandfatherRule;

	@DataSource(DataSource.GRANDFATHERED_ASSET_ANALYSIS)
	private boolean increase;

	private boolean preferred;

	@DataSource(DataSource.FUND_RATING_ANALYSIS)
	private FundInvestorType investorType;

	/**
	 * Amounts default to 0.0, so an unset amount reads the same as a real zero. No setter rejects
	 * negative values or enforces minimum ≤ maximum.
	 */
	@DataSource(DataSource.FUND_PROVIDER_RATING)
	private double lockedValue;

	@DataSource(DataSource.FUND_PROVIDER_RATING)
	private double maximumAmountInAccount;

	@DataSource(DataSource.FUND_RATING_ANALYSIS)
	private double maximumInvestmentAmount;

	/**
	 * The three minimums are independent. For example, setting this to 1000 leaves
	 * minimumInvestment and minimumSubsequentInvestment unchanged.
	 */
	@DataSource(DataSource.FUND_RATING_ANALYSIS)
	private double minimumInitialInvestment;

	@DataSource(DataSource.FUND_RATING_ANALYSIS)
	private double minimumInvestment;

	@DataSource(DataSource.FUND_RATING_ANALYSIS)
	private double minimumSubsequentInvestment;

	/**
	 * Plain int with no range check; this class does not tie it to the rank constants above.
	 */
	@DataSource(DataSource.FUND_RATING_ANALYSIS)
	private int qualityRank;

	@DataSource(DataSource.FUND_RATING_ANALYSIS)
	private double upperLimit;

	public Long getAssetId() {
		return assetId;
	}

	public ClassificationType getClassification() {
		return classification;
	}

	public CostMetrics getCostMetrics() {
		return costMetrics;
	}

	public FundRatingValue getFundRating() {
		return fundRating;
	}

	public GrandfatherRule getGrandfatherRule() {
		return grandfatherRule;
	}

	public FundInvestorType getInvestorType() {
		return investorType;
	}

	public double getLockedValue() {
		return lockedValue;
	}

	public double getMaximumAmountInAccount() {
		return maximumAmountInAccount;
	}

	public double getMaximumInvestmentAmount() {
		return maximumInvestmentAmount;
	}

	public double getMinimumInitialInvestment() {
		return minimumInitialInvestment;
	}

	public double getMinimumInvestment() {
		return minimumInvestment;
	}

	public double getMinimumSubsequentInvestment() {
		return minimumSubsequentInvestment;
	}

	public int getQualityRank() {
		return qualityRank;
	}

	public double getUpperLimit() {
		return upperLimit;
	}

	/**
	 * Returns the stored flag rather than a comparison of the amounts.
	 */
	public boolean isBelowMinimumInvestmentAmount() {
		return belowMinimumInvestmentAmount;
	}

	public boolean isIncrease() {
		return increase;
	}

	public void setAssetId(Long assetId) {
		this.assetId = assetId;
	}

	public void setBelowMinimumInvestmentAmount(boolean belowMinimumInvestmentAmount) {
		this.belowMinimumInvestmentAmount = belowMinimumInvestmentAmount;
	}

	/**
	 * Passing null replaces the NONE default, and getClassification then returns null.
	 */
	public void setClassification(ClassificationType classification) {
		this.classification = classification;
	}

	public void setCostMetrics(CostMetrics costMetrics) {
		this.costMetrics = costMetrics;
	}

	public void setFundRating(FundRatingValue fundRating) {
		this.fundRating = fundRating;
	}

	public void setGrandfatherRule(GrandfatherRule grandfatherRule) {
		this.grandfatherRule = grandfatherRule;
	}

	public void setIncrease(boolean increase) {
		this.increase = increase;
	}

	public void setInvestorType(FundInvestorType investorType) {
		this.investorType = investorType;
	}

	public void setLockedValue(double lockedValue) {
		this.lockedValue = lockedValue;
	}

	public void setMaximumAmountInAccount(double maximumAmountInAccount) {
		this.maximumAmountInAccount = maximumAmountInAccount;
	}

	public void setMaximumInvestmentAmount(double maximumInvestmentAmount) {
		this.maximumInvestmentAmount = maximumInvestmentAmount;
	}

	public void setMinimumInitialInvestment(double minimumInitialInvestment) {
		this.minimumInitialInvestment = minimumInitialInvestment;
	}

	public void setMinimumInvestment(double minimumInvestment) {
		this.minimumInvestment = minimumInvestment;
	}

	public void setMinimumSubsequentInvestment(double minimumSubsequentInvestment) {
		this.minimumSubsequentInvestment = minimumSubsequentInvestment;
	}

	public void setQualityRank(int qualityRank) {
		this.qualityRank = qualityRank;
	}

	public void setUpperLimit(double upperLimit) {
		this.upperLimit = upperLimit;
	}

	public AvailableInvestment getAvailableInvestment() {
		return availableInvestment;
	}

	/**
	 * Stores the reference as given, so later changes to that object show through
	 * getAvailableInvestment.
	 */
	public void setAvailableInvestment(AvailableInvestment availableInvestment) {
		this.availableInvestment = availableInvestment;
	}

	public boolean isPreferred() {
		return preferred;
	}

	public void setPreferred(boolean preferred) {
		this.preferred = preferred;
	}
}
