/*
 * Policy limit holding one value per ClassificationType. The constructor keeps the given map and
 * copies its entries into the inherited valueMap under string keys.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.enumtype.ClassificationType;
import com.solnotor.ae.datastructures.policies.PriorityType;

import java.util.HashMap;
import java.util.Map;

public class PolicyLimitClassifiedValue extends PolicyLimitValue {

    private Map<ClassificationType, Double> classifiedData = null;

    public PolicyLimitClassifiedValue(PriorityType priority, Map<ClassificationType, Double> classifiedData) {
        super(priority);
        this.classifiedData = classifiedData;

        // Builds the value map keyed by classification name
        this.valueMap = new HashMap<String, Double>(3);
        for (Map.Entry<ClassificationType, Double> entry : classifiedData.entrySet()) {
            // The key is whatever toString returns for the classification, so lookups by string
            // depend on that text.
            valueMap.put(entry.getKey().toString(), entry.getValue());
        }
    }

    public Map<ClassificationType, Double> getClassifiedData() {
        return classifiedData;
    }
}
