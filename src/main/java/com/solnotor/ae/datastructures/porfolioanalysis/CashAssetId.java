package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;

/**
 *  Cash: Utility Class for holding the Cash Ids for the Sheltered 
 *  and Non-Sheltered Accounts
 */
public class CashAssetId implements Serializable {

	private static final long serialVersionUID = 8289814979325421295L;
	/**
	 * Both ids read as 0 until set, so reading one that was never set does not fail.
	 */
	private long unshelteredCashId;
	private long shelteredCashId;
	public long getUnshelteredCashId() {
		return unshelteredCashId;
	}
	public long getShelteredCashId() {
		return shelteredCashId;
	}
	public void setUnshelteredCashId(long unshelteredCashId) {
		this.unshelteredCashId = unshelteredCashId;
	}
	public void setShelteredCashId(long shelteredCashId) {
		this.shelteredCashId = shelteredCashId;
	}
}
