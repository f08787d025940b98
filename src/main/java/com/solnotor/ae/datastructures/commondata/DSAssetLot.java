package com.solnotor.ae.datastructures.commondata;

import com.solnotor.ae.datastructures.commondata.enumtype.DSTradeType;

import java.io.Serializable;
import java.util.Date;

/**
 * A lot of one asset, identified by lotID. Numbers start at 0.0, periodIndex at 0, the flags at
 * false, and trade, tradeDate, lotID and assetId at null.
 */
public class DSAssetLot implements Serializable {
	private static final long serialVersionUID = -5113111071875218236L;

	/**
	 * A String here, while most other classes in this package key assets by Long.
	 */
	private String assetId = null;

	private String lotID = null;

	private DSTradeType trade = null;

	private Date tradeDate = null;

	private double tradePrice = 0.0;

	private double originalShare = 0.0;

	private double shareNumber = 0.0;

	private double cost = 0.0;

	private int periodIndex;

	private boolean preSale = false;

	private boolean taxLossTaken = false;

	/**
	 * @return the lotID
	 */
	public String getLotID() {
		return lotID;
	}

	/**
	 * @param lotID
	 *            the lotID to set
	 */
	public void setLotID(String lotID) {
		this.lotID = lotID;
	}

	/**
	 * @return the trade
	 */
	public DSTradeType getTrade() {
		return this.trade;
	}

	/**
	 * @param trade
	 *            the trade to set
	 */
	public void setTrade(DSTradeType trade) {
		this.trade = trade;
	}

	/**
	 * @return the tradeDate
	 */
	public Date getTradeDate() {
		// Returns the stored Date itself. Date is mutable, so changing the result changes this
		// lot.
		return tradeDate;
	}

	/**
	 * @param tradeDate
	 *            the tradeDate to set
	 */
	public void setTradeDate(Date tradeDate) {
		// The given Date is kept, not copied, so later changes by the caller show up here.
		this.tradeDate = tradeDate;
	}

	/**
	 * @return the tradePrice
	 */
	public double getTradePrice() {
		return tradePrice;
	}

	/**
	 * @param tradePrice
	 *            the tradePrice to set
	 */
	public void setTradePrice(double tradePrice) {
		this.tradePrice = tradePrice;
	}

	/**
	 * @return the originalShare
	 */
	public double getOriginalShare() {
		return originalShare;
	}

	/**
	 * @param originalShare
	 *            the originalShare to set
	 */
	public void setOriginalShare(double originalShare) {
		this.originalShare = originalShare;
	}

	/**
	 * @return the shareNumber
	 */
	public double getShareNumber() {
		return shareNumber;
	}

	/**
	 * @param shareNumber
	 *            the shareNumber to set
	 */
	public void setShareNumber(double shareNumber) {
		this.shareNumber = shareNumber;
	}

	/**
	 * @return the cost
	 */
	public double getCost() {
		return cost;
	}

	/**
	 * @param cost
	 *            the cost to set
	 */
	public void setCost(double cost) {
		this.cost = cost;
	}

	/**
	 * @return the periodIndex
	 */
	public int getPeriodIndex() {
		return periodIndex;
	}

	/**
	 * @param periodIndex
	 *            the periodIndex to set
	 */
	public void setPeriodIndex(int periodIndex) {
		this.periodIndex = periodIndex;
	}

	public boolean isPreSale() {
		return preSale;
	}

	public void setPreSale(boolean preSale) {
		this.preSale = preSale;
	}

	public boolean isTaxLossTaken() {
		return taxLossTaken;
	}

	public void setTaxLossTaken(boolean taxLossTaken) {
		this.taxLossTaken = taxLossTaken;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

}
