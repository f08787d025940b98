/*
 * Carries the inputs for one drift analysis as a mutable, serializable bean: current and previous
 * per-key PolicyValue maps, policy limits, a policy collection, a family id, a disablement period
 * and two analysis dates. Each field starts as null or zero and changes only through its setter.
 * The setters store the given references rather than copies, so later changes to a passed map or
 * collection show through the getters.
 */
package com.solnotor.ae.datastructures.policies.input;

import com.solnotor.policy.api.data.Policy;
import com.solnotor.policy.api.data.PolicyLimit;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class DriftAnalysisInputData implements Serializable {
	private static final long serialVersionUID = -5355473520799803772L;
	
	/**
	 * Both this map and previousData map a string key to a PolicyValue, which holds its own
	 * numbers plus a priority; each map stays null until its setter is called.
	 */
	private Map<String, PolicyValue> portfolioData = null;
	private Map<String, PolicyValue> previousData = null;
	private Collection<PolicyLimit> policyLimits = null;
	private Collection<Policy> policyCollection = null;
	private String familyId = null;
	/**
	 * This is a primitive, so it reads as 0 rather than null when it was never set.
	 */
	private int disablementPeriod = 0;
	private java.util.Date previousAnalysisDate = null;
	private java.util.Date currentAnalysisDate = null;
	

	public Map<String, PolicyValue> getPortfolioData() {
		return portfolioData;
	}
	public void setPortfolioData(Map<String, PolicyValue> portfolioData) {
		this.portfolioData = portfolioData;
	}
	public Map<String, PolicyValue> getPreviousData() {
		return previousData;
	}
	public void setPreviousData(Map<String, PolicyValue> previousData) {
		this.previousData = previousData;
	}
	public Collection<PolicyLimit> getPolicyLimits() {
		return policyLimits;
	}
	public void setPolicyLimits(Collection<PolicyLimit> policyLimits) {
		this.policyLimits = policyLimits;
	}
	public String getFamilyId() {
		return familyId;
	}
	public void setFamilyId(String familyId) {
		this.familyId = familyId;
	}
	public Collection<Policy> getPolicyCollection() {
		return policyCollection;
	}
	public void setPolicyCollection(Collection<Policy> policyCollection) {
		this.policyCollection = policyCollection;
	}
	public int getDisablementPeriod() {
		return disablementPeriod;
	}
	public void setDisablementPeriod(int disablementPeriod) {
		this.disablementPeriod = disablementPeriod;
	}
	public java.util.Date getPreviousAnalysisDate() {
		return previousAnalysisDate;
	}
	public void setPreviousAnalysisDate(java.util.Date  previousAnalysisDate) {
		this.previousAnalysisDate = previousAnalysisDate;
	}
	public java.util.Date getCurrentAnalysisDate() {
		return currentAnalysisDate;
	}
	public void setCurrentAnalysisDate(java.util.Date  currentAnalysisDate) {
		this.currentAnalysisDate = currentAnalysisDate;
	}

	
}
