/*
 * Serializable holder pairing a family id with a drift score, a threshold and a drifted flag; the
 * flag is set on its own and the class never compares score with threshold, so the three agree
 * only as far as the caller sets them.
 */
package com.solnotor.ae.datastructures.policies.output.intermediate;

import java.io.Serializable;

public class DriftScoreBean implements Serializable {

	private static final long serialVersionUID = -7276182596612946133L;
	
	private String familyId;
	private float score;
	private float threshold;
	private boolean drifted;
	
	public String getFamilyId() {return familyId;}
	public float getScore() {return score;}
	public float getThreshold() {return threshold;}
	public boolean isDrifted() {return drifted;}
	public void setDrifted(boolean drifted) {this.drifted = drifted;}
	public void setFamilyId(String familyId) {this.familyId = familyId;}
	public void setScore(float score) {this.score = score;}
	public void setThreshold(float threshold) {this.threshold = threshold;}
}
