package com.solnotor.ae.datastructures.rebalancer;

import com.solnotor.ae.datastructures.commondata.Allocation;

import java.io.Serializable;

/**
 * There is no explicit constructor. previousAllocation stays null and previousRebalanceTime stays
 * 0 until set.
 */
public class RebalanceState implements Serializable {

	private static final long serialVersionUID = 6069826395818053988L;

	private Allocation previousAllocation;
	/**
	 * Its units are not fixed by this class.
	 */
	private int previousRebalanceTime;

	/**
	 * @return the previousAllocation
	 */
	public Allocation getPreviousAllocation() {
		return previousAllocation;
	}

	/**
	 * @return the previousRebalanceTime
	 */
	public int getPreviousRebalanceTime() {
		return previousRebalanceTime;
	}

	/**
	 * @param previousAllocation the previousAllocation to set
	 */
	public void setPreviousAllocation(Allocation previousAllocation) {
		this.previousAllocation = previousAllocation;
	}

	/**
	 * @param previousRebalanceTime the previousRebalanceTime to set
	 */
	public void setPreviousRebalanceTime(int previousRebalanceTime) {
		this.previousRebalanceTime = previousRebalanceTime;
	}

}
