package com.solnotor.ae.datastructures.policies;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Inputs to a policy evaluation.
 *
 *
 */
public class PolicyData implements Serializable {
    /**
     * A serialization identifier.
     */
    private static final long serialVersionUID = -2764771781218831161L;

    /**
     * An optional flag that is used in some policy implementations. Although it's possible that this Boolean field
     * may be <code>null</code> in cases where they don't implement and use this data.
     */
    private Boolean flag;

    /**
     * The policy identifier. Depending on the policy type, this field is to be interpreted either as a hard limit
     * identifier or as a policy identifier.
     */
    private long id;

    /**
     * An optional flag that indicates that the underlying data for this policy must be retrieved.
     */
    private Boolean initialized;

    /**
     * Priority with which the policy needs to be applied.
     */
    private PriorityType priorityType;

    /**
     * The strategy id.
     */
    private String referenceId;

    /**
     * The type of policy data that is being evaluated.
     */
    private String type;

    /**
     * A value that is used in some policies. Given that this field is a BigDecimal, it's possible that it may be
     * <code>null</code> in cases where it is not implemented.
     */
    private BigDecimal value1;

    /**
     * An optional value that is used in some policies for additional information. Unless an implementation supports
     * and uses this field, it should be <code>null</code>.
     */
    private BigDecimal value2;

    /**
     * An optional value that is used in some policies for additional information. Unless an implementation supports
     * and uses this field, it should be <code>null</code>.
     */
    private BigDecimal value3;

    /**
     * Returns an optional flag that is used in some policy implementations. Although it's possible that this Boolean
     * field may be <code>null</code> in cases where they don't implement and use this data.
     *
     * @return the flag
     */
    public Boolean getFlag() {
        // Boolean has three states. A plain "if (getFlag())" throws on null, while
        // Boolean.TRUE.equals(getFlag()) treats null as false.
        return flag;
    }

    /**
     * Returns the policy identifier. Depending on the policy type, this field is to be interpreted either as a hard
     * limit identifier or as a policy identifier.
     *
     * @return the id
     */
    public long getId() {
        // This is a primitive long, so it reads 0 when unset. Whether it names a hard limit or a
        // policy depends on the type field, so read the two together.
        return id;
    }

    /**
     * Returns an optional flag that indicates that the underlying data for this policy must be retrieved.
     *
     * @return the initialized
     */
    public Boolean getInitialized() {
        // Null is possible, as with the flag. Unboxing it in a condition throws
        // NullPointerException.
        return initialized;
    }

    /**
     * Returns priority with which the policy needs to be applied.
     *
     * @return the priority
     */
    public PriorityType getPriorityType() {
        // This may be null. A switch on it then throws.
        return priorityType;
    }

    /**
     * Returns the strategy id.
     *
     * @return the referenceId
     */
    public String getReferenceId() {
        // This is null until set. Compare it with equals, not ==, since it is a String.
        return referenceId;
    }

    /**
     * Returns the type of policy data that is being evaluated.
     *
     * @return the type
     */
    public String getType() {
        // Compare with equals. This decides how the id and the value fields are read, so set it
        // alongside them.
        return type;
    }

    /**
     * Returns a value that is used in some policies. Given that this field is a BigDecimal, it's possible that it may
     * be <code>null</code> in cases where it is not implemented.
     *
     * @return the value1
     */
    public BigDecimal getValue1() {
        // This is null when the policy does not use it. Use compareTo rather than equals for
        // numeric comparison, because equals also compares scale.
        return value1;
    }

    /**
     * Returns an optional value that is used in some policies for additional information. Unless an implementation
     * supports and uses this field, it should be <code>null</code>.
     *
     * @return the value2
     */
    public BigDecimal getValue2() {
        // This is null unless the policy type uses it.
        return value2;
    }

    /**
     * Returns an optional value that is used in some policies for additional information. Unless an implementation
     * supports and uses this field, it should be <code>null</code>.
     *
     * @return the value3
     */
    public BigDecimal getValue3() {
        // This is null unless the policy type uses it.
        return value3;
    }

    /**
     * Sets an optional flag that is used in some policy implementations. Although it's possible that this Boolean
     * field may be <code>null</code> in cases where they don't implement and use this data.
     *
     * @param flag the flag to set
     */
    public void setFlag(final Boolean flag) {
        // Null is accepted and means the policy does not use the flag.
        this.flag = flag;
    }

    /**
     * Sets the policy identifier. Depending on the policy type, this field is to be interpreted either as a hard
     * limit identifier or as a policy identifier.
     *
     * @param id the id to set
     */
    public void setId(final long id) {
        // Nothing checks the id against the type. The pairing is up to the caller.
        this.id = id;
    }

    /**
     * Sets an optional flag that indicates that the underlying data for this policy must be retrieved.
     *
     * @param initialized the initialized to set
     */
    public void setInitialized(final Boolean initialized) {
        this.initialized = initialized;
    }

    /**
     * Sets priority with which the policy needs to be applied.
     *
     * @param priority the priority to set
     */
    public void setPriorityType(final PriorityType priority) {
        // The parameter is named priority, but it stores priorityType. Null is accepted.
        this.priorityType = priority;
    }

    /**
     * Sets the strategy id.
     *
     * @param referenceId the referenceId to set
     */
    public void setReferenceId(final String referenceId) {
        this.referenceId = referenceId;
    }

    /**
     * Sets the type of policy data that is being evaluated.
     *
     * @param type the type to set
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Sets a value that is used in some policies. Given that this field is a BigDecimal, it's possible that it may
     * be <code>null</code> in cases where it is not implemented.
     *
     * @param value1 the value1 to set
     */
    public void setValue1(final BigDecimal value1) {
        // Null is accepted for policies that do not use this value.
        this.value1 = value1;
    }

    /**
     * Sets an optional value that is used in some policies for additional information. Unless an implementation
     * supports and uses this field, it should be <code>null</code>.
     *
     * @param value2 the value2 to set
     */
    public void setValue2(final BigDecimal value2) {
        // Null is accepted and is the expected value for policies that ignore it.
        this.value2 = value2;
    }

    /**
     * Sets an optional value that is used in some policies for additional information. Unless an implementation
     * supports and uses this field, it should be <code>null</code>.
     *
     * @param value3 the value3 to set
     */
    public void setValue3(final BigDecimal value3) {
        // Null is accepted and is the expected value for policies that ignore it.
        this.value3 = value3;
    }
}
