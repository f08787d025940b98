/*
 * Holds a minimum and a maximum cash figure for an InvestmentPolicy and prints them as fractions,
 * together with the inherited priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class CashPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;
	/**
	 * Both bounds are stored exactly as given; only printPolicyValues divides them by 100.
	 */
	private float minimum;
	private float maximum;
	
	public static final String MINIMUM_CASH = "Minimum Cash";
	public static final String MAXIMUM_CASH = "Maximum Cash";
	public static final String CASH_PRIORITY = "CASH_Priority";

	/**
	 * @return the minimum
	 */
	public float getMinimum() {
		return minimum;
	}

	/**
	 * @param minimum
	 *            the minimum to set
	 */
	public void setMinimum(float minimum) {
		this.minimum = minimum;
	}

	/**
	 * @return the maximum
	 */
	public float getMaximum() {
		return maximum;
	}

	/**
	 * @param maximum
	 *            the maximum to set
	 */
	public void setMaximum(float maximum) {
		this.maximum = maximum;
	}

	/**
	 * Each bound is divided by 100 in float arithmetic. A minimum of 5 and a maximum of 20 give
	 * Minimum Cash=0.05,Maximum Cash=0.2,CASH_Priority= followed by the priority, or null if it is
	 * unset.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(MINIMUM_CASH).append("=").append(minimum/100.0f)
				.append(",");
		builder.append(MAXIMUM_CASH).append("=").append(maximum/100.0f)
				.append(",");
		builder.append(CASH_PRIORITY).append("=").append(getPriority());
		
		return builder.toString();
	}

}
