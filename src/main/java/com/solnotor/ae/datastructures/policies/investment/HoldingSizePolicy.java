/*
 * Holds the lowest holding sizes for old and new holdings in an InvestmentPolicy and prints both
 * scaled by 1/100; its output has no priority entry.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class HoldingSizePolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;
	/**
	 * Both limits are kept exactly as given and are scaled only when printed.
	 */
	private float oldHoldingsLowerLimit;
	private float newHoldingsLowerLimit;
	
	public static final String MINIMUM_OLD = "Minimum Old Holding";
	public static final String MINIMUM_NEW = "Minimum New Holding";


	/**
	 * @return the oldHoldingsLowerLimit
	 */
	public float getOldHoldingsLowerLimit() {
		return oldHoldingsLowerLimit;
	}

	/**
	 * @param oldHoldingsLowerLimit
	 *            the oldHoldingsLowerLimit to set
	 */
	public void setOldHoldingsLowerLimit(float oldHoldingsLowerLimit) {
		this.oldHoldingsLowerLimit = oldHoldingsLowerLimit;
	}

	/**
	 * @return the newHoldingsLowerLimit
	 */
	public float getNewHoldingsLowerLimit() {
		return newHoldingsLowerLimit;
	}

	/**
	 * @param newHoldingsLowerLimit
	 *            the newHoldingsLowerLimit to set
	 */
	public void setNewHoldingsLowerLimit(float newHoldingsLowerLimit) {
		this.newHoldingsLowerLimit = newHoldingsLowerLimit;
	}

	/**
	 * oldHoldingsLowerLimit 2 and newHoldingsLowerLimit 5 give Minimum Old Holding=0.02,Minimum
	 * New Holding=0.05. There is no trailing comma, because the new-holding entry is written last.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(MINIMUM_OLD).append("=").append(oldHoldingsLowerLimit/100.0f)
				.append(",");
		builder.append(MINIMUM_NEW).append("=").append(newHoldingsLowerLimit/100.0f);
		
		return builder.toString();
	}

}
