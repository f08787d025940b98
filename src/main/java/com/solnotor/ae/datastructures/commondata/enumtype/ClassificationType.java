package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

/**
 * Enumeration for the diversification type of asset classes.
 *
 */
public enum ClassificationType implements Serializable {
	/**
	 * Same names as AssetDiversificationType in upper case, plus NONE; valueOf needs the exact
	 * case.
	 */
	PASSIVE,
	DIVERSIFIED,
	UNDIVERSIFIED,
	UNRESTRICTED,
	NONE 
}
