/*
 * Holds large and small size tilt figures for an InvestmentPolicy and prints them, scaled by
 * 1/100, followed by the inherited priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class SizeTiltPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;
	private float large;
	private float small;
	
	public static final String LARGE_SIZE = "Large Size Tilt";
	public static final String SMALL_SIZE = "Small Size Tilt";
	public static final String SIZE_PRIORITY = "SIZE_TILT_Priority";

	/**
	 * @return the large
	 */
	public float getLarge() {
		return large;
	}

	/**
	 * @param large
	 *            the large to set
	 */
	public void setLarge(float large) {
		this.large = large;
	}

	/**
	 * @return the small
	 */
	public float getSmall() {
		return small;
	}

	/**
	 * @param small
	 *            the small to set
	 */
	public void setSmall(float small) {
		this.small = small;
	}

	/**
	 * Each figure is divided by 100 in float. Large 10 and small 5 give Large Size Tilt=0.1,Small
	 * Size Tilt=0.05,SIZE_TILT_Priority= followed by the priority, or null when it is unset.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(LARGE_SIZE).append("=").append(large/100.0f)
				.append(",");
		builder.append(SMALL_SIZE).append("=").append(small/100.0f)
				.append(",");
		builder.append(SIZE_PRIORITY).append("=").append(getPriority());
		
		return builder.toString();
	}

}
