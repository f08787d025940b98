/*
 * Serializable, cloneable record of a single trade: the asset and lot it touches, its value,
 * shares, cost and exchange amount, replacement and total-sell flags, and display quantity, shares
 * and unit. Its fields are public and also have getters and setters, so either route changes the
 * same state.
 */
package com.solnotor.ae.datastructures.tradelist;

import java.io.Serializable;

public class TradingTransaction implements Cloneable, Serializable {

	private static final long serialVersionUID = -1622005373456424024L;

	/**
	 * Public fields start at null, 0 or false, so a new transaction has no asset, no lot and zero
	 * amounts until they are set.
	 */
	public Long assetId = null;

	public String lotId = null;

	public double value = 0;

	public double shares = 0;
	
	public double cost = 0;

	public double exchangesAmount = 0;

	public boolean replacement = false;

	public boolean totalSell = false;

	public double displayQuantity = 0;

	public double displayShares = 0;

	public String displayUnit = null;


	/**
	 * Creates a copy of this transaction
	 *
	 * @return a copy of this transaction
	 */
	public TradingTransaction copy() {

		// Shallow copy through Object.clone: the numbers and flags are duplicated, while the
		// assetId, lotId and displayUnit references are shared with the original.
		try {
			return (TradingTransaction)super.clone();
		} catch (CloneNotSupportedException ex) {
			// The class implements Cloneable, so Object.clone does not throw here; wrapping the
			// checked exception spares callers of copy from handling it.
			throw new IllegalStateException(ex);
		}
	}
	
    /**
     * Overrides the protected Object.clone as public, so code outside the package can clone a
     * transaction, though it still has to handle the checked exception that copy hides.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

	public Long getAssetId() {
		return assetId;
	}

	public void setAssetId(Long assetId) {
		this.assetId = assetId;
	}

	public String getLotId() {
		return lotId;
	}

	public void setLotId(String lotId) {
		this.lotId = lotId;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public double getShares() {
		return shares;
	}

	public void setShares(double shares) {
		this.shares = shares;
	}

	public boolean isTotalSell() {
		return totalSell;
	}

	public void setTotalSell(boolean totalSell) {
		this.totalSell = totalSell;
	}

	public double getExchangesAmount() {
		return exchangesAmount;
	}

	public void setExchangesAmount(double exchangesAmount) {
		this.exchangesAmount = exchangesAmount;
	}

	public boolean isReplacement() {
		return replacement;
	}

	public void setReplacement(boolean replacement) {
		this.replacement = replacement;
	}

	public double getDisplayQuantity() {
		return displayQuantity;
	}

	public void setDisplayQuantity(double displayQuantity) {
		this.displayQuantity = displayQuantity;
	}

	public double getDisplayShares() {
		return displayShares;
	}

	public void setDisplayShares(double displayShares) {
		this.displayShares = displayShares;
	}

	public String getDisplayUnit() {
		return displayUnit;
	}

	public void setDisplayUnit(String displayUnit) {
		this.displayUnit = displayUnit;
	}

	public double getCost() {
		return cost;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}

}
