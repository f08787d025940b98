/*
 * Serializable holder for a single double holding weight, which defaults to 0.0 until set.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;

public class HoldingVectorElement implements Serializable {

     private static final long serialVersionUID = -3039932845952958087L;
    private double holdingWeight;

    public double getHoldingWeight() {
        return holdingWeight;
    }

    public void setHoldingWeight(double holdingWeight) {
        this.holdingWeight = holdingWeight;
    }
}
