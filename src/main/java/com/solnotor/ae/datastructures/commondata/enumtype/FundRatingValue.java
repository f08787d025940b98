package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

/**
 * Rating assigned by Multi-Manager, determining the
 * quality of a family or fund.
 *
 */
public enum FundRatingValue implements Serializable {
	UltimateBest,
	Best,
	Superior,
	Acceptable,
	Poor,
	Unacceptable,
	ShortHistory; // Considered Poor
	
	/**
	 * Matches names ignoring case, e.g. "best" gives Best. Null or unknown input throws
	 * IllegalArgumentException, never returns null.
	 */
	public static FundRatingValue caseInsensitiveValueOf(String candidate) {
	    for (FundRatingValue fundRatingValue : FundRatingValue.values()) {
	        if (fundRatingValue.name().equalsIgnoreCase(candidate)) {
	            return fundRatingValue;
	        }
	    }
	    throw new IllegalArgumentException("No enum const " + FundRatingValue.class + "." + candidate);
	}
}
