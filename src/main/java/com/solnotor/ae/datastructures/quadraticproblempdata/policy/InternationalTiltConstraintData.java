/*
 * Extends TiltConstraintData with minimum and maximum tilt values, both 0.0 until set, and reports
 * ConstraintType.InternationalTilt.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class InternationalTiltConstraintData extends TiltConstraintData implements Serializable{

	private static final long serialVersionUID = -582705247323160063L;
	/**
	 * Package-visible, unlike the private fields in EmergingTiltConstraintData, so same-package
	 * code can bypass the setters; no check keeps minTilt below maxTilt.
	 */
	double minTilt = 0.0;
	double maxTilt = 0.0;

	public double getMinTilt() {
		return minTilt;
	}

	public void setMinTilt(double minTilt) {
		this.minTilt = minTilt;
	}

	public double getMaxTilt() {
		return maxTilt;
	}

	public void setMaxTilt(double maxTilt) {
		this.maxTilt = maxTilt;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.InternationalTilt;
	}

}
