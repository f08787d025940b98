/*
 * Holds one long-gain limit for an InvestmentPolicy and prints it, scaled by 1/100, next to the
 * inherited priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class LongGainPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;

	private float limit;
	
	public static final String LONG_GAIN_LIMIT = "Long Gain";
	public static final String LONG_GAIN_PRIORITY = "LongGainPolicyClassified";
	
	/**
	 * @return the limit
	 */
	public float getLimit() {
		return limit;
	}

	/**
	 * @param limit the limit to set
	 */
	public void setLimit(float limit) {
		this.limit = limit;
	}

	/**
	 * A limit of 20 gives Long Gain=0.2,LongGainPolicyClassified= followed by the priority, or
	 * null when it is unset.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(LONG_GAIN_LIMIT).append("=").append(limit/100.0f)
				.append(",");
		builder.append(LONG_GAIN_PRIORITY).append("=").append(getPriority());
		 
		return builder.toString();
	}
}
