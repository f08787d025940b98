package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;
import com.solnotor.ae.datastructures.policies.PriorityType;

import java.io.Serializable;

/**
 * Stands alone rather than extending TiltConstraintData, so it keeps its own restrictType. That
 * field is null until set.
 */
public class TurnoverConstraintData implements IConstraintData, Serializable {

	private static final long serialVersionUID = -1494695554065592155L;
	/**
	 * Stored as a double, not a count, so fractional values pass through unchanged.
	 */
	private double rebalances;
	private double turnoverLimit;
	private PriorityType restrictType;

	public TurnoverConstraintData() {
		rebalances = 0.0;
		turnoverLimit = 0.0;
		restrictType = null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solnotor.ae.datastructures.quadraticproblempdata.policy.IConstraintData#getPolicyType()
	 */
	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.Turnover;
	}

	/**
	 * @return the rebalances
	 */
	public double getRebalances() {
		return rebalances;
	}

	/**
	 * @param rebalances the rebalances to set
	 */
	public void setRebalances(double rebalances) {
		this.rebalances = rebalances;
	}

	/**
	 * @return the turnoverLimit
	 */
	public double getTurnoverLimit() {
		return turnoverLimit;
	}

	/**
	 * @param turnoverLimit the turnoverLimit to set
	 */
	public void setTurnoverLimit(double turnoverLimit) {
		this.turnoverLimit = turnoverLimit;
	}

	/**
	 * @return the restrictType
	 */
	public PriorityType getRestrictType() {
		return restrictType;
	}

	/**
	 * @param restrictType the restrictType to set
	 */
	public void setRestrictType(PriorityType restrictType) {
		this.restrictType = restrictType;
	}
}
