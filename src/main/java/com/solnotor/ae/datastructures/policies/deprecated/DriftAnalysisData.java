/*
 * Gathers the inputs and results of a deprecated drift analysis into one serializable bean:
 * absolute and relative limit lists, a threshold, a family id and named value pairs, along with
 * assessments, a score and a drifted flag. Each field carries a PolicyDataSource tag of INPUT,
 * LIMITS_ANALYSIS or DRIFT_ANALYSIS, so code that reads those tags can tell the fields apart by
 * stage. Getters and setters pass references straight through, with no copying or checks.
 */
package com.solnotor.ae.datastructures.policies.deprecated;

import com.solnotor.ae.datastructures.policies.PolicyDataSource;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Deprecated
public class DriftAnalysisData implements Serializable {
  private static final long serialVersionUID = -5755082185492755358L;
    /**
     * PolicyLimit is abstract, so the entries are subclass instances such as PolicyDeviationLimit
     * or PortfolioChangeLimit; the list stays null until it is set.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private List<PolicyLimit> absoluteLimits;
    @PolicyDataSource(PolicyDataSource.LIMITS_ANALYSIS)
    private List<PolicyAssessment> assessments;
    /**
     * Primitive floats and booleans default to 0 and false, so an unset score reads the same as a
     * real zero score.
     */
    @PolicyDataSource(PolicyDataSource.DRIFT_ANALYSIS)
    private float assessmentScore;
    @PolicyDataSource(PolicyDataSource.DRIFT_ANALYSIS)
    private boolean drifted;
    @PolicyDataSource(PolicyDataSource.INPUT)
    private String familyId;
    @PolicyDataSource(PolicyDataSource.INPUT)
    private List<PolicyLimit> relativeLimits;
    @PolicyDataSource(PolicyDataSource.INPUT)
    private float threshhold;
    /**
     * Keyed by String; nothing here ties a key to the name field of the entry stored under it.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private Map<String, DriftAnalysisValues> values;
    public List<PolicyLimit> getAbsoluteLimits() {
        return absoluteLimits;
    }
    public List<PolicyAssessment> getAssessments() {
        return assessments;
    }
    public float getAssessmentScore() {
        return assessmentScore;
    }
    public String getFamilyId() {
        return familyId;
    }
    public List<PolicyLimit> getRelativeLimits() {
        return relativeLimits;
    }
    public float getThreshhold() {
        return threshhold;
    }
    public Map<String, DriftAnalysisValues> getValues() {
        return values;
    }
    public boolean isDrifted() {
        return drifted;
    }
    public void setAbsoluteLimits(List<PolicyLimit> absoluteLimits) {
        this.absoluteLimits = absoluteLimits;
    }
    public void setAssessments(List<PolicyAssessment> assessments) {
        this.assessments = assessments;
    }
    public void setAssessmentScore(float assessmentScore) {
        this.assessmentScore = assessmentScore;
    }
    public void setDrifted(boolean drifted) {
        this.drifted = drifted;
    }
    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }
    public void setRelativeLimits(List<PolicyLimit> relativeLimits) {
        this.relativeLimits = relativeLimits;
    }
    public void setThreshhold(float threshhold) {
        this.threshhold = threshhold;
    }
    public void setValues(Map<String, DriftAnalysisValues> values) {
        this.values = values;
    }
    
}
