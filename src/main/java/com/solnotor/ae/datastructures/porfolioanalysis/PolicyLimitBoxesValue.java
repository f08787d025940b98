/*
 * Policy limit holding values keyed by integer box number. The original map is kept, and its
 * entries are also copied into the string-keyed valueMap.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.policies.PriorityType;

import java.util.HashMap;
import java.util.Map;

public class PolicyLimitBoxesValue extends PolicyLimitValue {

    private Map<Integer, Double> boxValues;

    public PolicyLimitBoxesValue(PriorityType priority, Map<Integer, Double> values) {
        super(priority);
        this.boxValues = values;
        valueMap = new HashMap<String, Double>();
        for (Map.Entry<Integer, Double> entry : values.entrySet()) {
            // Each integer key becomes a string key with the BOX prefix, so key 2 becomes "BOX2".
            // The values map must be non-null because the loop iterates it.
            valueMap.put("BOX" + entry.getKey(), entry.getValue());
        }
    }

    public Map<Integer, Double> getBoxValues() {
        return boxValues;
    }
}
