/*
 * Extends TiltConstraintData with a Boolean-keyed map of Long id sets and reports
 * ConstraintType.EquityAndReit.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class EquityAndReitConstarintData extends TiltConstraintData implements Serializable{
	private static final long serialVersionUID = -6838657065958748700L;
	
	/**
	 * Keyed by Boolean, so it holds at most two sets. It is null until set, and the setter keeps
	 * the caller's map itself, so later changes to that map show through the getter.
	 */
	private Map<Boolean, Set<Long>> equityAndReitAssetSet = null;

	public Map<Boolean, Set<Long>> getEquityAndReitAssetSet() {
		return equityAndReitAssetSet;
	}

	public void setEquityAndReitAssetSet(
			Map<Boolean, Set<Long>> equityAndReitAssetSet) {
		this.equityAndReitAssetSet = equityAndReitAssetSet;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.EquityAndReit;
	}
	
	

}
