package com.solnotor.ae.datastructures.policies;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * <p>Contains data presented to the drift analyzer.
 *
 *
 */
public class DriftAnalysisData implements Serializable {
    /**
     * A serialization identifier.
     */
    private static final long serialVersionUID = -5755082185492755358L;

    /**
     * Current drift assessments, which must be filled in by the drift analysis service.
     */
    @PolicyDataSource(PolicyDataSource.DRIFT_ANALYSIS)
    private Collection<DriftAssessment> assessments;

    /**
     * A data structure that will be filled in with the most current data that should be taken into account regarding
     * disabled limits.
     */
    @PolicyDataSource(PolicyDataSource.DISABLED_POLICY_IDENTIFIER)
    private DisabledLimitData disabledPolicyData;

    /**
     * The number of days that must pass in order for limits to become reenabled.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private int disablementPeriod;

    /**
     * The data for each strategy, representing drift data that has already been collected.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private Collection<DriftData> driftData;

    /**
     * The common identifier for all portfolios contained in this portfolio family.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private String familyId;

    /**
     * The previous date of an analysis.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private Date previousAnalysisDate;

    /**
     * The results of the drift analysis.
     */
    @PolicyDataSource(PolicyDataSource.DRIFT_ANALYSIS)
    private DriftResults results;

    /**
     * The threshold above which a limit assessed is deemed violated.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private double threshhold;

    /**
     * The time when the current analysis runs.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private Date currentAnalysisDate = null;

    /**
     * Returns current drift assessments, which must be filled in by the drift analysis service.
     *
     * @return the assessments
     */
    public Collection<DriftAssessment> getAssessments() {
        // This is the live collection and is null until set. It is independent of the assessments
        // held inside the disabled-policy data, and nothing here keeps the two in step.
        return assessments;
    }

    /**
     * Returns a data structure that will be filled in with the most current data that should be taken into account
     * regarding disabled limits.
     *
     * @return the disabledPolicyData
     */
    public DisabledLimitData getDisabledPolicyData() {
        // This is the nested object itself. Changes made through it show up here without calling
        // the setter again.
        return disabledPolicyData;
    }

    /**
     * Returns the number of days that must pass in order for limits to become reenabled.
     *
     * @return the disablementPeriod
     */
    public int getDisablementPeriod() {
        // This is a primitive int, so it reads 0 when never set. No range check is made, and zero
        // or negative periods are stored as given.
        return disablementPeriod;
    }

    /**
     * Returns the data for each strategy, representing drift data that has already been collected.
     *
     * @return the driftData
     */
    public Collection<DriftData> getDriftData() {
        // This is the live collection and is null until set.
        return driftData;
    }

    /**
     * Returns the common identifier for all portfolios contained in this portfolio family.
     *
     * @return the familyId
     */
    public String getFamilyId() {
        return familyId;
    }

    /**
     * Returns the previous date of an analysis.
     *
     * @return the previousAnalysisDate
     */
    public Date getPreviousAnalysisDate() {
        // Date is mutable and returned without copying. Calling setTime on the result alters this
        // object.
        return previousAnalysisDate;
    }

    /**
     * Returns the results of the drift analysis.
     *
     * @return the results
     */
    public DriftResults getResults() {
        return results;
    }

    /**
     * Returns the threshold above which a limit assessed is deemed violated.
     *
     * @return the threshhold
     */
    public double getThreshhold() {
        // This reads 0.0 when never set. The field name is spelled "threshhold" and both accessors
        // follow it, so the bean property is named "threshhold". Renaming either accessor breaks
        // property-based access.
        return threshhold;
    }

    /**
     * Sets current drift assessments, which must be filled in by the drift analysis service.
     *
     * @param assessments the assessments to set
     */
    public void setAssessments(final Collection<DriftAssessment> assessments) {
        this.assessments = assessments;
    }

    /**
     * Sets a data structure that will be filled in with the most current data that should be taken into account
     * regarding disabled limits.
     *
     * @param disabledPolicyData the disabledPolicyData to set
     */
    public void setDisabledPolicyData(final DisabledLimitData disabledPolicyData) {
        this.disabledPolicyData = disabledPolicyData;
    }

    /**
     * Sets the number of days that must pass in order for limits to become reenabled.
     *
     * @param disablementPeriod the disablementPeriod to set
     */
    public void setDisablementPeriod(final int disablementPeriod) {
        this.disablementPeriod = disablementPeriod;
    }

    /**
     * Sets the data for each strategy, representing drift data that has already been collected.
     *
     * @param driftData the driftData to set
     */
    public void setDriftData(final Collection<DriftData> driftData) {
        this.driftData = driftData;
    }

    /**
     * Sets the common identifier for all portfolios contained in this portfolio family.
     *
     * @param familyId the familyId to set
     */
    public void setFamilyId(final String familyId) {
        this.familyId = familyId;
    }

    /**
     * Sets the previous date of an analysis.
     *
     * @param previousAnalysisDate the previousAnalysisDate to set
     */
    public void setPreviousAnalysisDate(final Date previousAnalysisDate) {
        // The caller's Date is kept by reference, so mutating it after this call changes the
        // stored date.
        this.previousAnalysisDate = previousAnalysisDate;
    }

    /**
     * Sets the results of the drift analysis.
     *
     * @param results the results to set
     */
    public void setResults(final DriftResults results) {
        this.results = results;
    }

    /**
     * Sets the threshold above which a limit assessed is deemed violated.
     *
     * @param threshhold the threshhold to set
     */
    public void setThreshhold(final double threshhold) {
        // No range or NaN check is made before storing.
        this.threshhold = threshhold;
    }

    /**
     * This returns the stored Date itself and is null until set.
     */
    public Date getCurrentAnalysisDate() {
        return currentAnalysisDate;
    }

    /**
     * Nothing checks this against previousAnalysisDate, so an earlier date is accepted.
     */
    public void setCurrentAnalysisDate(Date currentAnalysisDate) {
        this.currentAnalysisDate = currentAnalysisDate;
    }
}
