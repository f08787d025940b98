/*
 * Holds growth and value tilt settings, an independence flag and the inherited priority, and
 * renders them as one key=value line in which both tilts are divided by 100.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class ValueGrowthTiltPolicy extends InvestmentPolicy implements Serializable{
	
	private static final long serialVersionUID = 1304431L;
	
	public static final String GROWTH_TILT="Growth Tilt";
	public static final String VALUE_TILT="Value Tilt";
	public static final String INDEPENDENT_FLAG="Growth and Value are independent";
	public static final String VALUE_GROWTH_PRIORITY="VAL_GRTH_TILT_Priority";
	
	
	private float growth;
	private float value;
	private boolean independent;
	
	public float getGrowth() {
		return growth;
	}
	
	public void setGrowth(float growth) {
		this.growth = growth;
	}
	
	public float getValue() {
		return value;
	}
	
	public void setValue(float value) {
		this.value = value;
	}
	
	public boolean getIndependent() {
		return independent;
	}
	
	public void setIndependent(boolean independent) {
		this.independent = independent;
	}

	@Override
	public String printPolicyValues() {
		// The tilts are stored unscaled and divided by 100 only here, so a stored growth of 25
		// prints as 0.25 while the field and getGrowth() keep 25.
		return GROWTH_TILT+"="+(this.growth/100)+","+VALUE_TILT+"="+(this.value/100)+","+INDEPENDENT_FLAG+"="+this.independent+","+VALUE_GROWTH_PRIORITY+"="+getPriority();
	}
}
