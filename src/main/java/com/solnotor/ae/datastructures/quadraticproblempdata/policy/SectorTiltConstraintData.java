/*
 * Extends TiltConstraintData with underweight and overweight amounts and reports
 * ConstraintType.SectorTilt.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class SectorTiltConstraintData extends TiltConstraintData implements Serializable{
	private static final long serialVersionUID = -3994103635245413971L;
	/**
	 * Both default to 0.0. Neither setter checks the sign or that one bound stays below the other,
	 * so values are stored exactly as passed.
	 */
	private double underweight = 0.0;
	private double overweight = 0.0;

	public double getUnderweight() {
		return underweight;
	}

	public void setUnderweight(double underweight) {
		this.underweight = underweight;
	}

	public double getOverweight() {
		return overweight;
	}

	public void setOverweight(double overweight) {
		this.overweight = overweight;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.SectorTilt;
	}

}
