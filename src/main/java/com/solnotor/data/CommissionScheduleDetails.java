package com.solnotor.data;

/**
 * One tier of a commission schedule. combiningMethod holds a CommissionCombinedMethods name.
 * Written from this library's callers only: the larger program that owns this type is not here.
 */
public class CommissionScheduleDetails {

	private double lowerBound;

	private double commissionRate;

	private double baseCost;

	private String combiningMethod;

	public double getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(double lowerBound) {
		this.lowerBound = lowerBound;
	}

	public double getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(double commissionRate) {
		this.commissionRate = commissionRate;
	}

	public double getBaseCost() {
		return baseCost;
	}

	public void setBaseCost(double baseCost) {
		this.baseCost = baseCost;
	}

	public String getCombiningMethod() {
		return combiningMethod;
	}

	public void setCombiningMethod(String combiningMethod) {
		this.combiningMethod = combiningMethod;
	}
}
