/*
 * Holds a turnover investment policy as two float settings plus the inherited priority, and
 * renders them as one comma-separated key=value line for output.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class TurnoverPolicy extends InvestmentPolicy implements Serializable{

	private static final long serialVersionUID = 1304431L;
	public static final String MAXIMUM_TURNOVER="Maximum Turn Over";
	public static final String BALANCE_PER_YEAE="Number Of Balance Per Year";
	public static final String TURNOVER_PRIORITY="TurnoverPolicyClassified";
	
	
	private float maximum;
	private float rebalances;
	
	public float getMaximum() {
		return maximum;
	}
	public void setMaximum(float maximum) {
		this.maximum = maximum;
	}
	public float getRebalances() {
		return rebalances;
	}
	public void setRebalances(float rebalances) {
		this.rebalances = rebalances;
	}
	@Override
	public String printPolicyValues() {
		// Example: maximum 0.2 and rebalances 4 give "Maximum Turn Over=0.2,Number Of Balance Per
		// Year=4.0,TurnoverPolicyClassified=" followed by whatever getPriority() returns; float
		// fields always print with a decimal point.
		return MAXIMUM_TURNOVER+"="+this.maximum+","+BALANCE_PER_YEAE+"="+this.rebalances+","+TURNOVER_PRIORITY+"="+getPriority();
	}
	
	
}
