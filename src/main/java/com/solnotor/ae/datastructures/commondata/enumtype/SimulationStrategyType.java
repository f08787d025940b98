package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

/**
 * Strategy used in a simulation to perform 
 * rebalancing swing. 
 */
public enum SimulationStrategyType implements Serializable
{
    /**
     * Only two strategies: STATIC is ordinal 0 and DYNAMIC is ordinal 1.
     */
    STATIC,
    DYNAMIC
}
