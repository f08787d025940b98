/*
 * Carries two serializable input settings for account sorting, a minimum account value and a
 * balanced fund maximum, each written and read through plain accessors.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

/**
 * Account sorter data object
 */
public class AccountSorterData implements Serializable {

	private static final long serialVersionUID = 8561113576857776789L;

	/** minimum acceptable value of the account being optimized */
	@DataSource(DataSource.INPUT)
	private double minimumAccountValue;

	/** maximum balanced fund % allowed */
	@DataSource(DataSource.INPUT)
	private double balancedFundMax;

	/**
	 * The constructor assigns nothing, so both fields stay 0.0 until their setters run.
	 */
	public AccountSorterData() {
	}

	
	public double getMinimumAccountValue() {
		return minimumAccountValue;
	}

	public double getBalancedFundMax() {
		return balancedFundMax;
	}

	/**
	 * Stores the value as given, with no range or sign check.
	 */
	public void setMinimumAccountValue(double minimumAccountValue) {
		this.minimumAccountValue = minimumAccountValue;
	}

	public void setBalancedFundMax(double balancedFundMax) {
		this.balancedFundMax = balancedFundMax;
	}
}
