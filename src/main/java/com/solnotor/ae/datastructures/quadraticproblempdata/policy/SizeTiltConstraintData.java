/*
 * Extends TiltConstraintData with separate small and large tilt values and reports
 * ConstraintType.SizeTilt.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class SizeTiltConstraintData extends TiltConstraintData implements Serializable{
	private static final long serialVersionUID = 334638751788295997L;
	/**
	 * Both default to 0.0 and are independent; no check relates the two or limits their range.
	 */
	private double smallTilt = 0.0;
	private double largeTilt = 0.0;

	public double getSmallTilt() {
		return smallTilt;
	}

	public void setSmallTilt(double smallTilt) {
		this.smallTilt = smallTilt;
	}

	public double getLargeTilt() {
		return largeTilt;
	}

	public void setLargeTilt(double largeTilt) {
		this.largeTilt = largeTilt;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.SizeTilt;
	}

}
