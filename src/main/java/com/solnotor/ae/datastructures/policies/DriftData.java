package com.solnotor.ae.datastructures.policies;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * <p>The data related to how far a strategy has drifted. These data are compared to the defined limits to determine if
 * any of the limits are violated.
 *
 *
 */
public class DriftData implements Serializable {
    /**
     * A serialization identifier.
     */
    private static final long serialVersionUID = 8008784341504012808L;

    /**
     * One or more limits that apply to the strategy. Every value of the limit name and type are expected to be the same
     * across all strategies in the family, and if the limits differ then the service should fail indicating that the
     * two limits can't be meaningfully compared.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private Collection<LimitData> limits;

    /**
     * The policy data which contains information needed to pull interval data for comparison to intervalLimits.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private PolicyData policy;

    /**
     * The highest priority of the limit. If no limits exist, then this value will be <code>null</code>
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private PriorityType referencePriority;

    /**
     * The most recent values of each limit characteristic prior to the previous two values that were evaluated.
     * If any of the {@link LimitData characteristic} types are not present in this map, then they will be added
     * to the map since presently they represent the oldest characteristic before they changed.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private Map<String, Double> referenceValues;

    /**
     * A flag which indicates that value growth is good (<code>true</code>)
     * or bad (<code>false</code>). Usually this is true unless it's the gross exposure limit (i.e.
     * characteristic with lower value is viewed favorably).
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private Boolean valueGrowthComplementary;

    /**
     * The most recent value assigned to each limit characteristic.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private Map<String, Double> values;

    /**
     * Returns one or more limits that apply to the strategy. Every value of the limit name and type are expected to be
     * the same across all strategies in the family, and if the limits differ then the service should fail indicating
     * that the two limits can't be meaningfully compared.
     *
     * @return the limits
     */
    public Collection<LimitData> getLimits() {
        // This is the live collection and is null until set. No check that limits match across
        // strategies is made here.
        return limits;
    }

    /**
     * Returns the policy data which contains information needed to pull interval data for comparison to intervalLimits.
     *
     * @return the policy
     */
    public PolicyData getPolicy() {
        return policy;
    }

    /**
     * Returns the highest priority of the limit. If no limits exist, then this value will be <code>null</code>
     *
     * @return the priority
     */
    public PriorityType getReferencePriority() {
        // This is null when the strategy has no limits. A switch on a null enum throws
        // NullPointerException.
        return referencePriority;
    }

    /**
     * Returns the most recent values of each limit characteristic prior to the previous two values that were
     * evaluated. If any of the {@link LimitData#getCharacteristic() characteristic} types are not present in this map,
     * then they will be added to the map since presently they represent the oldest characteristic before they changed.
     *
     * @return the referenceValues
     */
    public Map<String, Double> getReferenceValues() {
        // The stored map itself is returned. Entries a caller adds for missing characteristics
        // therefore land in this object, which is how the additions described above persist.
        return referenceValues;
    }

    /**
     * Returns a flag which indicates that value growth is good (<code>true</code>)
     * or bad (<code>false</code>). Usually this is true unless it's the gross exposure limit (i.e.
     * characteristic with lower value is viewed favorably).
     *
     * @return the valueGrowthComplementary
     */
    public Boolean getValueGrowthComplementary() {
        // Boolean has three states. Using it directly in a condition throws on null, while
        // Boolean.TRUE.equals treats null as false.
        return valueGrowthComplementary;
    }

    /**
     * Returns the most recent value assigned to each limit characteristic.
     *
     * @return the values
     */
    public Map<String, Double> getValues() {
        // A characteristic absent from the map gives a null Double from get. Unboxing that throws.
        return values;
    }

    /**
     * Sets one or more limits that apply to the strategy. Every value of the limit name and type are expected to be
     * the same across all strategies in the family, and if the limits differ then the service should fail indicating
     * that the two limits can't be meaningfully compared.
     *
     * @param limits the limits to set
     */
    public void setLimits(final Collection<LimitData> limits) {
        // This is kept by reference, not copied.
        this.limits = limits;
    }

    /**
     * Sets the policy data which contains information needed to pull interval data for comparison to intervalLimits.
     *
     * @param policy the policy to set
     */
    public void setPolicy(final PolicyData policy) {
        this.policy = policy;
    }

    /**
     * Sets the highest priority of the limit. If no limits exist, then this value will be <code>null</code>
     *
     * @param priority the priority to set
     */
    public void setReferencePriority(final PriorityType priority) {
        // This stores into referencePriority. No check against the priorities of the stored limits
        // is made.
        this.referencePriority = priority;
    }

    /**
     * Sets the most recent values of each limit characteristic prior to the previous two values that were
     * evaluated. If any of the {@link LimitData#getCharacteristic() characteristic} types are not present in this map,
     * then they will be added to the map since presently they represent the oldest characteristic before they changed.
     *
     * @param referenceValues the referenceValues to set
     */
    public void setReferenceValues(final Map<String, Double> referenceValues) {
        // This is kept by reference, so the same map may be shared with the caller and updated in
        // place.
        this.referenceValues = referenceValues;
    }

    /**
     * Sets a flag which indicates that value growth is good (<code>true</code>)
     * or bad (<code>false</code>). Usually this is true unless it's the gross exposure limit (i.e.
     * characteristic with lower value is viewed favorably).
     *
     * @param valueGrowthComplementary the valueGrowthComplementary to set
     */
    public void setValueGrowthComplementary(final Boolean valueGrowthComplementary) {
        // Null is accepted and means neither direction was given.
        this.valueGrowthComplementary = valueGrowthComplementary;
    }

    /**
     * Sets the most recent value assigned to each limit characteristic.
     *
     * @param values the values to set
     */
    public void setValues(final Map<String, Double> values) {
        // This is kept by reference, not copied.
        this.values = values;
    }
}
