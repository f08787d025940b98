package com.solnotor.ae.datastructures.policies;

/**
 * <p>The types of drifts that can be assessed.
 */
public enum MeasurementType {
    /**
     * Absolute deviation from reference point.
     */
    ABSOLUTE_DEVIATION,
    /**
     * Deviation relative to reference point.
     */
    RELATIVE_DEVIATION,
    /**
     * Change of absolute deviation since the reference drift.
     */
    ABSOLUTE_CHANGE,
    /**
     * Change of deviation relative to reference point since the reference drift.
     */
    RELATIVE_CHANGE;
}
