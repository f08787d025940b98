/*
 * Holds one name risk value and a flag for a constraint reported as ConstraintType.SimpleRisk.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class SimpleNameRiskConstraintData implements IConstraintData, Serializable{
	
	private static final long serialVersionUID = 4597011212274152903L;
	
	/**
	 * A primitive, so an unset value reads as 0.0. ComplexNameRiskConstraintData instead uses
	 * boxed Double fields that stay null until set.
	 */
	private double nameRisk = 0.0;
	/**
	 * Defaults to false.
	 */
	private boolean policyAsConstraint = false;
	
	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.SimpleRisk;
	}
	
	public double getNameRisk() {
		return nameRisk;
	}

	public void setNameRisk(double nameRisk) {
		this.nameRisk = nameRisk;
	}

	public boolean isPolicyAsConstraint() {
		return policyAsConstraint;
	}

	public void setPolicyAsConstraint(boolean policyAsConstraint) {
		this.policyAsConstraint = policyAsConstraint;
	}

}
