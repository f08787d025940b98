/*
 * Holds the underweight and overweight bounds for international exposure in an InvestmentPolicy.
 * It prints them, scaled by 1/100, as the international minimum and maximum, followed by the
 * inherited priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class InternationalTiltPolicy extends InvestmentPolicy  implements Serializable{
	private static final long serialVersionUID = 1304431L;
	/**
	 * Both bounds are stored unscaled; only the printed form is divided by 100.
	 */
	private float underweight;
	private float overweight;
	
	public static final String INTERNATIONAL_MINIMUM = "International Minimum";
	public static final String INTERNATIONAL_MAXIMUM = "International Maximum";
	public static final String INTERNATIONAL_PRIORITY = "INTL_TILT_Priority";

	/**
	 * @return the underweight
	 */
	public float getUnderweight() {
		return underweight;
	}

	/**
	 * @param underweight
	 *            the underweight to set
	 */
	public void setUnderweight(float underweight) {
		this.underweight = underweight;
	}

	/**
	 * @return the overweight
	 */
	public float getOverweight() {
		return overweight;
	}

	/**
	 * @param overweight
	 *            the overweight to set
	 */
	public void setOverweight(float overweight) {
		this.overweight = overweight;
	}

	/**
	 * underweight is written under International Minimum and overweight under International
	 * Maximum. Values of 10 and 25 give International Minimum=0.1,International
	 * Maximum=0.25,INTL_TILT_Priority= followed by the priority, or null when it is unset.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(INTERNATIONAL_MINIMUM).append("=").append(underweight/100.0f)
				.append(",");
		builder.append(INTERNATIONAL_MAXIMUM).append("=").append(overweight/100.0f)
				.append(",");
		builder.append(INTERNATIONAL_PRIORITY).append("=").append(getPriority());
		
		return builder.toString();
	}

}
