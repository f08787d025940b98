/*
 * Holds undiversified, diversified and passive exposure figures for an InvestmentPolicy. It prints
 * them as fractions of 100, followed by a fixed unrestricted entry, and its output carries no
 * priority.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class ComplexNameRiskPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;
	private float undiversified;
	private float diversified;
	private float passive;
	
	public static final String UNDIVERSIFIED = "Undiversified Exposure";
	public static final String DIVERSIFIED = "Diversified Exposure";
	public static final String PASSIVE = "Passive Exposure";
	/**
	 * This key has no backing field; printPolicyValues always writes it with the value 1.0.
	 */
	public static final String UNRESTRICTED = "Unrestricted Exposure";

	/**
	 * @return the undiversified
	 */
	public float getUndiversified() {
		return undiversified;
	}

	/**
	 * @param undiversified
	 *            the undiversified to set
	 */
	public void setUndiversified(float undiversified) {
		this.undiversified = undiversified;
	}

	/**
	 * @return the diversified
	 */
	public float getDiversified() {
		return diversified;
	}

	/**
	 * @param diversified
	 *            the diversified to set
	 */
	public void setDiversified(float diversified) {
		this.diversified = diversified;
	}

	/**
	 * @return the passive
	 */
	public float getPassive() {
		return passive;
	}

	/**
	 * @param passive
	 *            the passive to set
	 */
	public void setPassive(float passive) {
		this.passive = passive;
	}

	/**
	 * Each stored figure is divided by 100 in float, while the unrestricted entry does not depend
	 * on any field. Undiversified 10, diversified 30 and passive 50 give Undiversified
	 * Exposure=0.1,Diversified Exposure=0.3,Passive Exposure=0.5,Unrestricted Exposure=1.0.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(UNDIVERSIFIED).append("=").append(undiversified/100.0f)
				.append(",");
		builder.append(DIVERSIFIED).append("=").append(diversified/100.0f)
				.append(",");
		builder.append(PASSIVE).append("=").append(passive/100.0f)
				.append(",");
		builder.append(UNRESTRICTED).append("=").append(1.0f);
		
		return builder.toString();
	}

}
