/*
 * Base class for policy limits: it stores a priority and a string-keyed map of limit values that
 * each subclass constructor must fill.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.policies.PriorityType;

import java.util.Map;

import org.apache.commons.collections.map.UnmodifiableMap;

public abstract class PolicyLimitValue {

    /**
     * Null until a subclass constructor assigns it.
     */
    protected Map<String, Double> valueMap = null;
    private PriorityType priority;

    public PolicyLimitValue(PriorityType priority) {
        this.priority = priority;
    }

    public Map<String, Double> getValueMap() {
        // Each call wraps the map in a new read-only view. Writes through the view throw
        // UnsupportedOperationException, but later changes to the underlying map still show
        // through it.
        return UnmodifiableMap.decorate(valueMap);
    }

    public PriorityType getPriority() {
        return priority;
    }
}
