/*
 * Policy limit with separate negative and positive amounts. It stores both as fields and mirrors
 * them into the inherited valueMap under two fixed keys.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.policies.PriorityType;

import java.util.HashMap;

public class PolicyLimitComplementaryValue extends PolicyLimitValue {

    private double negativeApplied = 0.0;
    private double positiveApplied = 0.0;

    public PolicyLimitComplementaryValue(PriorityType priority, double negativeApplied, double positiveApplied) {
        super(priority);

        this.negativeApplied = negativeApplied;
        this.positiveApplied = positiveApplied;
        // The map always holds exactly two entries, NEGATIVE and POSITIVE, with the doubles boxed
        // into Double.
        valueMap = new HashMap<String, Double>(2);
        valueMap.put("NEGATIVE", negativeApplied);
        valueMap.put("POSITIVE", positiveApplied);

    }

    public double getNegativeApplied() {
        return negativeApplied;
    }

    public double getPositiveApplied() {
        return positiveApplied;
    }
}
