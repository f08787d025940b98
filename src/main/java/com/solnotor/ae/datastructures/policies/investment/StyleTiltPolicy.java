/*
 * Holds the underweight and overweight bounds for style exposure in an InvestmentPolicy. It prints
 * them scaled by 1/100 in double precision, followed by the inherited priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class StyleTiltPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 7968505643758481375L;
	/**
	 * These three constants are the keys that printPolicyValues writes, in declaration order.
	 */
	public static final String STYLE_UNDERWEIGHT = "Style Underweight";
	public static final String STYLE_OVERWEIGHT = "Style Overweight";
	public static final String STYLE_PRIORITY = "STYLE_TILT_Priority";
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
	 * Scaling uses double division by 100.0. Underweight 5 and overweight 20 give Style
	 * Underweight=0.05,Style Overweight=0.2,STYLE_TILT_Priority= followed by the priority, or null
	 * when it is unset.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(STYLE_UNDERWEIGHT).append("=").append(underweight/100.0)
				.append(",");
		builder.append(STYLE_OVERWEIGHT).append("=").append(overweight/100.0)
				.append(",");
		builder.append(STYLE_PRIORITY).append("=").append(getPriority());
		
		return builder.toString();
	}

}
