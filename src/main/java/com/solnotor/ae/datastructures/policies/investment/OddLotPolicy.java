/*
 * Holds whether odd lots may be traded for an InvestmentPolicy and prints that flag as one
 * key=value pair.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class OddLotPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;
	private boolean allowed;
	
	public static final String ENABLED = "Odd Lots Trade";

	/**
	 * @return the allowed
	 */
	public boolean getAllowed() {
		return allowed;
	}

	/**
	 * @param allowed
	 *            the allowed to set
	 */
	public void setAllowed(boolean allowed) {
		this.allowed = allowed;
	}

	/**
	 * A true flag prints Odd Lots Trade=true; since the field is a primitive boolean, it is false
	 * until set.
	 */
	@Override
	public String printPolicyValues() {
		return ENABLED + "=" + allowed;
	}

}
