/*
 * Extends TiltConstraintData with a single coefficient and reports ConstraintType.Reit.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class ReitLimitConstraintData extends TiltConstraintData implements Serializable{

	private static final long serialVersionUID = -6787604709075802138L;
	/**
	 * Defaults to 0.0 and is stored as given; the setter applies no range check.
	 */
	private double reitLimitCoefficient = 0.0;

	public double getReitLimitCoefficient() {
		return reitLimitCoefficient;
	}

	public void setReitLimitCoefficient(double reitLimitCoefficient) {
		this.reitLimitCoefficient = reitLimitCoefficient;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.Reit;
	}

}
