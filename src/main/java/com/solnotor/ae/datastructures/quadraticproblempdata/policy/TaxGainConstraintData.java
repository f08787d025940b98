/*
 * Holds an overall tax limit, a rate array, short and long gain amounts and three PriorityType
 * settings for a constraint reported as ConstraintType.TaxGain. The PriorityType fields are named
 * for the overall gain and for the short and long gains. Every field is set independently through
 * its own setter, and nothing here checks that the amounts, rates and restrict types agree with
 * one another.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;
import com.solnotor.ae.datastructures.policies.PriorityType;

import java.io.Serializable;

/**
 * Tax limitation setting
 */
public class TaxGainConstraintData implements IConstraintData, Serializable{
	private static final long serialVersionUID = -2816904100632085724L;
	
	/**
	 * Defaults to 0.0D, so a zero limit cannot be told apart from one that was never set.
	 */
	private double taxLimit = 0.0D;
	
	/**
	 * Null until set, and kept and returned by reference rather than copied.
	 */
	private double[] taxRates = null;
	
	//Separate restrict type per gain type.
	private double shortGain = 0.0;
	/**
	 * A primitive like taxLimit, so an unset amount reads as 0.0.
	 */
	private double longGain = 0.0;
	
	/**
	 * All three start null. A caller that reads them before the setters run gets null, and a
	 * switch on a null enum value throws NullPointerException, so that case must be handled first.
	 */
	private PriorityType taxGainRestrictType = null;
	private PriorityType shortGainRestrictType = null;
	private PriorityType longGainRestrictType = null;
	
		
	public double[] getTaxRates() {
		return taxRates;
	}

	public void setTaxRates(double[] taxRates) {
		this.taxRates = taxRates;
	}

	public double getTaxLimit() {
		return taxLimit;
	}

	public void setTaxLimit(double taxLimit) {
		this.taxLimit = taxLimit;
	}

	public PriorityType getTaxGainRestrictType() {
		return taxGainRestrictType;
	}

	public void setTaxGainRestrictType(PriorityType taxGainRestrictType) {
		this.taxGainRestrictType = taxGainRestrictType;
	}
	
	public PriorityType getShortGainRestrictType() {
		return shortGainRestrictType;
	}

	public void setShortGainRestrictType(PriorityType shortGainRestrictType) {
		this.shortGainRestrictType = shortGainRestrictType;
	}

	public PriorityType getLongGainRestrictType() {
		return longGainRestrictType;
	}

	public void setLongGainRestrictType(PriorityType longGainRestrictType) {
		this.longGainRestrictType = longGainRestrictType;
	}

	public double getShortGain() {
		return shortGain;
	}

	public void setShortGain(double shortGain) {
		this.shortGain = shortGain;
	}

	public double getLongGain() {
		return longGain;
	}

	public void setLongGain(double longGain) {
		this.longGain = longGain;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.TaxGain;
	}

}
