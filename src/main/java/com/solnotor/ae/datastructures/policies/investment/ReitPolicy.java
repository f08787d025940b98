/*
 * Holds a REIT limit and value1 for an InvestmentPolicy, and prints the limit, scaled by 1/100,
 * together with the inherited priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class ReitPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 7670742956279599435L;
	public static final String REIT_LIMIT = "REIT Limit";
	public static final String REIT_PRIORITY = "REITClassified";
	private double value1;
	private double limit;

	/**
	 * @return the value1
	 */
	public double getValue1() {
		return value1;
	}

	/**
	 * @param value1
	 *            the value1 to set
	 */
	public void setValue1(double value1) {
		this.value1 = value1;
	}

	/**
	 * @return the limit
	 */
	public double getLimit() {
		return limit;
	}

	/**
	 * @param limit
	 *            the limit to set
	 */
	public void setLimit(double limit) {
		this.limit = limit;
	}

	/**
	 * Scaling uses double division, so a limit of 15 gives REIT Limit=0.15,REITClassified=
	 * followed by the priority.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(REIT_LIMIT).append("=").append(limit/100.0)
				.append(",");
		builder.append(REIT_PRIORITY).append("=").append(getPriority());
		
		return builder.toString();
	}

}
