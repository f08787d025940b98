/*
 * Holds a trigger value and a harvest flag for a constraint reported as
 * ConstraintType.TaxHarvesting. The fields have no initializers, so by Java defaults trigger
 * starts at 0.0 and harvest at false.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class TaxLossHarvestConstraintData implements IConstraintData, Serializable {
	/**
	 * Keep this value fixed; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 621637724630352405L;
	
	/**
	 * The trigger value
	 */
	private double trigger;
	
	/**
	 * Whether to harvest
	 */
	private boolean harvest; 
	
	public double getTrigger() {
		return trigger;
	}

	public void setTrigger(double trigger) {
		this.trigger = trigger;
	}

	public boolean isHarvest() {
		return harvest;
	}

	public void setHarvest(boolean harvest) {
		this.harvest = harvest;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.TaxHarvesting;
	}

}
