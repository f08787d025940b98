/*
 * Holds a single short interest value for a constraint reported as ConstraintType.Short.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class ShortConstraintData implements IConstraintData, Serializable {
	private static final long serialVersionUID = -3343901891964733983L;

	/**
	 * Unlike the other double settings in this package, which default to 0.0, this one starts at
	 * 1.0D, so an unconfigured instance reports 1.0.
	 */
	private double shortInterest = 1.0D;

	public double getShortInterest() {
		return shortInterest;
	}

	public void setShortInterest(double shortInterest) {
		this.shortInterest = shortInterest;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.Short;
	}

}
