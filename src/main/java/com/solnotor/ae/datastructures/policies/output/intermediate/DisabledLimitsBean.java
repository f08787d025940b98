/*
 * Serializable holder naming one limit by family id, limit name and policy type; it has only
 * getters and setters, and every field stays null until set.
 */
package com.solnotor.ae.datastructures.policies.output.intermediate;

import java.io.Serializable;

public class DisabledLimitsBean implements Serializable{

	private static final long serialVersionUID = -3584269698968793706L;
	
	private String familyId;
	private String limitName;
	private String policyType;
	
	public String getFamilyId() {
		return familyId;
	}
	public String getLimitName() {
		return limitName;
	}
	public String getPolicyType() {
		return policyType;
	}
	public void setFamilyId(String familyId) {
		this.familyId = familyId;
	}
	public void setLimitName(String limitName) {
		this.limitName = limitName;
	}
	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}
}
