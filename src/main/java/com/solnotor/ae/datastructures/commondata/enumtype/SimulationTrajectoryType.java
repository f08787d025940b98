package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

/**
 * Types of possible trajectory side of a trajectory simulation. 
 * The value set constraints the list of possible trajectories that 
 * may be computed and mapped within the returns simulator block. 
 */
public enum SimulationTrajectoryType implements Serializable
{
    /**
     * NORMAL sits in the middle at ordinal 2, with two constants on each side.
     */
    UNFORTUNATE,
    UNFAVORABLE,
    NORMAL, 
    FAVORABLE, 
    FORTUNATE
}
