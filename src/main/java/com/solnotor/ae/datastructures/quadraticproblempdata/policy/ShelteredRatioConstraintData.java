/*
 * Holds a coefficient array and a single ratio for a constraint reported as
 * ConstraintType.ShelteredRatio.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class ShelteredRatioConstraintData implements IConstraintData, Serializable {
	private static final long serialVersionUID = 7786720500831779916L;
	
	/**
	 * Null until set and shared by reference with the caller, so later edits to the passed array
	 * change what getShelteredRatioCoeff returns.
	 */
	private double[] shelteredRatioCoeff = null;
	/**
	 * Defaults to 0.0 and has no range check.
	 */
	private double shelteredRatio = 0.0;
	public double[] getShelteredRatioCoeff() {
		return shelteredRatioCoeff;
	}
	public void setShelteredRatioCoeff(double[] shelteredRatioCoeff) {
		this.shelteredRatioCoeff = shelteredRatioCoeff;
	}
	public double getShelteredRatio() {
		return shelteredRatio;
	}
	public void setShelteredRatio(double shelteredRatio) {
		this.shelteredRatio = shelteredRatio;
	}
	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.ShelteredRatio;
	}
}
