/*
 * Describes one held asset: its id, cash flag, market value, trade rule and its lots. isLocked
 * works out a lock from the trade rule, clone deep-copies the lot collection, and getTotalCost
 * adds up the lot costs.
 */
package com.solnotor.ae.datastructures.commondata;

import com.solnotor.ae.datastructures.commondata.enumtype.DSTradeRule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class DSHoldingAsset implements Serializable, Cloneable {
	private static final long serialVersionUID = 6235571988606987961L;

	/**
	 * Starts at -1 until setAssetId runs.
	 */
	private long assetId = -1;
	private boolean cash = false;
	private double value = 0.0d;

	private Collection<DSHoldingLot> holdingLots = null;
	private DSTradeRule tradeRule;

	public DSTradeRule getTradeRule() {
		return tradeRule;
	}
	public void setTradeRule(DSTradeRule tradeRule) {
		this.tradeRule = tradeRule;
	}
	public double getValue() {
		return value;
	}
	public void setValue(double value) {
		this.value = value;
	}
	public long getAssetId() {
		return assetId;
	}
	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}
	public boolean isCash() {
		return cash;
	}
	public void setCash(boolean cash) {
		this.cash = cash;
	}
	public Collection<DSHoldingLot> getHoldingLots() {
		return holdingLots;
	}
	public void setHoldingLots(Collection<DSHoldingLot> holdingLots) {
		this.holdingLots = holdingLots;
	}
	/**
	 * True only for Hold or NoSell; a null trade rule gives false.
	 */
	public boolean isLocked() {
		return (tradeRule == DSTradeRule.Hold || tradeRule == DSTradeRule.NoSell);
	}

	@Override
	public DSHoldingAsset clone() throws CloneNotSupportedException  {
		// super.clone shares the lot collection, so it is swapped for a new list of cloned lots. A
		// null lot collection makes the loop throw.
		DSHoldingAsset copy = (DSHoldingAsset)super.clone();
		Collection<DSHoldingLot> hl = new ArrayList<DSHoldingLot>();

		for (DSHoldingLot l : getHoldingLots()) {
			hl.add(l.clone());
		}
		copy.setHoldingLots(hl);
		return copy;
	}

	/**
	 * Adds in float, so double costs lose precision; a null lot collection throws.
	 */
	public float getTotalCost() {
		float total = 0.f;
		for (DSHoldingLot l : holdingLots) {
			total += l.getCost();
		}
		return total;
	}
}
