/*
 * Holds one tax-gain limit for an InvestmentPolicy and prints it, scaled by 1/100, next to the
 * inherited priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class TaxGainPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;

	private float limit;
	
	public static final String TAX_GAIN_LIMIT = "Tax Gain";
	public static final String TAX_GAIN_PRIORITY = "TaxGainPolicyClassified";
	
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
	 * A limit of 25 gives Tax Gain=0.25,TaxGainPolicyClassified= followed by the priority, or null
	 * when it is unset.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(TAX_GAIN_LIMIT).append("=").append(limit/100.0f)
				.append(",");
		builder.append(TAX_GAIN_PRIORITY).append("=").append(getPriority());
		
		return builder.toString();
	}

}
