/*
 * Bundles a PriorityType, a GeneralPenaltyCoefficient pair, a QPRiskBondMap and a ratio for a
 * constraint reported as ConstraintType.RiskBond. Each value is set independently, and nothing
 * here checks that they agree.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;
import com.solnotor.ae.datastructures.policies.PriorityType;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPRiskBondMap;

import java.io.Serializable;

public class RiskBondConstraintData implements IConstraintData, Serializable {
	private static final long serialVersionUID = -2052675214951664569L;
	
	/**
	 * The three object fields start null and stay null until their setters run, so readers must
	 * handle a missing restrict type, penalty or map.
	 */
	private PriorityType restrictType = null;
	private GeneralPenaltyCoefficient penaltyCoefficient = null;
	private QPRiskBondMap riskBondMap = null;
	/**
	 * The only primitive field; it defaults to 0.0 and so cannot signal that it was never set.
	 */
	private double riskRatio = 0.0;
	
	
	public double getRiskRatio() {
		return riskRatio;
	}

	public void setRiskRatio(double riskRatio) {
		this.riskRatio = riskRatio;
	}

	public QPRiskBondMap getRiskBondMap() {
		return riskBondMap;
	}

	public void setRiskBondMap(QPRiskBondMap riskBondMap) {
		this.riskBondMap = riskBondMap;
	}

	public PriorityType getRestrictType() {
		return restrictType;
	}

	public void setRestrictType(PriorityType restrictType) {
		this.restrictType = restrictType;
	}

	public GeneralPenaltyCoefficient getPenaltyCoefficient() {
		return penaltyCoefficient;
	}

	public void setPenaltyCoefficient(
			GeneralPenaltyCoefficient penaltyCoefficient) {
		this.penaltyCoefficient = penaltyCoefficient;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.RiskBond;
	}
}
