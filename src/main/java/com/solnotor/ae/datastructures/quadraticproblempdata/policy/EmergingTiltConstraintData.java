/*
 * Extends TiltConstraintData with a minimum and a maximum tilt, both 0.0 until set, and reports
 * ConstraintType.EmrgTilt.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class EmergingTiltConstraintData extends TiltConstraintData implements Serializable{
	private static final long serialVersionUID = 335781295013850384L;
	/**
	 * No check ties minTilt to maxTilt, so a minimum above the maximum is stored as given.
	 */
	private double minTilt = 0.0;
	private double maxTilt = 0.0;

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
		return ConstraintType.EmrgTilt;
	}

}
