/*
 * Holds one short-gain limit for an InvestmentPolicy and prints it, scaled by 1/100, next to the
 * inherited priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class ShortGainPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;

	private float limit;
	
	public static final String SHORT_GAIN_LIMIT = "Short Gain";
	public static final String SHORT_GAIN_PRIORITY = "ShortGainPolicyClassified";
	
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
	 * A limit of 10 gives Short Gain=0.1,ShortGainPolicyClassified= followed by the priority, or
	 * null when it is unset.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(SHORT_GAIN_LIMIT).append("=").append(limit/100.0f)
				.append(",");
		builder.append(SHORT_GAIN_PRIORITY).append("=").append(getPriority());
		 
		return builder.toString();
	}
}
