package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

/**
 * Enumeration for the ways a fund will be available to an account.
 *
 */
public enum FundAvailabilityType implements Serializable {
	/**
	 * Ordinals run Closed 0, Add 1, Open 2, matching the widening availability described below.
	 */
	Closed,	// That fund is not available to the account, ever.
	Add,    // Fund is available to add for new purchases 
	Open;   // Fund is available to add and sold
}
