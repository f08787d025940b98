/*
 * Holds the underweight and overweight bounds for region exposure in an InvestmentPolicy. It
 * prints them scaled by 1/100 in double precision, followed by the inherited priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class RegionTiltPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 959350488151371053L;
	/**
	 * These three constants are the keys that printPolicyValues writes, in declaration order.
	 */
	public static final String REGION_UNDERWEIGHT = "Region Underweight";
	public static final String REGION_OVERWEIGHT = "Region Overweight";
	public static final String REGION_PRIORITY = "RegionPolicyClassified";
	private double underweight;
	private double overweight;

	/**
	 * @return the underweight
	 */
	public double getUnderweight() {
		return underweight;
	}

	/**
	 * @param underweight
	 *            the underweight to set
	 */
	public void setUnderweight(double underweight) {
		this.underweight = underweight;
	}

	/**
	 * @return the overweight
	 */
	public double getOverweight() {
		return overweight;
	}

	/**
	 * @param overweight
	 *            the overweight to set
	 */
	public void setOverweight(double overweight) {
		this.overweight = overweight;
	}

	/**
	 * Scaling uses double division by 100.0. Underweight 5 and overweight 10 give Region
	 * Underweight=0.05,Region Overweight=0.1,RegionPolicyClassified= followed by the priority, or
	 * null when it is unset.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(REGION_UNDERWEIGHT).append("=").append(underweight/100.0)
				.append(",");
		builder.append(REGION_OVERWEIGHT).append("=").append(overweight/100.0)
				.append(",");
		builder.append(REGION_PRIORITY).append("=").append(getPriority());
		
		return builder.toString();
	}

}
