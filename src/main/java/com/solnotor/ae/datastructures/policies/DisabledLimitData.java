package com.solnotor.ae.datastructures.policies;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * <p>Contains data related to the limits that should be disabled.
 *
 *
 */
public class DisabledLimitData implements Serializable {
    /**
     * A serialization identifier.
     */
    private static final long serialVersionUID = 4777892238491450898L;

    /**
     * A set of drift assessments, which is modified in place. Each assessment is modified so that the
     * limit is flagged as non-disabled or disabled depending on whether the limit needs to be
     * disabled
     */
    @PolicyDataSource(PolicyDataSource.DISABLED_POLICY_IDENTIFIER)
    private Collection<DriftAssessment> assessments;

    /**
     * A map where the key is a portfolio identifier and the value is the set of limit names that must be disabled for
     * the given portfolio.
     */
    @PolicyDataSource(PolicyDataSource.DISABLED_POLICY_IDENTIFIER)
    private Map<String, Set<String>> disabledLimits;

    /**
     * <p>An evaluation that states whether any portfolios in this family could possibly have limits disabled.
     */
    @PolicyDataSource(PolicyDataSource.DISABLED_POLICY_IDENTIFIER)
    private boolean potentialForDisabledPolicies;

    /**
     * Returns a set of drift assessments, which is modified in place. Each assessment is modified so that the
     * limit is flagged as non-disabled or disabled depending on whether the limit needs to be disabled.
     *
     * @return the assessments
     */
    public Collection<DriftAssessment> getAssessments() {
        // This is the stored collection itself, not a copy. Flagging an assessment through it
        // changes the objects this instance holds, which is how the in-place update reaches the
        // caller. It is null until set.
        return assessments;
    }

    /**
     * Returns a map of disabled limits.
     *
     * @return the mapping of portfolio identifiers to limit names that must be disabled for the portfolio.
     */
    public Map<String, Set<String>> getDisabledLimits() {
        // This is the live map and is null until set. Adding a limit name to one of its sets
        // changes this object directly.
        return disabledLimits;
    }

    /**
     * <p>Indicates whether any portfolios in this family could possibly have limits disabled. If the portfolio family
     * has no hard limits, or no strategies with the {@link PolicyData#getFlag() honorPowerToOverride} set to true,
     * then it can be determined immediately that there is no potential for limits to be disabled.
     *
     * @return the potentialForDisabledPolicies
     */
    public boolean isPotentialForDisabledPolicies() {
        // This is a primitive, so it reads false when never set. Nothing here checks it against
        // the map, so true may coexist with a null or empty map.
        return potentialForDisabledPolicies;
    }

    /**
     * Sets a set of drift assessments, which is modified in place. Each assessment is modified so that the
     * limit is flagged as non-disabled or disabled depending on whether the limit needs to be disabled.
     *
     * @param assessments the assessments to set
     */
    public void setAssessments(final Collection<DriftAssessment> assessments) {
        // The caller's collection is kept by reference. Later changes the caller makes through it
        // remain visible here, and the reverse also holds.
        this.assessments = assessments;
    }

    /**
     * Sets a map of disabled limits.
     *
     * @param disabledLimits the mapping of portfolio identifiers to limit names that must be disabled for the
     *                       portfolio.
     */
    public void setDisabledLimits(final Map<String, Set<String>> disabledLimits) {
        // The map and its inner sets are kept by reference, not copied. A caller that goes on
        // using them shares them with this object.
        this.disabledLimits = disabledLimits;
    }

    /**
     * <p>Indicates whether any portfolios in this family could possibly have limits disabled. If the portfolio family
     * has no hard limits, or no strategies with the {@link PolicyData#getFlag() honorPowerToOverride} set to true,
     * then it can be determined immediately that there is no potential for limits to be disabled.
     *
     * @param potentialForDisabledPolicies the potentialForDisabledPolicies to set
     */
    public void setPotentialForDisabledPolicies(final boolean potentialForDisabledPolicies) {
        // This is only stored. No check against the assessments or disabled-limit map is made.
        this.potentialForDisabledPolicies = potentialForDisabledPolicies;
    }
}
