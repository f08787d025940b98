/*
 * Holds a risk limit, a non-investment ratio and a double array for a constraint reported as
 * ConstraintType.RiskLimit.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class RiskLimitConstraintData implements IConstraintData, Serializable {
	private static final long serialVersionUID = -560600220405676376L;
	
	/**
	 * Both scalars default to 0.0 and are stored without range checks.
	 */
	private double riskLimit = 0.0;
	private double nonInvestmentRatio = 0.0;
	/**
	 * Null until set; the array is kept and returned by reference, so changes made through the
	 * getter alter this object's data.
	 */
	private double[] lockedAsset = null;

	public double getRiskLimit() {
		return riskLimit;
	}

	public void setRiskLimit(double riskLimit) {
		this.riskLimit = riskLimit;
	}

	public double getNonInvestmentRatio() {
		return nonInvestmentRatio;
	}

	public void setNonInvestmentRatio(double nonInvestmentRatio) {
		this.nonInvestmentRatio = nonInvestmentRatio;
	}

	public double[] getLockedAsset() {
		return lockedAsset;
	}

	public void setLockedAsset(double[] lockedAsset) {
		this.lockedAsset = lockedAsset;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.RiskLimit;
	}

}
