package com.solnotor.ae.datastructures.policies;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>An assessment of how much a limit has drifted, compared to what limit values they had at some reference drift.
 */
public class DriftAssessment implements Serializable {
    /**
     * A serialization identifier.
     */
    private static final long serialVersionUID = 29440521124791325L;

    /**
     * The interval that the limit applies to. Or <code>null</code> if {@link LimitData#getName() limit.name} = Exposure
     */
    @PolicyDataSource(PolicyDataSource.INTERVAL_BUILDER)
    private Interval interval;

    /**
     * The limit assessed.
     */
    @PolicyDataSource(PolicyDataSource.ASSESSMENT_BUILDER)
    private LimitData limit;

    /**
     * The policy that was built.
     */
    @PolicyDataSource(PolicyDataSource.ASSESSMENT_BUILDER)
    private PolicyData policy;

    /**
     * The maximum policy value for the given interval. If the interval is <code>null</code>, or if the sub-policy doesn't
     * exist for that interval, then the maximum is evaluated based on all sub-records for every interval.
     */
    @PolicyDataSource(PolicyDataSource.ASSESSMENT_BUILDER)
    private Double policyMaximum;

    /**
     * The minimum policy value for the given interval. If the interval is <code>null</code>, or if the sub-policy doesn't
     * exist for that interval, then the minimum is evaluated based on all sub-records for every interval.
     */
    @PolicyDataSource(PolicyDataSource.ASSESSMENT_BUILDER)
    private Double policyMinimum;

    /**
     * The value of the {@link LimitData#getCharacteristic() limit.characteristic} at the reference drift,
     * as identified in the corresponding set of {@link DriftData#getReferenceValues() driftData.referenceValues}. If
     * {@link LimitData#getMeasurementType() limit.measurementType} =
     * {@link com.solnotor.ae.datastructures.policies.MeasurementType#ABSOLUTE_DEVIATION ABSOLUTE_DEVIATION} or
     * {@link com.solnotor.ae.datastructures.policies.MeasurementType#RELATIVE_DEVIATION RELATIVE_DEVIATION}, then this value will be
     * <code>null</code>
     */
    @PolicyDataSource(PolicyDataSource.ASSESSMENT_BUILDER)
    private Double previousValue;

    /**
     * A value that describes how much the limit has been violated, if it has been violated. If the limit
     * has not been violated, then this number is negative. A value of 0 indicates that the limit
     * has been met exactly.
     */
    @PolicyDataSource(PolicyDataSource.VIOLATION_ANALYZER)
    private BigDecimal score;

    /**
     * Indicates whether or not this assessment should be ignored because it doesn't have a corresponding limit.
     */
    @PolicyDataSource(PolicyDataSource.DRIFT_DATA_ASSESSOR)
    private boolean ignore = false;

    /**
     * The subpolicy name that was compared for the limit. If the interval is <code>null</code>, or if the sub-policy doesn't
     * exist for that interval, then this value must be <code>null</code>.
     */
    @PolicyDataSource(PolicyDataSource.ASSESSMENT_BUILDER)
    private String subPolicyName;

    /**
     * The current value of the {@link LimitData#getCharacteristic() limit.characteristic} in the current set of {@link DriftData#getValues() driftData.values}.
     */
    @PolicyDataSource(PolicyDataSource.ASSESSMENT_BUILDER)
    private Double value;

    /**
     * A flag that indicates whether the limit was violated.
     */
    @PolicyDataSource(PolicyDataSource.VIOLATION_ANALYZER)
    private boolean violation;

    /**
     * @return the interval
     */
    public Interval getInterval() {
        // This may legitimately be null, and the min, max and sub-policy fields then cover every
        // interval.
        return interval;
    }

    /**
     * @return the limit
     */
    public LimitData getLimit() {
        return limit;
    }

    /**
     * @return the policy
     */
    public PolicyData getPolicy() {
        return policy;
    }

    /**
     * @return the policyMaximum
     */
    public Double getPolicyMaximum() {
        // Null means not yet built. Unboxing into a double throws NullPointerException.
        return policyMaximum;
    }

    /**
     * @return the policyMinimum
     */
    public Double getPolicyMinimum() {
        // This is set independently of the maximum. Nothing here enforces minimum less than or
        // equal to maximum.
        return policyMinimum;
    }

    /**
     * @return the previousValue
     */
    public Double getPreviousValue() {
        // This stays null for the deviation measurement types. Check it before arithmetic, because
        // unboxing null throws.
        return previousValue;
    }

    /**
     * @return the score
     */
    public BigDecimal getScore() {
        // Compare this with compareTo rather than equals. BigDecimal.equals also compares scale,
        // so 0.0 and 0.00 are not equal, while compareTo returns 0. It is null until the violation
        // analyzer sets it.
        return score;
    }

    /**
     * @return the subPolicyName
     */
    public String getSubPolicyName() {
        return subPolicyName;
    }

    /**
     * @return the value
     */
    public Double getValue() {
        // This may be null if the characteristic had no current value. Unboxing it throws.
        return value;
    }

    /**
     * @return the violation
     */
    public boolean isViolation() {
        // This is stored separately from the score. Nothing here forces it to agree with a
        // non-negative score.
        return violation;
    }

    /**
     * @param interval the interval to set
     */
    public void setInterval(final Interval interval) {
        this.interval = interval;
    }

    /**
     * @param limit the limit to set
     */
    public void setLimit(final LimitData limit) {
        this.limit = limit;
    }

    /**
     * @param policy the policy to set
     */
    public void setPolicy(final PolicyData policy) {
        this.policy = policy;
    }

    /**
     * @param policyMaximum the policyMaximum to set
     */
    public void setPolicyMaximum(final Double policyMaximum) {
        this.policyMaximum = policyMaximum;
    }

    /**
     * @param policyMinimum the policyMinimum to set
     */
    public void setPolicyMinimum(final Double policyMinimum) {
        this.policyMinimum = policyMinimum;
    }

    /**
     * @param previousValue the previousValue to set
     */
    public void setPreviousValue(final Double previousValue) {
        this.previousValue = previousValue;
    }

    /**
     * @param score the score to set
     */
    public void setScore(final BigDecimal score) {
        this.score = score;
    }

    /**
     * @param subPolicyName the subPolicyName to set
     */
    public void setSubPolicyName(final String subPolicyName) {
        this.subPolicyName = subPolicyName;
    }

    /**
     * @param value the value to set
     */
    public void setValue(final Double value) {
        this.value = value;
    }

    /**
     * @param violation the violation to set
     */
    public void setViolation(final boolean violation) {
        this.violation = violation;
    }

    /**
     * @return the ignore
     */
    public boolean isIgnore() {
        // This defaults to false through the field initializer, so an assessment counts unless
        // something sets it.
        return ignore;
    }

    /**
     * @param ignore the ignore to set
     */
    public void setIgnore(final boolean ignore) {
        this.ignore = ignore;
    }
}
