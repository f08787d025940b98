/*
 * Carries one policy constraint: a ConstraintType, a priority, four penalty weights split into
 * linear or quadratic and plus or minus, and a collection of constraint rows. It has only plain
 * accessors. Nothing here links the penalties to the rows or checks their signs.
 */
package com.solnotor.ae.datastructures.commondata;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;
import com.solnotor.ae.datastructures.policies.PriorityType;

import java.io.Serializable;
import java.util.Collection;

public class DSPolicyConstraint implements Serializable {
	private static final long serialVersionUID = -5084272399349824675L;

	/**
	 * Despite the name, this field holds a ConstraintType value, not a numeric id.
	 */
	private ConstraintType policyID;

	private PriorityType priority;

	/**
	 * The four penalties default to 0, so a penalty that was never set reads as zero weight.
	 */
	private double linearPenaltyPlus = 0;

	private double linearPenaltyMinus = 0;

	private double quadraticPenaltyPlus = 0;

	private double quadraticPenaltyMinus = 0;

	/**
	 * Null until set; no empty collection is created by default.
	 */
	private Collection<DSConstraintRow> constraintMatrix;

	public ConstraintType getPolicyID() {
		return policyID;
	}

	public void setPolicyID(ConstraintType policyID) {
		this.policyID = policyID;
	}

	public PriorityType getPriority() {
		return priority;
	}

	public void setPriority(PriorityType priority) {
		this.priority = priority;
	}

	public double getLinearPenaltyPlus() {
		return linearPenaltyPlus;
	}

	public void setLinearPenaltyPlus(double linearPenaltyPlus) {
		this.linearPenaltyPlus = linearPenaltyPlus;
	}

	public double getLinearPenaltyMinus() {
		return linearPenaltyMinus;
	}

	public void setLinearPenaltyMinus(double linearPenaltyMinus) {
		this.linearPenaltyMinus = linearPenaltyMinus;
	}

	public double getQuadraticPenaltyPlus() {
		return quadraticPenaltyPlus;
	}

	public void setQuadraticPenaltyPlus(double quadraticPenaltyPlus) {
		this.quadraticPenaltyPlus = quadraticPenaltyPlus;
	}

	public double getQuadraticPenaltyMinus() {
		return quadraticPenaltyMinus;
	}

	public void setQuadraticPenaltyMinus(double quadraticPenaltyMinus) {
		this.quadraticPenaltyMinus = quadraticPenaltyMinus;
	}

	public Collection<DSConstraintRow> getConstraintMatrix() {
		return constraintMatrix;
	}

	/**
	 * Keeps the caller's collection reference without copying it.
	 */
	public void setConstraintMatrix(Collection<DSConstraintRow> constraintMatrix) {
		this.constraintMatrix = constraintMatrix;
	}

}
