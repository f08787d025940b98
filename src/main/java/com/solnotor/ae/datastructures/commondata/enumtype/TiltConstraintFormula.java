package com.solnotor.ae.datastructures.commondata.enumtype;

/**
 * This class encapsulates all possible equations
 * that are being used in a tilt-constraint to govern
 * the amount of dollar overage/underage of the system.
 *
 */
public enum TiltConstraintFormula { 
	/**
	 * Ordinals are Denominator 0, UpperLimit 1, LowerLimit 2; inserting one shifts later values.
	 */
	Denominator,
	UpperLimit,
	LowerLimit;	
}
