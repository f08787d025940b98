/*
 * Pairs a linear and a quadratic coefficient, both 0.0 by default. CashSpreadConstraintData and
 * RiskBondConstraintData both use it.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import java.io.Serializable;

public class GeneralPenaltyCoefficient implements Serializable{
	private static final long serialVersionUID = -8618278769794344023L;
	/**
	 * These fields are package-visible, so classes in this package can read or write them without
	 * the accessors.
	 */
	double linear = 0.0;
	double quadratic = 0.0;
	
	public double getLinear() {
		return linear;
	}
	public void setLinear(double linear) {
		this.linear = linear;
	}
	public double getQuadratic() {
		return quadratic;
	}
	public void setQuadratic(double quadratic) {
		this.quadratic = quadratic;
	}

	
}
