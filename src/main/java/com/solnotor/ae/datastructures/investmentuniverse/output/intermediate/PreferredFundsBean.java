package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/*
 * PreferredFundsBean.java
 *
 */
public class PreferredFundsBean implements Serializable {

	/**
	 * Default Serial Version UID.
	 */
	private static final long serialVersionUID = -2890769792460662206L;

	private long assetId;
	/**
	 * rank and serialNumber are separate ints, both 0 until set; nothing here keeps them in step
	 * or unique.
	 */
	private int rank;
	private int serialNumber;
	private String ticker;
	private String assetType;
	/**
	 * The municipalType and assetType setters accept any String, including null; no allowed set of
	 * values is enforced here.
	 */
	private String municipalType;
	private String classification;
	private String principalStyle;
	/**
	 * maximumInvestmentAmount and maximumInvestmentInAccount are independent values; no setter
	 * checks one against the other or against lockedValue.
	 */
	private double maximumInvestmentAmount;
	/**
	 * Boxed Boolean gives three states: null when never set, otherwise true or false. Unboxing a
	 * null value in an if condition throws NullPointerException.
	 */
	private Boolean acceptableAfterFamilyFundPreferencing;
	private String providerId;
	/**
	 * issuerId is a boxed Long here and may be null, unlike assetId, which is a primitive long
	 * that defaults to 0.
	 */
	private Long issuerId;
	/**
	 * The rating is stored as a String with no format check.
	 */
	private String rating;
	private double portfolioSize;
	/**
	 * Defaults to 0.0, so a bean never given a locked value reads as having nothing locked.
	 */
	private double lockedValue;
	private double maximumInvestmentInAccount;
	
	/**
	 * @return the acceptableAfterFamilyFundPreferencing
	 */
	public Boolean getAcceptableAfterFamilyFundPreferencing() {
		return acceptableAfterFamilyFundPreferencing;
	}

	/**
	 * @return the assetId
	 */
	public long getAssetId() {
		return assetId;
	}

	/**
	 * @return the assetType
	 */
	public String getAssetType() {
		return assetType;
	}

	/**
	 * @return the classification
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * @return the issuerId
	 */
	public Long getIssuerId() {
		return issuerId;
	}

	/**
	 * @return the maximumInvestmentAmount
	 */
	public double getMaximumInvestmentAmount() {
		return maximumInvestmentAmount;
	}

	/**
	 * @return the municipalType
	 */
	public String getMunicipalType() {
		return municipalType;
	}

	/**
	 * @return the portfolioSize
	 */
	public double getPortfolioSize() {
		return portfolioSize;
	}

	/**
	 * @return the principalStyle
	 */
	public String getPrincipalStyle() {
		return principalStyle;
	}

	/**
	 * @return the providerId
	 */
	public String getProviderId() {
		return providerId;
	}

	/**
	 * @return the rank
	 */
	public int getRank() {
		return rank;
	}

	/**
	 * @return the rating
	 */
	public String getRating() {
		return rating;
	}

	/**
	 * @return the serialNumber
	 */
	public int getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @return the ticker
	 */
	public String getTicker() {
		return ticker;
	}

	/**
	 * @param acceptableAfterFamilyFundPreferencing
	 *            the acceptableAfterFamilyFundPreferencing to set
	 */
	public void setAcceptableAfterFamilyFundPreferencing(final Boolean acceptableAfterFamilyFundPreferencing) {
		// The Boolean is stored as given, so passing null resets a previously set value back to
		// unknown.
		this.acceptableAfterFamilyFundPreferencing = acceptableAfterFamilyFundPreferencing;
	}

	/**
	 * @param assetId
	 *            the assetId to set
	 */
	public void setAssetId(final long assetId) {
		this.assetId = assetId;
	}

	/**
	 * @param assetType
	 *            the assetType to set
	 */
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}

	/**
	 * @param classification
	 *            the classification to set
	 */
	public void setClassification(final String classification) {
		this.classification = classification;
	}

	/**
	 * @param issuerId
	 *            the issuerId to set
	 */
	public void setIssuerId(final Long issuerId) {
		this.issuerId = issuerId;
	}

	/**
	 * @param maximumInvestmentAmount
	 *            the maximumInvestmentAmount to set
	 */
	public void setMaximumInvestmentAmount(final double maximumInvestmentAmount) {
		this.maximumInvestmentAmount = maximumInvestmentAmount;
	}

	/**
	 * @param municipalType
	 *            the municipalType to set
	 */
	public void setMunicipalType(String municipalType) {
		this.municipalType = municipalType;
	}

	/**
	 * @param portfolioSize
	 *            the portfolioSize to set
	 */
	public void setPortfolioSize(final double portfolioSize) {
		this.portfolioSize = portfolioSize;
	}

	/**
	 * @param principalStyle
	 *            the principalStyle to set
	 */
	public void setPrincipalStyle(final String principalStyle) {
		this.principalStyle = principalStyle;
	}

	/**
	 * @param providerId
	 *            the providerId to set
	 */
	public void setProviderId(final String providerId) {
		this.providerId = providerId;
	}

	/**
	 * @param rank
	 *            the rank to set
	 */
	public void setRank(final int rank) {
		this.rank = rank;
	}

	/**
	 * @param rating
	 *            the rating to set
	 */
	public void setRating(final String rating) {
		this.rating = rating;
	}

	/**
	 * @param serialNumber
	 *            the serialNumber to set
	 */
	public void setSerialNumber(final int serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @param ticker
	 *            the ticker to set
	 */
	public void setTicker(final String ticker) {
		this.ticker = ticker;
	}

	/**
	 * @return the lockedValue
	 */
	public double getLockedValue() {
		return lockedValue;
	}

	/**
	 * @param lockedValue the lockedValue to set
	 */
	public void setLockedValue(double lockedValue) {
		this.lockedValue = lockedValue;
	}

	/**
	 * @return the maximumInvestmentInAccount
	 */
	public double getMaximumInvestmentInAccount() {
		return maximumInvestmentInAccount;
	}

	/**
	 * @param maximumInvestmentInAccount the maximumInvestmentInAccount to set
	 */
	public void setMaximumInvestmentInAccount(double maximumInvestmentInAccount) {
		this.maximumInvestmentInAccount = maximumInvestmentInAccount;
	}
}
