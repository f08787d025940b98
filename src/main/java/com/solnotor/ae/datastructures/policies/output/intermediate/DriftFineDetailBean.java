/*
 * Serializable holder for one fine-grained drift result of a sub-policy: a current and previous
 * value, the policy minimum and maximum, an interval minimum and maximum, a score and a violation
 * flag, keyed by family id, limit name, policy type and measurement type. Only getters and setters
 * exist, so the score and violation flag are whatever the caller set, not derived here from the
 * value and bounds.
 */
package com.solnotor.ae.datastructures.policies.output.intermediate;

import java.io.Serializable;

public class DriftFineDetailBean implements Serializable {

	private static final long serialVersionUID = 7859599958957134783L;
	
	private String familyId;
	/**
	 * Interval bounds and policy bounds are independent fields; nothing here keeps a minimum below
	 * its maximum or ties one pair to the other.
	 */
	private double intervalMaximum;
	private double intervalMinimum;	
	private String limitName;
	private String measurementType;
	private double policyMaximum;
	private double policyMinimum;
	private String policyType;
	private double previousValue;
	private double score;
	private String subPolicyName;
	private double value;
	/**
	 * Primitive boolean defaults to false, so an unset row reads as not violated; its getter uses
	 * the is prefix, unlike the Boolean getters in DriftDetailBean.
	 */
	private boolean violation;
	
	public String getFamilyId() {return familyId;}
	public double getIntervalMaximum() {return intervalMaximum;}
	public double getIntervalMinimum() {return intervalMinimum;}
	public String getLimitName() {return limitName;}
	public String getMeasurementType() {return measurementType;}
	public double getPolicyMaximum() {return policyMaximum;}
	public double getPolicyMinimum() {return policyMinimum;}
	public String getPolicyType() {return policyType;}
	public double getPreviousValue() {return previousValue;}
	public double getScore() {return score;}
	public String getSubPolicyName() {return subPolicyName;}
	public double getValue() {return value;}
	public boolean isViolation() {return violation;}
	
	public void setFamilyId(String familyId) {this.familyId = familyId;}
	public void setIntervalMaximum(double intervalMaximum) {this.intervalMaximum = intervalMaximum;}
	public void setIntervalMinimum(double intervalMinimum) {this.intervalMinimum = intervalMinimum;}
	public void setLimitName(String limitName) {this.limitName = limitName;}
	public void setMeasurementType(String measurementType) {this.measurementType = measurementType;}
	public void setPolicyMaximum(double policyMaximum) {this.policyMaximum = policyMaximum;}
	public void setPolicyMinimum(double policyMinimum) {this.policyMinimum = policyMinimum;}
	public void setPolicyType(String policyType) {this.policyType = policyType;}
	public void setPreviousValue(double previousValue) {this.previousValue = previousValue;}
	public void setScore(double score) {this.score = score;}
	public void setSubPolicyName(String subPolicyName) {this.subPolicyName = subPolicyName;}
	public void setValue(double value) {this.value = value;}
	public void setViolation(boolean violation) {this.violation = violation;}
}
