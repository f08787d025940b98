package com.solnotor.ae.datastructures.strategic.targets;

import java.io.Serializable;

public class MonitoringDetails implements Serializable {

	private static final long serialVersionUID = 5497792326609619558L;

	/**
	 * A null interval means none was given.
	 */
	private Integer intervalInMonths;
	private String strategyId;

	/**
	 * @return the intervalInMonths
	 */
	public Integer getIntervalInMonths() {
		return intervalInMonths;
	}

	/**
	 * @return the strategyId
	 */
	public String getStrategyId() {
		return strategyId;
	}

	/**
	 * @return true if interval is specified
	 */
	public boolean isIntervalBased() {
		// Zero counts as interval-based. Null or negative does not.
		if (intervalInMonths != null && intervalInMonths.intValue() >= 0) {
			return true;
		}
		return false;
	}

	/**
	 * @param intervalInMonths the intervalInMonths to set
	 */
	public void setIntervalInMonths(Integer intervalInMonths) {
		this.intervalInMonths = intervalInMonths;
	}

	/**
	 * @param strategyId the strategyId to set
	 */
	public void setStrategyId(String strategyId) {
		this.strategyId = strategyId;
	}
}
