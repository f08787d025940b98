/*
 * Records, for one realized loss, a trade type and whether the in30Days flag is set; both fields
 * have plain accessors.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import com.solnotor.ae.datastructures.commondata.enumtype.DSTradeType;

import java.io.Serializable;

public class QPRealizedLoss implements Serializable {

	private static final long serialVersionUID = 5813081509659984008L;
	
	private boolean in30Days = false;
	/**
	 * Stays null until setTradeType is called, so callers must allow for a missing type.
	 */
	private DSTradeType tradeType = null;

	public boolean isIn30Days() {
		return in30Days;
	}

	public void setIn30Days(boolean in30Days) {
		this.in30Days = in30Days;
	}

	public DSTradeType getTradeType() {
		return tradeType;
	}

	public void setTradeType(DSTradeType tradeType) {
		this.tradeType = tradeType;
	}

}
