/*
 * A PolicyLimit that also carries a reference value, which the PolicyAssessment copying
 * constructor picks up by property name.
 */
package com.solnotor.ae.datastructures.policies.deprecated;

import java.io.Serializable;

@Deprecated
public class PolicyDeviationLimit extends PolicyLimit implements Serializable {
  private static final long serialVersionUID = -3352840733569750934L;
    private float referenceValue;

    public float getReferenceValue() {
        return referenceValue;
    }

    public void setReferenceValue(float referenceValue) {
        this.referenceValue = referenceValue;
    }
}
