/*
 * Serializable holder of one float score per family id and policy type, with getters and setters
 * only; score defaults to 0 and both strings to null until set.
 */
package com.solnotor.ae.datastructures.policies.output.intermediate;

import java.io.Serializable;

public class DriftSummaryBean implements Serializable{

	private static final long serialVersionUID = -3275920944060960010L;
	
	private String familyId;
	private String policyType;
	private float score;
	
	public String getFamilyId() {return familyId;}
	public String getPolicyType() {return policyType;}
	public float getScore() {return score;}
	public void setFamilyId(String familyId) {this.familyId = familyId;}
	public void setPolicyType(String policyType) {this.policyType = policyType;}
	public void setScore(float score) {this.score = score;}
}
