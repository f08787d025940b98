/*
 * Holds one margin figure for an InvestmentPolicy and prints it as a single key=value pair.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class MarginPolicy extends InvestmentPolicy  implements Serializable{
	private static final long serialVersionUID = 1304431L;
	private float margin;
	
	public static final String MARGIN = "Margin";


	public float getMargin() {
		return margin;
	}

	/**
	 * @param margin
	 *            the margin to set
	 */
	public void setMargin(float margin) {
		this.margin = margin;
	}

	/**
	 * The margin is written unscaled; for example, 1.5 prints Margin=1.5.
	 */
	@Override
	public String printPolicyValues() {
		return MARGIN + "=" + margin;
	}

}
