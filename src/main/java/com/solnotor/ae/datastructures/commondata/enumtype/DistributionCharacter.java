/*
 * Tags what a distribution consists of, such as interest, gains, dividends or income.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

/**
 * All possible characteristics of distributions.
 *
 */
public enum DistributionCharacter
{
	/**
	 * Constants are kept in alphabetical order.
	 */
	AMT_INTEREST,
	COLLECTIBLE_GAIN,
	ESTIMATED_ANNUAL,
	EXEMPT_INTEREST,
	FEDERAL_INTEREST,
	LT_GAIN,
	ORDINARY_INCOME,
	OTHER,
	QUALIFIED_DIVIDEND,
	ROC,
	SEC_1250_INCOME,
	ST_GAIN,
	TAXABLE_INTEREST,
	UNQUALIFIED_DIVIDEND;
}
