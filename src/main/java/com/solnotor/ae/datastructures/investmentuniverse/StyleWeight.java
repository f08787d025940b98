/*
 * Pairs a StyleKey with a double weight as a plain bean. Neither constructor checks its arguments,
 * so style may be null and weight may be any value.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

public class StyleWeight implements Serializable {
	/** For serializing. */
	private static final long serialVersionUID = -112989601547492970L;
	/**
	 * StyleKey object
	 */
	private StyleKey style;
	/**
	 * weight of the associated style
	 */
	private double weight;
	
	/**
	 * This form leaves style null and weight 0.0, for code that fills the fields through the
	 * setters.
	 */
	public StyleWeight() {
		
	}
	
	/***
	 * Constructor
	 * 
	 * @param style
	 * @param weight
	 */
	public StyleWeight(StyleKey style,double weight) {
		this.style = style;
		this.weight = weight;
	}
	
	public StyleKey getStyle() {
		return style;
	}
	
	public void setStyle(StyleKey style) {
		this.style = style;
	}
	
	public double getWeight() {
		return weight;
	}
	
	public void setWeight(double weight) {
		this.weight = weight;
	}
}
