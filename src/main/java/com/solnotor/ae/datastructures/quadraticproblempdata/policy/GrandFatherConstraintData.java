/*
 * Wraps a single String for a constraint reported as ConstraintType.Grandfather.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class GrandFatherConstraintData implements IConstraintData, Serializable {
	private static final long serialVersionUID = -3478528140198421892L;
	
	/**
	 * Null until setGrandfather is called; nothing here parses or checks the text, so any value,
	 * including null, is stored as given.
	 */
	private String grandfather = null;

	public String getGrandfather() {
		return grandfather;
	}

	public void setGrandfather(String grandfather) {
		this.grandfather = grandfather;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.Grandfather;
	}

}
