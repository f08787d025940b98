/*
 * Abstract base for tilt constraint settings. It holds a restriction priority and a tilt penalty
 * coefficient, both null until set. It leaves the constraint type to concrete subclasses, which
 * must supply getPolicyType.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.policies.PriorityType;

import java.io.Serializable;

public abstract class TiltConstraintData implements IConstraintData,
		Serializable {

	private static final long serialVersionUID = 4374803995298146128L;
	protected PriorityType restrictType = null;
	/**
	 * Protected so subclasses read it directly; null means no coefficient was set, so callers of
	 * the getter must allow for it.
	 */
	protected TiltPenaltyCoefficient penaltyCoefficient = null;

	/**
	 * @return the penalty_coefficient
	 */
	public TiltPenaltyCoefficient getPenaltyCoefficient() {
		return penaltyCoefficient;
	}

	/**
	 * @param penaltyCoefficient the penalty_coefficient to set
	 */
	public void setPenaltyCoefficient(TiltPenaltyCoefficient penaltyCoefficient) {
		this.penaltyCoefficient = penaltyCoefficient;
	}

	/**
	 * @return the restrict_type
	 */
	public PriorityType getRestrictType() {
		return restrictType;
	}

	/**
	 * @param restrictType the restrict_type to set
	 */
	public void setRestrictType(PriorityType restrictType) {
		this.restrictType = restrictType;
	}
}
