/*
 * Carries four optional numeric levels and a flag for a constraint reported as
 * ConstraintType.ComplexRisk, with plain getters and setters and no checks among the values.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class ComplexNameRiskConstraintData implements IConstraintData, Serializable{
	
	private static final long serialVersionUID = -9014112254526548063L;
	
	/**
	 * Boxed Double fields start as null, so a level that was never set can be told apart from one
	 * set to 0.0; unboxing a null one into a double throws NullPointerException.
	 */
	private Double passive = null;
	private Double diversified = null;
	private Double undiversified = null;
	private Double unlimited = null;
	/**
	 * A primitive flag that defaults to false; unlike the levels above, it has no unset state.
	 */
	private boolean policyAsConstraint = false;

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.ComplexRisk;
	}

	public Double getPassive() {
		return passive;
	}

	public void setPassive(Double passive) {
		this.passive = passive;
	}

	public Double getDiversified() {
		return diversified;
	}

	public void setDiversified(Double diversified) {
		this.diversified = diversified;
	}

	public Double getUndiversified() {
		return undiversified;
	}

	public void setUndiversified(Double undiversified) {
		this.undiversified = undiversified;
	}

	public Double getUnlimited() {
		return unlimited;
	}

	public void setUnlimited(Double unlimited) {
		this.unlimited = unlimited;
	}

	public boolean isPolicyAsConstraint() {
		return policyAsConstraint;
	}

	public void setPolicyAsConstraint(boolean policyAsConstraint) {
		this.policyAsConstraint = policyAsConstraint;
	}

}
