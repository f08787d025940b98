package com.solnotor.ae.datastructures.commondata;

import com.solnotor.ae.datastructures.commondata.enumtype.HoldingBasisStatus;
import com.solnotor.ae.datastructures.commondata.enumtype.HoldingDateStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * A single lot inside a holding asset, carrying date, share count, cost and status flags.
 */
public class DSHoldingLot implements Serializable, Cloneable {
	private static final long serialVersionUID = -6630267640563449580L;

	private String lotID;

	private Date tradeDate;

	/**
	 * Still serialized and copied by clone, so removing the field changes the serialized form.
	 */
	@Deprecated
	private double tradePrice;

	private double shareNumber;

	private double cost;

	/**
	 * Defaults to false until set.
	 */
	private boolean sheltered;

	/**
	 * Stays -1 until an index is assigned.
	 */
	private int collectibleIndex = -1; // used to store index of lot in the input collectibles

	/**
	 * Both statuses start as Unknown rather than null, so their getters return non-null unless a
	 * caller sets null.
	 */
	private HoldingDateStatus dateStatus = HoldingDateStatus.Unknown;

	private HoldingBasisStatus basisStatus = HoldingBasisStatus.Unknown;

	/**
	 * @return the lotID
	 */
	public String getLotID() {
		return lotID;
	}

	/**
	 * @param lotID the lotID to set
	 */
	public void setLotID(String lotID) {
		this.lotID = lotID;
	}

	/**
	 * @return the date
	 */
	public Date getTradeDate() {
		return tradeDate;
	}

	/**
	 * @param date the date to set
	 */
	public void setTradeDate(Date date) {
		this.tradeDate = date;
	}

	/**
	 * @return the tradePrice
	 */
	public double getTradePrice() {
		return tradePrice;
	}

	/**
	 * @param tradePrice the tradePrice to set
	 */
	public void setTradePrice(double tradePrice) {
		this.tradePrice = tradePrice;
	}

	/**
	 * @return the shareNumber
	 */
	public double getShareNumber() {
		return shareNumber;
	}

	/**
	 * @param shareNumber the shareNumber to set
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
	 * @param cost the cost to set
	 */
	public void setCost(double cost) {
		this.cost = cost;
	}

	/**
	 * @return the index
	 */
	public int getCollectibleIndex() {
		return collectibleIndex;
	}

	/**
	 * @param index the index to set
	 */
	public void setCollectibleIndex(int index) {
		this.collectibleIndex = index;
	}

	/**
	 * @return the sheltered
	 */
	public boolean isSheltered() {
		return sheltered;
	}

	/**
	 * @param sheltered the sheltered to set
	 */
	public void setSheltered(boolean sheltered) {
		this.sheltered = sheltered;
	}

	/**
	 * This is a shallow copy. Primitives and enums are copied by value, but the mutable Date is
	 * shared with the original. Editing that Date in place through the copy also changes the
	 * original's trade date.
	 */
	@Override
	public DSHoldingLot clone() throws CloneNotSupportedException  {
		return (DSHoldingLot)super.clone();
	}

	/**
	 * Retrieves the state of the holding relative to the trading blackout period.
	 * <p>This value is only used on input.</p>
	 * @return the {@link HoldingDateStatus}
	 */
	public HoldingDateStatus getDateStatus() {
		return dateStatus;
	}

	/**
	 * Retrieves state of the holding relative to basis data.
	 * <p>This value is only used on input.</p>
	 * @return the {@link HoldingBasisStatus}
	 */
	public HoldingBasisStatus getBasisStatus() {
		return basisStatus;
	}

	/**
	 * Sets state of the holding relative to the trading blackout period.
	 * <p>This value is only used on input.</p>
	 * @param dateStatus the {@link HoldingDateStatus} to set
	 */
	public void setDateStatus(HoldingDateStatus dateStatus) {
		this.dateStatus = dateStatus;
	}

	/**
	 * Sets state of the holding relative to basis data.
	 * <p>This value is only used on input.</p>
	 * @param basisStatus the {@link HoldingBasisStatus} to set
	 */
	public void setBasisStatus(HoldingBasisStatus basisStatus) {
		this.basisStatus = basisStatus;
	}
}
