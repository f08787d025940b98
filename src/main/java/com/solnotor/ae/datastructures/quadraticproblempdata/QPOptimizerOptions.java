/*
 * Carries optimizer options as float, int and String fields with plain getters and setters. None
 * of the fields has an initializer, so they read 0, 0.0f or null until set.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;

public class QPOptimizerOptions implements Serializable {

	private static final long serialVersionUID = -5472787246061361879L;
	/**
	 * Stored as a float: a double such as Double.MAX_VALUE must be cast to fit, and (float)
	 * Double.MAX_VALUE becomes Float.POSITIVE_INFINITY.
	 */
	private float infinity;
	private int maxIteration;
	/**
	 * The epsilon, scale and virtualZero values are floats as well, so a double passed in loses
	 * precision beyond float's roughly seven significant digits.
	 */
	private float epsilon;
	private float scale;
	private float virtualZero;
	private int maxBasisVectors;
	/**
	 * Null until setOptimizerVerbose is called; no method limits which strings it may hold.
	 */
	private String optimizerVerbose;

	public float getInfinity() {
		return infinity;
	}

	public int getMaxIteration() {
		return maxIteration;
	}

	public float getEpsilon() {
		return epsilon;
	}

	public float getScale() {
		return scale;
	}

	public float getVirtualZero() {
		return virtualZero;
	}

	public int getMaxBasisVectors() {
		return maxBasisVectors;
	}

	public void setInfinity(float infinity) {
		this.infinity = infinity;
	}

	public void setMaxIteration(int maxIteration) {
		this.maxIteration = maxIteration;
	}

	public void setEpsilon(float epsilon) {
		this.epsilon = epsilon;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setVirtualZero(float virtualZero) {
		this.virtualZero = virtualZero;
	}

	public void setMaxBasisVectors(int maxBasisVectors) {
		this.maxBasisVectors = maxBasisVectors;
	}

	public String getOptimizerVerbose() {
		return optimizerVerbose;
	}

	public void setOptimizerVerbose(String optimizerVerbose) {
		this.optimizerVerbose = optimizerVerbose;
	}

}
