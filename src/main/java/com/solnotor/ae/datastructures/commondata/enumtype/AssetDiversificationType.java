package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

/**
 * Enumeration for the diversification type of asset classes.
 *
 */
public enum AssetDiversificationType implements Serializable {
	/**
	 * Java serialization stores the constant name, so renaming one breaks reading data written
	 * earlier.
	 */
	Passive,
	Diversified,
	Undiversified,
	Unrestricted;
}
