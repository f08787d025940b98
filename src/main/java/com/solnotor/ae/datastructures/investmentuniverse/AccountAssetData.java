package com.solnotor.ae.datastructures.investmentuniverse;

import com.solnotor.ae.datastructures.commondata.enumtype.ClassificationType;
import com.solnotor.ae.datastructures.commondata.enumtype.FundInvestorType;
import com.solnotor.ae.datastructures.commondata.enumtype.FundRatingValue;
import com.solnotor.ae.datastructures.commondata.enumtype.GrandfatherRule;

import java.io.Serializable;

public class AccountAssetData implements Serializable {
	private static final long serialVersionUID = -6514219888088979116L;

	/**
	 * Integer scale: SHORT_HISTORY 1, POOR 2, ACCEPTABLE 3, SUPERIOR 4, BEST 5. They are declared
	 * alphabetically, not in numeric order.
	 */
	public static final int ACCEPTABLE = 3;

	public static final int BEST = 5;

	public static final int POOR = 2;

	public static final int SHORT_HISTORY = 1;

	public static final int SUPERIOR = 4;

	/**
	 * Boxed Long, so it stays null until set.
	 */
	@DataSource("GrandfatheredAssetAnalysis")
	private Long assetId;

	@DataSource("familyFundPreferencing")
	private boolean belowMinimumInvestmentAmount;

	/**
	 * Starts as NONE rather than null. costMetrics, fundRating, availableInvestment,
	 * grandfatherRule and investorType start as null.
	 */
	@DataSource("fundRatingAnalysis")
	private ClassificationType classification = ClassificationType.NONE;

	@DataSource("fundCostMetricsAnalysis")
	private CostMetrics costMetrics;

	@DataSource("fundRatingAnalysis")
	private FundRatingValue fundRating;

	@DataSource("fundRatingAnalysis")
	private AvailableInvestment availableInvestment;

	@DataSource("GrandfatheredAssetAnalysis")
	private GrandfatherRule grandfatherRule;

	@DataSource("GrandfatheredAssetAnalysis")
	private boolean increase;

	private boolean preferred;

	@DataSource("fundRatingAnalysis")
	private FundInvestorType investorType;

	/**
	 * lockedValue and maximumAmountInAccount come from fundProviderRating; the other limits come
	 * from fundRatingAnalysis.
	 */
	@DataSource("fundProviderRating")
	private double lockedValue;

	@DataSource("fundProviderRating")
	private double maximumAmountInAccount;

	@DataSource("fundRatingAnalysis")
	private double maximumInvestmentAmount;

	@DataSource("fundRatingAnalysis")
	private double minimumInitialInvestment;

	@DataSource("fundRatingAnalysis")
	private double minimumInvestment;

	@DataSource("fundRatingAnalysis")
	private double minimumSubsequentInvestment;

	/**
	 * Defaults to 0, which matches none of the constants above.
	 */
	@DataSource("fundRatingAnalysis")
	private int qualityRank;

	@DataSource("fundRatingAnalysis")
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
