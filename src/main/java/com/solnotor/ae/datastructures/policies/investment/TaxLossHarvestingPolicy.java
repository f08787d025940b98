/*
 * Holds a harvesting flag and a loss trigger for an InvestmentPolicy and prints both as key=value
 * pairs, with no priority entry.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class TaxLossHarvestingPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;

	private float trigger;
	private boolean harvest;
	

	public static final String ENABLED = "Tax loss Harvesting";
	public static final String LOSS_TRIGGER = "Tax Loss Trigger";

	/**
	 * @return the trigger
	 */
	public float getTrigger() {
		return trigger;
	}

	/**
	 * @param trigger the trigger to set
	 */
	public void setTrigger(float trigger) {
		this.trigger = trigger;
	}

	public boolean getHarvest() {
		return harvest;
	}

	/**
	 * @param harvest
	 *            the harvest to set
	 */
	public void setHarvest(boolean harvest) {
		this.harvest = harvest;
	}

	/**
	 * The trigger is written as stored, without the /100 scaling. Harvest true and trigger 5 give
	 * Tax loss Harvesting=true,Tax Loss Trigger=5.0.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(ENABLED).append("=").append(harvest)
				.append(",");
		builder.append(LOSS_TRIGGER).append("=").append(trigger);
		
		return builder.toString();
	}

}
