package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import java.io.Serializable;

/**
 * Four independent penalty coefficients, all 0.0 after construction. The setters store any double
 * unchecked, including negative values or NaN.
 */
public class TiltPenaltyCoefficient implements Serializable {

	private static final long serialVersionUID = -6192917104559203865L;
	public static final String DEFAULT = "Tilt_Default";
	private double k1Plus;
	private double k2Plus;
	private double k1Minus;
	private double k2Minus;

	public TiltPenaltyCoefficient() {
		k1Plus = 0.0;
		k2Plus = 0.0;
		k1Minus = 0.0;
		k2Minus = 0.0;
	}

	/**
	 * @return the k1Minus
	 */
	public double getK1Minus() {
		return k1Minus;
	}

	/**
	 * @param minus the k1Minus to set
	 */
	public void setK1Minus(double minus) {
		k1Minus = minus;
	}

	/**
	 * @return the k1Plus
	 */
	public double getK1Plus() {
		return k1Plus;
	}

	/**
	 * @param plus the k1Plus to set
	 */
	public void setK1Plus(double plus) {
		k1Plus = plus;
	}

	/**
	 * @return the k2Minus
	 */
	public double getK2Minus() {
		return k2Minus;
	}

	/**
	 * @param minus the k2Minus to set
	 */
	public void setK2Minus(double minus) {
		k2Minus = minus;
	}

	/**
	 * @return the k2Plus
	 */
	public double getK2Plus() {
		return k2Plus;
	}

	/**
	 * @param plus the k2Plus to set
	 */
	public void setK2Plus(double plus) {
		k2Plus = plus;
	}

}
