/*
 * Holds the numeric settings and an optional penalty coefficient pair for a constraint that
 * reports itself as ConstraintType.CashConstraint. Every field is set and read through plain
 * accessors, with no validation and no derived values.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class CashSpreadConstraintData implements IConstraintData, Serializable{
	private static final long serialVersionUID = -8944713095900225069L;
	/**
	 * The three doubles default to 0.0, so an instance that was never configured reports zero
	 * spread, rate and safety rather than an unset state.
	 */
	private double cashSpread = 0.0;
	private double transactionCostRate = 0.0;
	private double transacationCostSafety = 0.0;
	/**
	 * Stays null until setPenaltyCoefficient is called, so callers must handle null before they
	 * call getLinear or getQuadratic on it.
	 */
	private GeneralPenaltyCoefficient penaltyCoefficient = null;

	public GeneralPenaltyCoefficient getPenaltyCoefficient() {
		return penaltyCoefficient;
	}

	public void setPenaltyCoefficient(
			GeneralPenaltyCoefficient penaltyCoefficient) {
		this.penaltyCoefficient = penaltyCoefficient;
	}

	public double getCashSpread() {
		return cashSpread;
	}

	public void setCashSpread(double cashSpread) {
		this.cashSpread = cashSpread;
	}

	public double getTransactionCostRate() {
		return transactionCostRate;
	}

	public void setTransactionCostRate(double transactionCostRate) {
		this.transactionCostRate = transactionCostRate;
	}

	public double getTransacationCostSafety() {
		return transacationCostSafety;
	}

	public void setTransacationCostSafety(double transacationCostSafety) {
		this.transacationCostSafety = transacationCostSafety;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.CashConstraint;
	}

}
