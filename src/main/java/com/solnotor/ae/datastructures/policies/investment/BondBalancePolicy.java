/*
 * Holds government and corporate bond weights as an InvestmentPolicy and renders them, with the
 * inherited priority, as one comma-separated key=value string.
 */
package com.solnotor.ae.datastructures.policies.investment;

import java.io.Serializable;

public class BondBalancePolicy extends InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = -739014688317436547L;
	/**
	 * These three constants are the keys that printPolicyValues writes, in the order government,
	 * corporate, priority.
	 */
	public static final String GOVT_BOND_WEIGHT = "GovBondWeight";
	public static final String CORP_BOND_WEIGHT = "CorpBondWeight";
	public static final String BOND_BALANCE_PRIORITY = "BOND_BALANCE_Priority";
	private double corpBondWeight;
	private double govtBondWeight;

	/**
	 * @return the corpBondWeight
	 */
	public double getCorpBondWeight() {
		return corpBondWeight;
	}

	/**
	 * @param corpBondWeight
	 *            the corpBondWeight to set
	 */
	public void setCorpBondWeight(double corpBondWeight) {
		this.corpBondWeight = corpBondWeight;
	}

	/**
	 * @return the govtBondWeight
	 */
	public double getGovtBondWeight() {
		return govtBondWeight;
	}

	/**
	 * @param govtBondWeight
	 *            the govtBondWeight to set
	 */
	public void setGovtBondWeight(double govtBondWeight) {
		this.govtBondWeight = govtBondWeight;
	}

	/**
	 * The weights are written as stored, without the /100 scaling. With govtBondWeight 0.6 and
	 * corpBondWeight 0.4 the result is GovBondWeight=0.6,CorpBondWeight=0.4,BOND_BALANCE_Priority=
	 * followed by the priority's string form, or null when no priority is set.
	 */
	@Override
	public String printPolicyValues() {
		StringBuilder builder = new StringBuilder();
		
		builder.append(GOVT_BOND_WEIGHT).append("=").append(govtBondWeight)
				.append(",");
		builder.append(CORP_BOND_WEIGHT).append("=").append(corpBondWeight)
				.append(",");
		builder.append(BOND_BALANCE_PRIORITY).append("=").append(getPriority());
		
		return builder.toString();
	}
	
	
	
}
