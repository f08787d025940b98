/*
 * A HashMap from string keys to Double values that also carries a PriorityType, so a group of
 * numeric values and its priority travel together as one object.
 */
package com.solnotor.ae.datastructures.policies.input;

import com.solnotor.ae.datastructures.policies.PriorityType;

import java.util.HashMap;
import java.util.Map;

public class PolicyValue extends HashMap<String, Double> {

	private static final long serialVersionUID = -2700800036159530348L;
	private PriorityType priority;
	private final static int DEFAULT_INITIAL_CAPACITY=4;
	
	public PolicyValue(){
		super(DEFAULT_INITIAL_CAPACITY);
	}
	
	/**
	 * Copies the entries of the given map (a shallow copy; a null map throws NullPointerException)
	 * and then attaches the priority.
	 */
	public PolicyValue(Map<? extends String, ? extends Double> portfolioData, PriorityType priority){
		super(portfolioData);
		this.priority=priority;
	}

	public PolicyValue(int initialCapacity){
		super(initialCapacity);
	}

	/**
	 * @return the priority
	 */
	public PriorityType getPriority() {
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	public void setPriority(PriorityType priority) {
		this.priority = priority;
	}
	
	
}
