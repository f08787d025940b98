/*
 * Budgeting modes for wealth building: FREE, VALUE, ACCOUNT or FRACTION.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

public enum WealthBuildingBudgetingType implements Serializable
{
    FREE,
    VALUE,
    ACCOUNT,
    FRACTION
}
