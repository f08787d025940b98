/*
 * Holds the two fractions of a transaction cost penalty constraint, one for purchases and one for
 * sales. It reports its type as TransactionCostPenalty so code handling IConstraintData can tell
 * it apart. Both fractions start at 0.0, and the setters store any value without range checks.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class TrxCostPenaltyConstraintData implements IConstraintData,
		Serializable {

	private static final long serialVersionUID = -1805259603699418837L;
	private double purchaseFraction;
	private double sellFraction;

	public TrxCostPenaltyConstraintData() {
		purchaseFraction = 0.0;
		sellFraction = 0.0;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solnotor.ae.datastructures.quadraticproblempdata.policy.IConstraintData#getPolicyType()
	 */
	@Override
	public ConstraintType getPolicyType() {
		// The type is fixed for the class and never depends on the field values.
		return ConstraintType.TransactionCostPenalty;
	}

	/**
	 * @return the purchaseFraction
	 */
	public double getPurchaseFraction() {
		return purchaseFraction;
	}

	/**
	 * @param purchase the purchaseFraction to set
	 */
	public void setPurchaseFraction(double purchase) {
		purchaseFraction = purchase;
	}

	/**
	 * @return the sellFraction
	 */
	public double getSellFraction() {
		return sellFraction;
	}

	/**
	 * @param sell the sellFraction to set
	 */
	public void setSellFraction(double sell) {
		sellFraction = sell;
	}
}
