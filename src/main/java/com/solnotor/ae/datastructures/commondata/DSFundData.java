/*
 * Holds the fee, minimum-investment and status settings for one fund as a serializable bean: its
 * type, provider, status, a no-load flag, scalar fees and minimums, and four numeric arrays. Each
 * field has a getter and setter that only store or return it, with no validation and no derived
 * values, so every field keeps its null or zero default until its setter runs.
 */
package com.solnotor.ae.datastructures.commondata;

import com.solnotor.ae.datastructures.commondata.enumtype.DSFundType;

import java.io.Serializable;

public class DSFundData implements Serializable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize; changing it makes those
	 * stored forms fail to load.
	 */
	private static final long serialVersionUID = -4605442988799186335L;

	/**
	 * Null until set, so readers must handle a fund with no type.
	 */
	private DSFundType fundType = null;

	private String provider = null;
	private String fundStatus = null;
	/**
	 * Set on its own: setting it to true does not clear or zero any of the fee fields below.
	 */
	private boolean noLoad = false;
	/**
	 * These scalar amounts default to 0.0, so an amount that was never set reads the same as an
	 * explicit zero.
	 */
	private double fundCostBackLoadFee = 0.0d;
	private double shelteredMinIncrease = 0.0d;
	private double shelteredMinInitial = 0.0d;
	private double unshelteredMinIncrease = 0.0d;
	private double unshelteredMinInitial = 0.0d;
	private double generalPurchaseFeeRate = 0.0d;
	private double exchangesPurchaseFeeRate = 0.0d;

	/**
	 * The arrays default to null, which is distinct from an empty array; nothing here checks their
	 * lengths against one another.
	 */
	private double[] frontLoadBreakpoints = null;
	private double[] frontLoadFee = null;
	/**
	 * Redemption and back-load breakpoints are int arrays, while front-load breakpoints are
	 * double.
	 */
	private int[] redemptionBreakpoints = null;
	private double[] backLoadFee = null;

	private int[] backLoadBreakpoints = null;
	private double[] redemptionFee = null;

	public DSFundType getFundType() {
		return fundType;
	}
	public void setFundType(DSFundType fundType) {
		this.fundType = fundType;
	}
	public String getProvider() {
		return provider;
	}
	public void setProvider(String provider) {
		this.provider = provider;
	}
	public double getShelteredMinIncrease() {
		return shelteredMinIncrease;
	}
	public void setShelteredMinIncrease(double shelteredMinIncrease) {
		this.shelteredMinIncrease = shelteredMinIncrease;
	}
	public double getShelteredMinInitial() {
		return shelteredMinInitial;
	}
	public void setShelteredMinInitial(double shelteredMinInitial) {
		this.shelteredMinInitial = shelteredMinInitial;
	}
	public double getUnshelteredMinIncrease() {
		return unshelteredMinIncrease;
	}
	public void setUnshelteredMinIncrease(double unshelteredMinIncrease) {
		this.unshelteredMinIncrease = unshelteredMinIncrease;
	}
	public double getUnshelteredMinInitial() {
		return unshelteredMinInitial;
	}
	public void setUnshelteredMinInitial(double unshelteredMinInitial) {
		this.unshelteredMinInitial = unshelteredMinInitial;
	}
	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object's state.
	 */
	public double[] getFrontLoadBreakpoints() {
		return frontLoadBreakpoints;
	}
	public double[] getFrontLoadFee() {
		return frontLoadFee;
	}
	public int[] getBackLoadBreakpoints() {
		return backLoadBreakpoints;
	}
	public double[] getBackLoadFee() {
		return backLoadFee;
	}
	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show
	 * through this object.
	 */
	public void setFrontLoadBreakpoints(double[] frontLoadBreakpoints) {
		this.frontLoadBreakpoints = frontLoadBreakpoints;
	}
	public void setFrontLoadFee(double[] frontLoadFee) {
		this.frontLoadFee = frontLoadFee;
	}
	public void setBackLoadBreakpoints(int[] backLoadBreakpoints) {
		this.backLoadBreakpoints = backLoadBreakpoints;
	}
	public void setBackLoadFee(double[] backLoadFee) {
		this.backLoadFee = backLoadFee;
	}

	public double getFundCostBackLoadFee() {
		return fundCostBackLoadFee;
	}
	public void setFundCostBackLoadFee(double fundCostBackLoadFee) {
		this.fundCostBackLoadFee = fundCostBackLoadFee;
	}
	public int[] getRedemptionBreakpoints() {
		return redemptionBreakpoints;
	}
	public double[] getRedemptionFee() {
		return redemptionFee;
	}
	public void setRedemptionBreakpoints(int[] redemptionBreakpoints) {
		this.redemptionBreakpoints = redemptionBreakpoints;
	}
	public void setRedemptionFee(double[] redemptionFee) {
		this.redemptionFee = redemptionFee;
	}

	public double getGeneralPurchaseFeeRate() {
		return generalPurchaseFeeRate;
	}
	public void setGeneralPurchaseFeeRate(double generalPurchaseFeeRate) {
		this.generalPurchaseFeeRate = generalPurchaseFeeRate;
	}
	/**
	 * Reports only the stored flag; it is not worked out from the fee values.
	 */
	public boolean isNoLoad() {
		return noLoad;
	}
	public void setNoLoad(boolean noLoad) {
		this.noLoad = noLoad;
	}
	public String getFundStatus() {
		return fundStatus;
	}
	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}
	public double getExchangesPurchaseFeeRate() {
		return exchangesPurchaseFeeRate;
	}
	public void setExchangesPurchaseFeeRate(double exchangesPurchaseFeeRate) {
		this.exchangesPurchaseFeeRate = exchangesPurchaseFeeRate;
	}

}
