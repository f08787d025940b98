/*
 * Holds a risk bond ratio for an InvestmentPolicy and prints the inherited priority followed by
 * the ratio scaled by 1/100.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class RiskBondPolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = -1484129996216869430L;
	public static final String RISK_BOND_RATIO = "Risk Bond ratio";
	public static final String RISK_BOND_PRIORITY = "RISKY_BOND_Priority";
	private double riskRatio;

	/**
	 * @return the riskRatio
	 */
	public double getRiskRatio() {
		return riskRatio;
	}

	/**
	 * @param riskRatio
	 *            the riskRatio to set
	 */
	public void setRiskRatio(double riskRatio) {
		this.riskRatio = riskRatio;
	}

	/**
	 * The priority is written first here, so a ratio of 30 gives RISKY_BOND_Priority= followed by
	 * the priority, then ,Risk Bond ratio=0.3.
	 */
	@Override
	public String printPolicyValues() {
		
		StringBuilder builder = new StringBuilder();
		
		builder.append(RISK_BOND_PRIORITY).append("=").append(getPriority())
				.append(",");
		builder.append(RISK_BOND_RATIO).append("=").append(riskRatio/100.0);
		
		return builder.toString();
	}

}
