/*
 * Holds two minimum holding fractions and a maximum absolute cash amount for a constraint reported
 * as ConstraintType.HoldingSize, with plain accessors and no validation.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class MinimumHoldingConstraintData implements IConstraintData, Serializable {
	private static final long serialVersionUID = 2547869817542367715L;
	
	/**
	 * Declared ahead of the fields it belongs with; member order has no effect on behaviour in
	 * Java.
	 */
	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.HoldingSize;
	}
	
	/**
	 * All three default to 0.0D. Nothing here restricts the fractions to 0..1 or the cash amount
	 * to non-negative values, so callers must supply sensible ones.
	 */
	private double minimumOldHoldingFraction = 0.0D;
	private double minimumNewHoldingFraction = 0.0D;
	private double maximumAbsoluteCash = 0.0D;

	public double getMinimumOldHoldingFraction() {
		return minimumOldHoldingFraction;
	}
	public void setMinimumOldHoldingFraction(double minimumOldHoldingFraction) {
		this.minimumOldHoldingFraction = minimumOldHoldingFraction;
	}
	public double getMinimumNewHoldingFraction() {
		return minimumNewHoldingFraction;
	}
	public void setMinimumNewHoldingFraction(double minimumNewHoldingFraction) {
		this.minimumNewHoldingFraction = minimumNewHoldingFraction;
	}
	public double getMaximumAbsoluteCash() {
		return maximumAbsoluteCash;
	}
	public void setMaximumAbsoluteCash(double maximumAbsoluteCash) {
		this.maximumAbsoluteCash = maximumAbsoluteCash;
	}
}
