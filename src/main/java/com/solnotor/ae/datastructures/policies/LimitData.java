package com.solnotor.ae.datastructures.policies;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Information relevant to limit definition.
 *
 *
 */
public class LimitData implements Serializable {
    /**
     * A serialization identifier.
     */
    private static final long serialVersionUID = -2727923802928648182L;

    /**
     * A characteristic whose value is changing. Usually this is the gross or net exposure, and if gross exposure is
     * involved, then it is also possible to break the exposure down by different properties (e.g. style, size,
     * liquidity, etc.).
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private String characteristic;

    /**
     * A flag that indicates if a limit has been disabled (<code>true</code>) or not (<code>false</code>).
     */
    @PolicyDataSource(PolicyDataSource.DISABLED_POLICY_IDENTIFIER)
    private boolean disabled;

    /**
     * The id of the limit.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private long id;

    /**
     * Indicates whether the limit type is good, but the priority of the limit isn't correct.
     */
    @PolicyDataSource(PolicyDataSource.DRIFT_DATA_ASSESSOR)
    private boolean inconsistent;

    /**
     * The difference between the value and the value at lower score, pertaining to the type of measurement.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private BigDecimal lowerDrift;

    /**
     * The score that is associated with the lower limit value. If this limit is a preference or guidance and the
     * current limit value matches the lowerLimit, then this risk score is the lowest risk for any limit value. If this
     * limit is required, then it is the value next in order from the upper score that needs to be violated for the
     * value of the measurement to be reassessed.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private BigDecimal lowerScore;

    /**
     * A type of measurement.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private MeasurementType measurementType;

    /**
     * The name of the limit.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private String name;

    /**
     * The reference value compared to difference.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private BigDecimal referencePoint;

    /**
     * The difference between the value and the value at upper score, pertaining to the type of measurement.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private BigDecimal upperDrift;

    /**
     * The score that is associated with the value at the upper limit. If this limit is a preference or guidance and
     * the current limit value matches the upperLimit, then this risk score is the highest risk for any limit value. If
     * this limit is required, then it is the value next in order from the lower score that needs to be violated for the
     * value of the measurement to be reassessed.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private BigDecimal upperScore;

    /**
     * @return the characteristic
     */
    public String getCharacteristic() {
        // This is the key used in the drift data value maps, so it must match their keys exactly.
        return characteristic;
    }

    /**
     * @return the id
     */
    public long getId() {
        // This is a primitive long, so an unset id reads 0 and cannot be told apart from an id of
        // 0.
        return id;
    }

    /**
     * @return the lowerDrift
     */
    public BigDecimal getLowerDrift() {
        // This is null until set. Compare with compareTo, since equals treats 1.0 and 1.00 as
        // different.
        return lowerDrift;
    }

    /**
     * @return the lowerScore
     */
    public BigDecimal getLowerScore() {
        return lowerScore;
    }

    /**
     * @return the measurementType
     */
    public MeasurementType getMeasurementType() {
        // This may be null. A switch on it then throws NullPointerException.
        return measurementType;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the referencePoint
     */
    public BigDecimal getReferencePoint() {
        // This is null until set, and arithmetic on it must check for that first.
        return referencePoint;
    }

    /**
     * @return the upperDrift
     */
    public BigDecimal getUpperDrift() {
        return upperDrift;
    }

    /**
     * @return the upperScore
     */
    public BigDecimal getUpperScore() {
        // This is null until set. Nothing here orders it against lowerScore.
        return upperScore;
    }

    /**
     * @return the disabled
     */
    public boolean isDisabled() {
        // This reads false unless the disabled-policy step sets it.
        return disabled;
    }

    /**
     * @return the inconsistent
     */
    public boolean isInconsistent() {
        // This reads false unless the drift data step sets it.
        return inconsistent;
    }

    /**
     * @param characteristic the characteristic to set
     */
    public void setCharacteristic(final String characteristic) {
        this.characteristic = characteristic;
    }

    /**
     * @param disabled the disabled to set
     */
    public void setDisabled(final boolean disabled) {
        // This changes the limit object in place. Every assessment or drift data entry that holds
        // this same object sees the change.
        this.disabled = disabled;
    }

    /**
     * @param id the id to set
     */
    public void setId(final long id) {
        this.id = id;
    }

    /**
     * @param inconsistent the inconsistent to set
     */
    public void setInconsistent(final boolean inconsistent) {
        this.inconsistent = inconsistent;
    }

    /**
     * @param lowerDrift the lowerDrift to set
     */
    public void setLowerDrift(final BigDecimal lowerDrift) {
        this.lowerDrift = lowerDrift;
    }

    /**
     * @param lowerScore the lowerScore to set
     */
    public void setLowerScore(final BigDecimal lowerScore) {
        this.lowerScore = lowerScore;
    }

    /**
     * @param measurementType the measurementType to set
     */
    public void setMeasurementType(final MeasurementType measurementType) {
        this.measurementType = measurementType;
    }

    /**
     * @param name the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @param referencePoint the referencePoint to set
     */
    public void setReferencePoint(final BigDecimal referencePoint) {
        this.referencePoint = referencePoint;
    }

    /**
     * @param upperDrift the upperDrift to set
     */
    public void setUpperDrift(final BigDecimal upperDrift) {
        this.upperDrift = upperDrift;
    }

    /**
     * @param upperScore the upperScore to set
     */
    public void setUpperScore(final BigDecimal upperScore) {
        // No check against lowerScore is made.
        this.upperScore = upperScore;
    }
}
