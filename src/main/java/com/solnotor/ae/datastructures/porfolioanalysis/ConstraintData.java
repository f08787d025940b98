/*
 * Records one constraint check: the constraint type, its priority, a double policy value and
 * whether it was violated, all as plain settable fields.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;
import com.solnotor.ae.datastructures.policies.PriorityType;

public class ConstraintData {

	private ConstraintType policyType;
	private PriorityType priority;
	private double policyValue;
	/**
	 * Defaults to false, so a constraint never evaluated reads as not violated, while policyType
	 * and priority default to null.
	 */
	private boolean violated;

	public double getPolicyValue() {
		return policyValue;
	}

	public void setPolicyValue(double policyValue) {
		this.policyValue = policyValue;
	}

	public boolean isViolated() {
		return violated;
	}

	public void setViolated(boolean violated) {
		this.violated = violated;
	}

	public ConstraintType getPolicyType() {
		return policyType;
	}

	public void setPolicyType(ConstraintType policyType) {
		this.policyType = policyType;
	}

	public PriorityType getPriority() {
		return priority;
	}

	public void setPriority(PriorityType priority) {
		this.priority = priority;
	}
}
