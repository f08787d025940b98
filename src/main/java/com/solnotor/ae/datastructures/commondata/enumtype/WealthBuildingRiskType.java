/*
 * How wealth-building risk is set: by TOLERANCE, MODEL or LIMIT.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

public enum WealthBuildingRiskType implements Serializable
{
    TOLERANCE,
    MODEL,
    LIMIT
}
