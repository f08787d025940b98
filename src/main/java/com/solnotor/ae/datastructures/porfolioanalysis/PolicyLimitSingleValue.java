/*
 * Policy limit carrying one double value. It exposes the value through getValue and also in
 * valueMap.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.policies.PriorityType;

import java.util.HashMap;

public class PolicyLimitSingleValue extends PolicyLimitValue {

    private double value;

    public PolicyLimitSingleValue(PriorityType priority, double value) {
        super(priority);
        this.value = value;
        valueMap = new HashMap<String, Double>(1);
        // DEFAULT is the only key, so callers reading valueMap look this value up under DEFAULT.
        valueMap.put("DEFAULT", value);
    }

    public double getValue() {
        return value;
    }
}
