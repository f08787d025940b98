/*
 * Immutable, ordered pair of two FactorType values, usable as a hash key: equals compares both
 * slots in order, and hashCode combines the two element hashes and caches the result.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;

public class FactorTypePair implements Serializable {

    private static final long serialVersionUID = -5625075613487475552L;
    private final FactorType type1;
    private final FactorType type2;
    /**
     * Stays 0 until hashCode first runs. If the computed hash is itself 0, it is recomputed on
     * every call.
     */
    private int hash;           // Lazily initialized hash code

    public FactorTypePair(FactorType type1, FactorType type2) {
        this.type1 = type1;
        this.type2 = type2;
    }

    @Override
    public boolean equals(Object o) {
        // Order-sensitive, so (A, B) does not equal (B, A). Compares this pair's elements against
        // the other pair's elements.
        return (o instanceof FactorTypePair
                && ((FactorTypePair) o).type1.equals(type1)
                && ((FactorTypePair) o).type2.equals(type2));
    }

    /**
     * Prime-multiplication hash.
     * @return hash code for the pair
     */
    @Override
    public int hashCode() {
        int result = hash;
        if (result == 0) {
            // Order matters: with element hashes 1 and 2, (A, B) gives 31*1+2 = 33 and (B, A)
            // gives 31*2+1 = 63.
            result = 31 * type1.hashCode() + type2.hashCode();
            hash = result;
        }
        return result;
    }

    public FactorType getType1() {
        return type1;
    }

    public FactorType getType2() {
        return type2;
    }

    @Override
    public String toString() {
        return FactorTypePair.class.getSimpleName() + "{"
                + type1.toString()
                + " / "
                + type2.toString()
                + "}";
    }
}
