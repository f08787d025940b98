package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

/**
 * Inherits restrictType and penaltyCoefficient from TiltConstraintData. Both are still null after
 * this constructor runs.
 */
public class ValueGrowthTiltConstraintData extends TiltConstraintData implements
		Serializable {

	private static final long serialVersionUID = 107888597818815724L;
	private double growthTilt;
	private double valueTilt;
	private boolean growthValueIndependent;

	/**
	 * Both tilts start at 0.0 and the independence flag starts false. Callers that set nothing get
	 * these values.
	 */
	public ValueGrowthTiltConstraintData() {
		super();
		growthTilt = 0.0;
		valueTilt = 0.0;
		growthValueIndependent = false;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solnotor.ae.datastructures.quadraticproblempdata.policy.IConstraintData#getPolicyType()
	 */
	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.ValueGrowthTilt;
	}

	/**
	 * @return the growthTilt
	 */
	public double getGrowthTilt() {
		return growthTilt;
	}

	/**
	 * @param growthTilt the growthTilt to set
	 */
	public void setGrowthTilt(double growthTilt) {
		this.growthTilt = growthTilt;
	}

	/**
	 * @return the valueTilt
	 */
	public double getValueTilt() {
		return valueTilt;
	}

	/**
	 * @param valueTilt the valueTilt to set
	 */
	public void setValueTilt(double valueTilt) {
		this.valueTilt = valueTilt;
	}

	/**
	 * @return the growthValueIndependent
	 */
	public boolean isGrowthValueIndependent() {
		return growthValueIndependent;
	}

	/**
	 * @param growthValueIndependent the growthValueIndependent to set
	 */
	public void setGrowthValueIndependent(boolean growthValueIndependent) {
		this.growthValueIndependent = growthValueIndependent;
	}
}
