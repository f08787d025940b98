/*
 * Pairs a breakpoint with a fee as one entry of a front load discount list, both tagged as inputs.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

public class FrontLoadDiscountData implements Serializable {
	private static final long serialVersionUID = 7805451455054229023L;
	
    /**
     * Primitive fields, so a null check could never fail on them; CostMetrics.validate checks only
     * the list holding these entries.
     */
    @DataSource(DataSource.INPUT)
    private double breakpoint;
    
    @DataSource(DataSource.INPUT)
    private double fee;
    
	public double getBreakpoint() {
		return breakpoint;
	}
	public void setBreakpoint(double breakpoint) {
		this.breakpoint = breakpoint;
	}
	public double getFee() {
		return fee;
	}
	public void setFee(double fee) {
		this.fee = fee;
	}

    @Override
    public String toString() {
    	// Gives {breakpoint=50000.0,fee=4.5} for breakpoint 50000 and fee 4.5.
    	StringBuilder sb = new StringBuilder("{");
    	sb.append("breakpoint=").append(this.getBreakpoint());
    	sb.append(",fee=").append(this.getFee()).append("}");
    	return sb.toString();
    }
}
