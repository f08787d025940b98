/*
 * Holds the underweight and overweight bounds for sector exposure in an InvestmentPolicy. It
 * prints them scaled by 1/100 in double precision, followed by the inherited priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class SectorTiltPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = -7523336201211783187L;
	/**
	 * These three constants are the keys that printPolicyValues writes, in declaration order.
	 */
	public static final String SECTOR_UNDERWEIGHT = "Sector Underweight";
	public static final String SECTOR_OVERWEIGHT = "Sector Overweight";
	public static final String SECTOR_PRIORITY = "SectorExposureClassified";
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
	 * Scaling uses double division by 100.0. Underweight 4 and overweight 8 give Sector
	 * Underweight=0.04,Sector Overweight=0.08,SectorExposureClassified= followed by the priority,
	 * or null when it is unset.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(SECTOR_UNDERWEIGHT).append("=").append(underweight/100.0)
				.append(",");
		builder.append(SECTOR_OVERWEIGHT).append("=").append(overweight/100.0)
				.append(",");
		builder.append(SECTOR_PRIORITY).append("=").append(getPriority());
		
		return builder.toString();
	}

}
