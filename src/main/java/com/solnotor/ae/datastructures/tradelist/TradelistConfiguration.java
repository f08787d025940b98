/*
 * Serializable settings for a tradelist run: the ids of the sheltered and unsheltered cash assets,
 * the list of quantities to display, a high-cost threshold and commission parameters. All values
 * are plain state with no checks in the setters.
 */
package com.solnotor.ae.datastructures.tradelist;

import java.io.Serializable;
import java.util.List;

public class TradelistConfiguration implements Serializable {

	private static final long serialVersionUID = 5261480521276668251L;

	/**
	 * Both cash ids start at -1 and keep it until a setter runs, so callers can tell an unset id
	 * from a real one.
	 */
	private long unshelteredCashId = -1;
	private long shelteredCashId = -1;

	private List<TradelistQuantity> displaySetup = null;
	/**
	 * A primitive, so it reads 0.0 until set, while the object fields stay null instead.
	 */
	private double highCostLevel;
	private CommissionParameters commissionParameters = null; 

	public List<TradelistQuantity> getDisplaySetup() {
		return displaySetup;
	}

	/**
	 * Stores the given list reference as is; null is accepted and clears the setting.
	 */
	public void setDisplaySetup(List<TradelistQuantity> displaySetup) {
		this.displaySetup = displaySetup;
	}

	public long getUnshelteredCashId() {
		return unshelteredCashId;
	}

	public void setUnshelteredCashId(long unshelteredCashId) {
		this.unshelteredCashId = unshelteredCashId;
	}

	public long getShelteredCashId() {
		return shelteredCashId;
	}

	public void setShelteredCashId(long shelteredCashId) {
		this.shelteredCashId = shelteredCashId;
	}

	public double getHighCostLevel() {
		return highCostLevel;
	}

	public void setHighCostLevel(double highCostLevel) {
		this.highCostLevel = highCostLevel;
	}
	/**
	 * @return the commissionParameters
	 */
	public CommissionParameters getCommissionParameters() {
		return commissionParameters;
	}
	/**
	 * @param commissionParameters the commissionParameters to set
	 */
	public void setCommissionParameters(CommissionParameters commissionParameters) {
		this.commissionParameters = commissionParameters;
	}


}
