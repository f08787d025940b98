package com.solnotor.ae.datastructures.commondata.enumtype;

/**
 * The various ways definitions and asset denominations can be combined into commission and cost
 * for each combination of buy/sell. 
 *
 */
public enum CommissionCombinedMethods{	
	/**
	 * Declaration order fixes the ordinals: IGNORED is 0 and NOT_APPLICABLE is 3.
	 */
	IGNORED,
	GREATER,
	LESSER,
	NOT_APPLICABLE
}
