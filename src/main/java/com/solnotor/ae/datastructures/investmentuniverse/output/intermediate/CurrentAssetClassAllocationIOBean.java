package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/**
 * Serializable holder for one asset class row. It has no equals or hashCode.
 */
public class CurrentAssetClassAllocationIOBean implements Serializable {
	private static final long serialVersionUID = 9068721666481001890L;
	private String assetClass;
	private double classValue;
	/**
	 * classValue and classWeight are unchecked doubles. Nothing here keeps the weight consistent
	 * with the value.
	 */
	private double classWeight;
	/**
	 * lockedWeight is a String, not a number like classWeight. Callers must parse it themselves,
	 * and it may be null.
	 */
	private String lockedWeight;	

	/**
	 * @return the lockedWeight
	 */
	public String getLockedWeight() {
	    return lockedWeight;
	}

	/**
	 * @param lockedWeight the lockedWeight to set
	 */
	public void setLockedWeight(String lockedWeight) {
	    this.lockedWeight = lockedWeight;
	}

	/**
	 *  getter for assetClass field 
	 *
	 * @return assetClass
	 */
	public String getAssetClass() {
		return assetClass;
	}
	
	/**
	 *  getter for classValue field 
	 *
	 * @return classValue
	 */
	public double getClassValue() {
		return classValue;
	}
	/**
	 *  getter for classWeight field 
	 *
	 * @return classWeight
	 */
	public double getClassWeight() {
		return classWeight;
	}
	
	/**
	 *  setter for assetClass field 
	 *
	 * @param assetClass
	 */
	public void setAssetClass(String assetClass) {
		this.assetClass = assetClass;
	}
	
	/**
	 *  setter for classValue field 
	 *
	 * @param classValue
	 */
	public void setClassValue(double classValue) {
		this.classValue = classValue;
	}
	
	/**
	 *  setter for classWeight field 
	 *
	 * @param classWeight
	 */
	public void setClassWeight(double classWeight) {
		this.classWeight = classWeight;
	}
	
}
