package com.solnotor.ae.datastructures.policies;

import com.solnotor.ae.datastructures.commondata.output.IntermediateOutputData;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The results of a drift analysis.
 *
 *
 */
public class DriftResults implements Serializable {
    /**
     * A serialization identifier.
     */
    private static final long serialVersionUID = -1649623780587529412L;

    /**
     * For DriftResults to serialize, the object held here must itself be serializable at runtime.
     * Otherwise writing throws NotSerializableException.
     */
    private IntermediateOutputData intermediateOutput;

    /**
     * A flag that indicates whether the limit was violated. I.e. <code>true</code> if any of the limits analyzed
     * breached their established thresholds.
     */
    private boolean drifted;

    /**
     * A score. A negative number indicates that the limits assessed were not drifted enough to come close to breaching
     * their threshold, and the higher the number is, the further away from a breach the assessed limits were. Any non-
     * negative number indicates that one of the assessed limits breached its threshold, and the number itself shows how
     * much aggregates breached aggregated thresholds.
     */
    private BigDecimal score;

    /**
     * Returns a score. A negative number indicates that the limits assessed were not drifted enough to come close to
     * breaching their threshold, and the higher the number is, the further away from a breach the assessed limits were.
     * Any non- negative number indicates that one of the assessed limits breached its threshold, and the number itself
     * shows how much aggregates breached aggregated thresholds.
     *
     * @return the score
     */
    public BigDecimal getScore() {
        // Compare with compareTo against zero. The sign carries the meaning, and equals would also
        // compare scale. It is null until set.
        return score;
    }

    /**
     * @return the drifted
     */
    public boolean isDrifted() {
        // This is a primitive, so it reads false when never set. It is stored apart from the
        // score, and nothing here keeps the two consistent.
        return drifted;
    }

    /**
     * @param drifted the drifted to set
     */
    public void setDrifted(final boolean drifted) {
        this.drifted = drifted;
    }

    /**
     * Sets a score. A negative number indicates that the limits assessed were not drifted enough to come close to
     * breaching their threshold, and the higher the number is, the further away from a breach the assessed limits were.
     * Any non- negative number indicates that one of the assessed limits breached its threshold, and the number itself
     * shows how much aggregates breached aggregated thresholds.
     *
     * @param score the score to set
     */
    public void setScore(final BigDecimal score) {
        // Null is accepted, so readers must allow for a missing score.
        this.score = score;
    }

    public IntermediateOutputData getIntermediateOutput() {
        return intermediateOutput;
    }

    /**
     * This is kept by reference, not copied.
     */
    public void setIntermediateOutput(IntermediateOutputData intermediateOutput) {
        this.intermediateOutput = intermediateOutput;
    }
}
