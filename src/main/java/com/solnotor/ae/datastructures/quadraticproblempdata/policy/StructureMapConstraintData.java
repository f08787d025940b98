/*
 * Holds two long ids for a constraint reported as ConstraintType.StructureMap.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class StructureMapConstraintData implements IConstraintData, Serializable {
	private static final long serialVersionUID = -65805998792286846L;
	
	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.StructureMap;
	}
	
	/**
	 * Both start at -1 rather than 0, so code can tell an id that was never set from one set to 0,
	 * as long as -1 is never a real id.
	 */
	private long unshelteredCashId = -1;
	private long shelteredCashId = -1;
	
	public long getUnshelteredCashId() {
		return unshelteredCashId;
	}
	public void setUnshelteredCashId(long unshelteredCashId) {
		this.unshelteredCashId = unshelteredCashId;
	}
	public long getShelteredCashId() {
		return shelteredCashId;
	}
	public void setShelteredCashId(long shelteredCashId) {
		this.shelteredCashId = shelteredCashId;
	}
	

}
