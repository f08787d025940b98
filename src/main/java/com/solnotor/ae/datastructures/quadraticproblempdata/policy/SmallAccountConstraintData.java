/*
 * Holds a single cash spread value for a constraint reported as ConstraintType.SmallAccount.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class SmallAccountConstraintData implements IConstraintData, Serializable {
	private static final long serialVersionUID = -3428601766667754469L;
	
	/**
	 * Has the same name as the field in CashSpreadConstraintData, but the two classes share no
	 * code, so setting one has no effect on the other.
	 */
	private double cashSpread = 0.0;

	public double getCashSpread() {
		return cashSpread;
	}

	public void setCashSpread(double cashSpread) {
		this.cashSpread = cashSpread;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.SmallAccount;
	}

}
