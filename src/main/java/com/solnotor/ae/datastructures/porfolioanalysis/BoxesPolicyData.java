/*
 * Boundary constraint data tagged with a box number fixed at construction; it has no setter.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

public class BoxesPolicyData extends BoundaryConstraintData {
    
    private int box;

    public BoxesPolicyData(int box) {
        this.box = box;
    }

    public int getBox() {
        return box;
    }
}
