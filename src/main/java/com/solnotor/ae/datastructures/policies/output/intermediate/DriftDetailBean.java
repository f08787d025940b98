/*
 * Serializable holder for one drift detail row: identifiers (id, family, limit, policy type,
 * characteristic, measurement type), a reference point with lower and upper drift and score
 * values, and two nullable Boolean flags. It has plain getters and setters only; no field is
 * computed from or checked against another.
 */
package com.solnotor.ae.datastructures.policies.output.intermediate;

import java.io.Serializable;

public class DriftDetailBean implements Serializable {

	private static final long serialVersionUID = -4135900785065623618L;
	
	private String characteristic;
	/**
	 * Boxed Boolean, unlike the float fields, so disabled is null when never set; unboxing
	 * getDisabled() into a boolean then throws NullPointerException.
	 */
	private Boolean disabled;
	private String familyId;
	private long id;
	/**
	 * Same nullable Boolean as disabled: testing getInconsistent() directly in an if fails with
	 * NullPointerException when it was never set.
	 */
	private Boolean inconsistent;
	private String limitName;
	/**
	 * Floats default to 0, so an unset drift or score reads as zero rather than as missing.
	 */
	private float lowerDrift;
	private float lowerScore;
	private String measurementType;
	private String policyType;
	private float referencePoint;
	private float upperDrift;
	private float upperScore;
	

	public String getCharacteristic() {return characteristic;}
	public Boolean getDisabled() {return disabled;}
	public String getFamilyId() {return familyId;}
	public long getId() {return id;}
	public Boolean getInconsistent() {return inconsistent;}
	public String getLimitName() {return limitName;}
	public float getLowerDrift() {return lowerDrift;}
	public float getLowerScore() {return lowerScore;}
	public String getMeasurementType() {return measurementType;}
	public String getPolicyType() {return policyType;}
	public float getReferencePoint() {return referencePoint;}
	public float getUpperDrift() {return upperDrift;}
	public float getUpperScore() {return upperScore;}
	
	public void setCharacteristic(String characteristic) {this.characteristic = characteristic;}
	public void setDisabled(Boolean disabled) {this.disabled = disabled;}
	public void setFamilyId(String familyId) {this.familyId = familyId;}
	public void setId(long id) {this.id = id;}
	public void setInconsistent(Boolean inconsistent) {this.inconsistent = inconsistent;}
	public void setLimitName(String limitName) {this.limitName = limitName;}
	public void setLowerDrift(float lowerDrift) {this.lowerDrift = lowerDrift;}
	public void setLowerScore(float lowerScore) {this.lowerScore = lowerScore;}
	public void setMeasurementType(String measurementType) {this.measurementType = measurementType;}
	public void setPolicyType(String policyType) {this.policyType = policyType;}
	public void setReferencePoint(float referencePoint) {this.referencePoint = referencePoint;}
	public void setUpperDrift(float upperDrift) {this.upperDrift = upperDrift;}
	public void setUpperScore(float upperScore) {this.upperScore = upperScore;}
	
}
