/*
 * Holds the underweight and overweight bounds for emerging exposure in an InvestmentPolicy. It
 * prints them, scaled by 1/100, as the emerging minimum and maximum, followed by the inherited
 * priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class EmergingTiltPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;
	/**
	 * Both bounds are stored unscaled; only the printed form is divided by 100.
	 */
	private float underweight;
	private float overweight;
	
	public static final String EMERGING_MINIMUM = "Emerging Minimum";
	public static final String EMERGING_MAXIMUM = "Emerging Maximum";
	public static final String EMERGING_PRIORITY = "EMRG_TILT_Priority";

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
	 * underweight is written under Emerging Minimum and overweight under Emerging Maximum. Values
	 * of 5 and 15 give Emerging Minimum=0.05,Emerging Maximum=0.15,EMRG_TILT_Priority= followed by
	 * the priority.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(EMERGING_MINIMUM).append("=").append(underweight/100.0f)
				.append(",");
		builder.append(EMERGING_MAXIMUM).append("=").append(overweight/100.0f)
				.append(",");
		builder.append(EMERGING_PRIORITY).append("=").append(getPriority());
		
		return builder.toString();
	}

}
