package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

/**
 * This class represents an entry in the W table
 */

public class AssetClassEntry implements Serializable, Cloneable {

	/**
	 * Keep this value fixed, or previously serialized entries will no longer deserialize.
	 */
	private static final long serialVersionUID = -2734800327480045818L;

	/**
	 * Constructor.
	 */
	public AssetClassEntry() {
	}

	/**
	 * constructor specifying asset class
	 *
	 * @param assetClass a {@link com.solnotor.ae.datastructures.investmentuniverse.StyleKey} object.
	 */
	public AssetClassEntry(StyleKey assetClass) {
		// Only the asset class is set. Weights start at 0.0, genericId at 0 and metCode at null
		// until the setters run.
		this.assetClass = assetClass;
	}

	/**
	 * <p>clone.</p>
	 *
	 * @return a {@link java.lang.Object} object.
	 * @throws java.lang.CloneNotSupportedException if any.
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Shallow copy: numbers are copied, but assetClass and metCode refer to the same objects
		// as the original. The class implements Cloneable, so super.clone() does not throw here.
		return super.clone();
	}

	/**
	 * <p>Getter for the field <code>assetClass</code>.</p>
	 *
	 * @return a {@link com.solnotor.ae.datastructures.investmentuniverse.StyleKey} object.
	 */
	public StyleKey getAssetClass() {
		return assetClass;
	}

	/**
	 * <p>Getter for the field <code>currentAcceptableWeight</code>.</p>
	 *
	 * @return a double.
	 */
	public double getCurrentAcceptableWeight() {
		// Returned as stored. This class never derives it from currentWeight or any minimum; it
		// holds whatever the last setter call gave.
		return currentAcceptableWeight;
	}

	/**
	 * Getter for the field <code>currentWeight</code>.
	 *
	 * @return a double.
	 */
	public double getCurrentWeight() {
		return currentWeight;
	}

	/**
	 * Returns non-locked weight: target weight less locked weight
	 *
	 * @return a double.
	 */
	public double getFreeWeight() {
		// Computed on each call and never stored, so it follows later changes to either weight.
		// Example: target 0.30 and locked 0.10 give 0.20. A locked weight above target gives a
		// negative result, which is not clamped.
		return getTargetWeight() - getLockedWeight();
	}

	/**
	 * <p>Getter for the field <code>genericId</code>.</p>
	 *
	 * @return a long.
	 */
	public long getGenericId() {
		return genericId;
	}

	/**
	 * <p>Getter for the field <code>lockedWeight</code>.</p>
	 *
	 * @return a double.
	 */
	public double getLockedWeight() {
		return lockedWeight;
	}

	/**
	 * <p>Getter for the field <code>metCode</code>.</p>
	 *
	 * @return a {@link com.solnotor.ae.datastructures.investmentuniverse.AssetClassEntry.MetCode} object.
	 */
	public MetCode getMetCode() {
		return metCode;
	}

	/**
	 * negativeInvestment minimum value less current weight if below minimum in allocation
	 *
	 * @return a double.
	 */
	public double getNegativeInvestment() {
		// The field is public and can be changed directly without the setter. The same applies to
		// positiveInvestment and assetClass.
		return negativeInvestment;
	}

	/**
	 * positiveInvestment target weight less current weight if above target in allocation
	 *
	 * @return a double.
	 */
	public double getPositiveInvestment() {
		return positiveInvestment;
	}

	/**
	 * getTargetWeight.
	 *
	 * @return a double.
	 */
	public double getTargetWeight() {
		return targetWeight;
	}

	/**
	 * <p>Setter for the field <code>assetClass</code>.</p>
	 *
	 * @param assetClass a {@link com.solnotor.ae.datastructures.investmentuniverse.StyleKey} object.
	 */
	public void setAssetClass(StyleKey assetClass) {
		this.assetClass = assetClass;
	}

	/**
	 * <p>Setter for the field <code>currentAcceptableWeight</code>.</p>
	 *
	 * @param currentAcceptableWeight a double.
	 */
	public void setCurrentAcceptableWeight(double currentAcceptableWeight) {
		this.currentAcceptableWeight = currentAcceptableWeight;
	}

	/**
	 * <p>Setter for the field <code>currentWeight</code>.</p>
	 *
	 * @param currentWeight a double.
	 */
	public void setCurrentWeight(double currentWeight) {
		this.currentWeight = currentWeight;
	}

	/**
	 * <p>Setter for the field <code>genericId</code>.</p>
	 *
	 * @param genericId a long.
	 */
	public void setGenericId(long genericId) {
		this.genericId = genericId;
	}

	/**
	 * <p>Setter for the field <code>lockedWeight</code>.</p>
	 *
	 * @param lockedWeight a double.
	 */
	public void setLockedWeight(double lockedWeight) {
		this.lockedWeight = lockedWeight;
	}

	/**
	 * <p>Setter for the field <code>metCode</code>.</p>
	 *
	 * @param metCode a {@link com.solnotor.ae.datastructures.investmentuniverse.AssetClassEntry.MetCode} object.
	 */
	public void setMetCode(MetCode metCode) {
		this.metCode = metCode;
	}

	/**
	 * <p>Setter for the field <code>negativeInvestment</code>.</p>
	 *
	 * @param negativeInvestment a double.
	 */
	public void setNegativeInvestment(double negativeInvestment) {
		this.negativeInvestment = negativeInvestment;
	}

	/**
	 * <p>Setter for the field <code>positiveInvestment</code>.</p>
	 *
	 * @param positiveInvestment a double.
	 */
	public void setPositiveInvestment(double positiveInvestment) {
		this.positiveInvestment = positiveInvestment;
	}

	/**
	 * <p>Setter for the field <code>targetWeight</code>.</p>
	 *
	 * @param targetWeight a double.
	 */
	public void setTargetWeight(double targetWeight) {
		this.targetWeight = targetWeight;
	}

	/** defines the asset class */
	public	StyleKey assetClass;

	/** current acceptable weight, set as the maximum of this class's current weight and its min weight */
	private double currentAcceptableWeight;

	/** current weight; initially based on holdings but may be adjusted (e.g., by sweeps); updated as investments are made */
	private double currentWeight;

	/** generic ID */
	private long genericId;

	/** weight locked in this class */
	private double lockedWeight;

	/** metCode */
	private MetCode metCode;

	/** Negative investment derived from the difference between the current weight and the lower bound of the min/max specification of the product allocation */
	public double negativeInvestment;

	/** positive investment derived from the difference between the current weight and the upper bound of the min/max specification of the product allocation */
	public double positiveInvestment;

	/** target weight; this is the closest we expect to be able to come with the selected assets; equal to locked weight plus free weight distributed */
	private double targetWeight;

	/**
	 * Deprecated, yet still the type of the metCode field and its getter and setter, so removing
	 * it means changing those too.
	 */
	@Deprecated
	public enum MetCode {
		Direct, Indirect, Locked, Structure, Unmet;
	}

}
