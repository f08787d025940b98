/*
 * Holds a shorting permission flag and a limit for an InvestmentPolicy, and prints the permission
 * flag as one key=value pair.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class ShortingPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;

	/**
	 * This is a primitive boolean, so shorting reads as not allowed until setAllow(true) is
	 * called.
	 */
	private boolean allow;
	private float limit;
	
	public static final String ENABLED = "If the short is allowed";

	public boolean getAllow() {
		return allow;
	}

	/**
	 * @param allow
	 *            the allow to set
	 */
	public void setAllow(boolean allow) {
		this.allow = allow;
	}

	/**
	 * @return the limit
	 */
	public float getLimit() {
		return limit;
	}

	/**
	 * @param limit
	 *            the limit to set
	 */
	public void setLimit(float limit) {
		this.limit = limit;
	}

	/**
	 * A true flag prints If the short is allowed=true. Only one entry is written, so the result
	 * contains no comma.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(ENABLED).append("=").append(allow);
		return builder.toString();
	}

}
